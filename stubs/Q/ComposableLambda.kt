// Stand-ins for Compose's composable lambda (a_2, called with composer and changed, or with a scope
// before them) and rememberComposableLambda (f_2.b), which keeps one a_2 per place and updates its body.
package Q

@Suppress("UNCHECKED_CAST")
class a_2(@JvmField var lambda: Any) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(x: Any?, y: Any?) = (lambda as (Any?, Any?) -> Any?)(x, y)

    override fun invoke(x: Any?, y: Any?, z: Any?) =
        lambda.let { if (it is Function3<*, *, *, *>) (it as (Any?, Any?, Any?) -> Any?)(x, y, z) else (it as (Any?, Any?) -> Any?)(y, z) }
}

object f_2 {
    @JvmStatic fun b(key: Int, lambda: Any, composer: I.p_2): a_2 =
        (composer.G() as? a_2)?.also { it.lambda = lambda } ?: a_2(lambda).also(composer::a0)
}
