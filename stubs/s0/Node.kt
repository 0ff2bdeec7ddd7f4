// Stand-ins for Compose UI's layout node: F_2 the node a pass emits (what a person sees and can do),
// o_2 its constructor, i_2 a node property setter and j_2 the constructor and setters.
package s0

class F_2(@JvmField var kind: String) {
    @JvmField var text: String? = null
    @JvmField var selected: Boolean? = null
    @JvmField var enabled: Boolean? = null
    @JvmField var value: String? = null
    @JvmField var url: String? = null
    @JvmField var click: (() -> Any?)? = null
    @JvmField var change: ((Any?) -> Any?)? = null
    @JvmField var search: ((Any?) -> Any?)? = null
    @JvmField var scroll: (() -> Any?)? = null
    @JvmField val children = ArrayList<F_2>()
}

fun interface o_2 { fun a(): F_2 }

fun interface i_2 { fun a(node: F_2, value: Any?) }

object j_2 {
    @JvmField val b = o_2 { F_2("Layout") }
    /**
     * This setter drops its value, unlike Compose UI's node setters, each of which stores its
     * value on the node.
     */
    @JvmField val c = i_2 { _, _ -> }
    @JvmField val d = c
    @JvmField val e = i_2 { node, policy -> node.kind = (policy as q0.H_2).kind }
    @JvmField val f = c
}
