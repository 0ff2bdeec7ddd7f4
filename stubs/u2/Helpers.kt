// Stand-ins for two minified helpers: F rethrows a failed result (a Throwable), B remembers a scroll state.
package u2

object l_2 {
    @JvmStatic fun F(result: Any?) {
        if (result is Throwable) throw result
    }

    @JvmStatic fun B(composer: I.p_2): n.t0_2 = composer.G() as? n.t0_2 ?: n.t0_2().also(composer::a0)
}
