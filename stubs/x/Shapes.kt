// Stand-ins for Compose foundation's shapes: corner sizes in dp (b_2) and percent (c_2), the rounded
// corner shape d_2 and its default e_2.a.
package x

class b_2(size: Float)

class c_2(percent: Int)

class d_2(topStart: Any, topEnd: Any, bottomEnd: Any, bottomStart: Any)

object e_2 {
    private val none = b_2(0f)
    @JvmField val a = d_2(none, none, none, none)
}
