// Stand-ins for Compose foundation's layout modifiers: padding (a_2), the box scope (b_2), fill
// width and size (c_2, FillElement) and weight (LayoutWeightElement). Nothing is laid out.
package androidx.compose.foundation.layout

object a_2 {
    @JvmStatic fun f(mod: U.o_2, values: s.J_2) = mod

    @JvmStatic fun g(mod: U.o_2, all: Float) = mod

    @JvmStatic fun i(mod: U.o_2, horizontal: Float, vertical: Float, mask: Int) = mod

    @JvmStatic fun j(mod: U.o_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = mod
}

object b_2 {
    @JvmField val a: b_2 = this

    fun a(mod: U.o_2, alignment: U.g_2) = mod
}

class FillElement : U.o_2

object c_2 {
    @JvmField val a = FillElement()
    @JvmField val b = FillElement()
}

class LayoutWeightElement(weight: Float, fill: Boolean) : U.o_2
