// Stand-ins for the Compose runtime under its minified names: p_2 the composer, X_2 and l_2.a the
// "empty" slot, n0_2 a composition local with its default, o0_2 the provided locals, d_2 the node
// updater and a keyed effect. Nothing is drawn: each pass keeps the tree of nodes (s0.F_2) it emits.
package I

import android.os.Handler
import android.os.Looper

class X_2

object l_2 { @JvmField val a = X_2() }

class n0_2(@JvmField val a: Any?)

class o0_2(@JvmField val a: Map<n0_2, Any?>)

object d_2 {
    @JvmStatic fun O(composer: p_2, setter: s0.i_2, value: Any?) = setter.a(composer.node(), value)

    /** Runs effect after the pass whenever key differs from the one this place saw last. */
    @JvmStatic fun e(key: Any?, effect: () -> Any?, composer: p_2) {
        if (composer.f(key)) composer.effects.add(effect)
    }
}

/**
 * Remembered values live in slots keyed by their place: the path of groups (key and occurrence) and
 * nodes down to them, and their order there. A pass keeps only the slots it reaches.
 */
class p_2(private val content: (Any?, Any?) -> Any?, private val locals: o0_2) {
    @JvmField var O = false
    @JvmField var P = 0
    @JvmField var tree = s0.F_2("Root")
    @JvmField val effects = ArrayList<() -> Any?>()
    private var old = HashMap<String, Any?>()
    private var slots = HashMap<String, Any?>()
    private var oldPlaces = HashSet<String>()
    private var places = HashSet<String>()
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<s0.F_2>()
    private var last: String? = null

    private class Frame(val id: String) {
        var slots = 0
        val children = HashMap<String, Int>()
    }

    fun compose() {
        old = slots.also { slots = HashMap() }
        oldPlaces = places.also { places = HashSet() }
        tree = s0.F_2("Root")
        nodes.clear()
        nodes.add(tree)
        frames.clear()
        frames.add(Frame(""))
        content(this, 0)
        val run = ArrayList(effects)
        effects.clear()
        run.forEach { it() }
    }

    private fun push(name: String) {
        val parent = frames.last()
        val id = parent.id + "/" + name + "#" + parent.children.merge(name, 1, Int::plus)
        frames.add(Frame(id))
        places.add(id)
        O = id !in oldPlaces
        P = id.hashCode()
        last = null
    }

    fun Q(key: Int) = push(key.toString())

    fun U() = push("node")

    fun p(node: Boolean) {
        frames.removeAt(frames.size - 1)
        if (node) nodes.removeAt(nodes.size - 1)
        P = frames.last().id.hashCode()
        last = null
    }

    /** Never skips: every pass runs the whole root. */
    fun x() = false

    /**
     * The empty body keeps nothing of a skipped group, since each pass rebuilds the tree; the
     * Compose runtime keeps a skipped group's earlier content. With x() always false, this is not
     * reached.
     */
    fun L() {}

    private fun nextSlot() = frames.last().let { it.id + "." + it.slots++ }

    fun G(): Any? {
        val key = nextSlot()
        last = key
        if (key !in old) return l_2.a
        return old[key].also { slots[key] = it }
    }

    fun a0(value: Any?) {
        slots[last ?: nextSlot()] = value
        last = null
    }

    fun f(value: Any?) = (G() != value).also { if (it) a0(value) }

    fun h(value: Any?) = (G() !== value).also { if (it) a0(value) }

    fun l(factory: s0.o_2) {
        val node = factory.a()
        nodes.last().children.add(node)
        nodes.add(node)
    }

    fun d0() = l(s0.j_2.b)

    fun m() = locals

    fun k(local: n0_2) = if (local in locals.a) locals.a[local] else local.a

    fun node() = nodes.last()

    /** Starts a node of the given kind; the caller ends it with p(true). */
    fun emit(kind: String): s0.F_2 {
        U()
        d0()
        return node().also { it.kind = kind }
    }

    companion object {
        /** The root that setContent holds. */
        @JvmField var active: p_2? = null
        @JvmField var posted = false

        @JvmStatic fun invalidate() {
            if (posted) return
            posted = true
            Handler(Looper.getMainLooper()).post {
                posted = false
                active?.compose()
            }
        }
    }
}
