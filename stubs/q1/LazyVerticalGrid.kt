// Stand-in for LazyVerticalGrid: composes only the VISIBLE items from the state's first visible item;
// its node's scroll action moves that index so that the last item comes into view.
package q1

object a_2 {
    /**
     * LazyVerticalGrid composes as many items as fit its measured size; this one always composes
     * at most six, whatever the space.
     */
    const val VISIBLE = 6

    @JvmStatic fun a(
        columns: t.b_2, mod: U.o_2, state: t.B_2, padding: s.J_2, reverse: Boolean, vertical: s.b_2,
        horizontal: s.b_2, fling: Any?, scrollable: Boolean, content: (Any?) -> Any?, composer: I.p_2, changed: Int
    ) {
        val scope = t.n_2()
        content(scope)
        val count = scope.items.size
        val node = composer.emit("LazyVerticalGrid")
        node.scroll = { state.index.value = maxOf(0, count - VISIBLE) }
        val first = minOf(state.index.value as Int, maxOf(0, count - VISIBLE))
        for (i in first until minOf(count, first + VISIBLE)) {
            composer.Q(i)
            scope.items[i](composer)
            composer.p(false)
        }
        composer.p(true)
    }
}
