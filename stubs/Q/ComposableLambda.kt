// Stand-ins for Compose's composable lambda (a_2, called with composer and changed, or with a scope
// before them) and rememberComposableLambda (f_2.b), which keeps one a_2 per place and updates its body.
package Q

class a_2(@JvmField var lambda: Any) : V1.e_2, V1.f_2 {
    override fun h(x: Any?, y: Any?) = (lambda as V1.e_2).h(x, y)

    override fun g(x: Any?, y: Any?, z: Any?) = lambda.let { if (it is V1.f_2) it.g(x, y, z) else (it as V1.e_2).h(y, z) }
}

object f_2 {
    @JvmStatic fun b(key: Int, lambda: Any, composer: I.p_2): a_2 =
        (composer.G() as? a_2)?.also { it.lambda = lambda } ?: a_2(lambda).also(composer::a0)
}
