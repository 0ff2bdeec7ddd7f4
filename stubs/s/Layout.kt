// Stand-ins for Compose foundation's layout: arrangements (b_2, default k_2.a, spaced-by h_2), the
// column (t_2 -> v_2), row (O_2 -> P_2) and box (p_2) policies, padding values (J_2, K_2) and the
// window-insets padding factory a0_2.
package s

interface b_2

object k_2 { @JvmField val a: b_2 = object : b_2 {} }

class h_2(space: Float) : b_2

class v_2 : q0.H_2("Column")

class P_2 : q0.H_2("Row")

object t_2 { @JvmStatic fun a(composer: I.p_2) = v_2() }

object O_2 { @JvmStatic fun a(arrangement: b_2, vertical: U.f_2, composer: I.p_2, changed: Int) = P_2() }

object p_2 { @JvmStatic fun e(alignment: U.g_2, propagate: Boolean) = q0.H_2("Box") }

interface J_2

class K_2(left: Float, top: Float, right: Float, bottom: Float) : J_2

class a0_2(insets: Int, sides: Int)
