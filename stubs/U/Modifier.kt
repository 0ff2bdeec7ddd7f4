// Stand-ins for Compose UI's Modifier (o_2, with the empty l_2.a), alignments (g_2, vertical f_2) and
// composed/materialized modifiers (a_2). Nothing is laid out, so a modifier carries nothing on.
package U

interface o_2

object l_2 : o_2 { @JvmField val a: l_2 = this }

class g_2

class f_2

object b_2 {
    @JvmField val d = g_2()
    @JvmField val k = g_2()
    @JvmField val m = f_2()
    @JvmField val n = f_2()
}

object a_2 {
    @JvmStatic fun b(mod: o_2, factory: Any) = mod

    @JvmStatic fun d(composer: I.p_2, mod: o_2) = mod
}
