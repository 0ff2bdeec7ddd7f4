// Stand-in for Compose's Dp: the value d, and a(x, y) equality.
package N0

class e_2(@JvmField val d: Float) {
    companion object {
        @JvmStatic fun a(x: Float, y: Float) = x == y
    }
}
