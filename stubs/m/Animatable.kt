// Stand-in for Compose's Animatable: e is its target state, e(value) snaps to a value.
package m

class d_2(initial: Any) {
    @JvmField val e = I.d0_2(initial)

    fun e(value: Any) {
        e.value = value
    }
}
