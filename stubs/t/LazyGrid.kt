// Stand-ins for the lazy grid's types: b_2 adaptive cells, B_2 the grid state (first visible item),
// n_2 the grid scope that content adds items to.
package t

class b_2(minSize: Float)

class B_2 { @JvmField val index = I.d0_2(0) }

class n_2 {
    @JvmField val items = ArrayList<(I.p_2) -> Unit>()

    fun items(count: Int, item: (Any?, Any?, Any?) -> Any?) = repeat(count) { i -> items.add { item(i, it, 0) } }
}
