// Stand-ins for Material 3 under its minified names: the colour scheme (D, local F_2.a), surface
// (O0_2), text (U0_2), buttons (u0), progress bar (s0_2), filter chip (B_2), outlined text field
// (k0_2), button elevations (n_2) and the interaction collector (k_2). Each component adds a node
// with what a person sees and can do; unnamed arguments are defaults the minifier folded in.
package F

import kotlinx.coroutines.flow.FlowCollector

class D(@JvmField val p: Long, @JvmField val w: Long)

/**
 * The default scheme here has only two colours, whereas Material 3's ColorScheme holds one for
 * each colour role.
 */
object F_2 { @JvmField val a = I.n0_2(D(0xFFFFFBFE shl 32, 0xFFB3261E shl 32)) }

object O0_2 {
    @JvmStatic fun a(
        mod: U.o_2?, shape: x.d_2?, color: Long, contentColor: Long, elevation: Float, content: Q.a_2,
        composer: I.p_2, changed: Int, defaults: Int
    ) {
        composer.emit("Surface")
        content(composer, 0)
        composer.p(true)
    }
}

object U0_2 {
    @JvmStatic fun b(
        text: String, mod: U.o_2?, color: Long, fontSize: Long, a5: Any?, a6: Any?, a7: Any?, spacing: Long,
        a9: Any?, a10: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        a16: Any?, style: Any?, composer: I.p_2, changed: Int, changed1: Int, defaults: Int
    ) {
        composer.emit("Text").text = text
        composer.p(true)
    }
}

object u0 {
    @JvmStatic fun a(
        onClick: () -> Any?, mod: U.o_2?, enabled: Boolean, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?,
        a9: Any?, content: Q.a_2, composer: I.p_2, changed: Int, defaults: Int
    ) = button(onClick, enabled, content, composer)

    @JvmStatic fun b(
        onClick: () -> Any?, mod: U.o_2?, enabled: Boolean, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?,
        a9: Any?, content: Q.a_2, composer: I.p_2, changed: Int
    ) = button(onClick, enabled, content, composer)

    @JvmStatic fun c(
        onClick: () -> Any?, mod: U.o_2?, enabled: Boolean, a4: Any?, a5: Any?, content: Q.a_2, composer: I.p_2, changed: Int
    ) = button(onClick, enabled, content, composer)

    @JvmStatic fun d(
        onClick: () -> Any?, mod: U.o_2?, enabled: Boolean, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?,
        content: Q.a_2, composer: I.p_2, changed: Int
    ) = button(onClick, enabled, content, composer)

    /**
     * All button variants end here and keep only onClick, enabled and content. The colours, shape
     * and elevation are dropped, and content gets null instead of the RowScope Material 3 passes.
     */
    private fun button(onClick: () -> Any?, enabled: Boolean, content: Q.a_2, composer: I.p_2) {
        val node = composer.emit("Button")
        node.click = onClick
        node.enabled = enabled
        content(null, composer, 0)
        composer.p(true)
    }
}

object s0_2 {
    /**
     * Adds a node but ignores every argument, unlike Material 3's progress bar, which draws its
     * track and indicator.
     */
    @JvmStatic fun b(stroke: Float, cap: Int, changed: Int, color: Long, track: Long, composer: I.p_2, mod: U.o_2) {
        composer.emit("LinearProgressIndicator")
        composer.p(true)
    }
}

object B_2 {
    @JvmStatic fun a(
        selected: Boolean, onClick: () -> Any?, label: Q.a_2, mod: Any?, a5: Boolean, a6: Any?, a7: Any?, a8: Any?,
        a9: Any?, a10: Any?, a11: Any?, a12: Any?, composer: I.p_2, changed: Int, changed1: Int
    ) {
        val node = composer.emit("FilterChip")
        node.selected = selected
        node.click = onClick
        label(composer, 0)
        composer.p(true)
    }
}

object k0_2 {
    @JvmStatic fun a(
        value: String, onValueChange: (Any?) -> Any?, mod: U.o_2, a4: Boolean, a5: Boolean, a6: Any?, a7: Any?,
        placeholder: Q.a_2, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Boolean, a15: Any?,
        options: y.Q_2, actions: y.P_2, singleLine: Boolean, maxLines: Int, minLines: Int, a21: Any?,
        shape: x.d_2, a23: Any?, composer: I.p_2, changed: Int, changed1: Int, changed2: Int
    ) {
        val node = composer.emit("OutlinedTextField")
        node.value = value
        node.change = onValueChange
        node.search = actions.onSearch
        if (value.isEmpty()) placeholder(composer, 0)
        composer.p(true)
    }
}

class n_2(@JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

class k_2(private val interactions: S.r_2, variant: Int) : FlowCollector<r.j_2> {
    override suspend fun emit(value: r.j_2) {
        interactions.add(value)
    }
}
