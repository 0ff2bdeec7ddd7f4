// Stand-in for the minified Updater step that remembers a node's key hash and sets it.
package C

object m_2 {
    @JvmStatic fun m(hash: Int, composer: I.p_2, key: Int, setter: s0.i_2) {
        composer.a0(hash)
        I.d_2.O(composer, setter, key)
    }
}
