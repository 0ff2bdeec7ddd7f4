// Stand-in for Compose's SnapshotStateList: a list whose changes recompose the root.
package S

/**
 * Only add(element), addAll(elements) and clear recompose; remove, set, indexed add and the other
 * changes alter the list without a recomposition, unlike SnapshotStateList, where every change is
 * seen.
 */
class r_2 : ArrayList<Any?>() {
    override fun add(element: Any?) = super.add(element).also { I.p_2.invalidate() }

    override fun addAll(elements: Collection<Any?>) = super.addAll(elements).also { I.p_2.invalidate() }

    override fun clear() {
        super.clear()
        I.p_2.invalidate()
    }
}
