// Stand-in for a minified helper: B remembers a scroll state.
package u2

object l_2 {
    @JvmStatic fun B(composer: I.p_2): n.t0_2 = composer.G() as? n.t0_2 ?: n.t0_2().also(composer::a0)
}
