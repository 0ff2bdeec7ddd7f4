// Stand-in for Material's animateElevation: with no renderer, the value moves to target over a few frames.
package G

import kotlinx.coroutines.delay

object b_2 {
    /**
     * Moves in four fixed linear steps of 16 ms and ignores from and to, which Material uses to
     * pick its animation spec.
     */
    @JvmStatic suspend fun a(animatable: m.d_2, target: Float, from: r.j_2?, to: r.j_2) {
        val start = (animatable.e.value as N0.e_2).d
        for (frame in 1..4) {
            delay(16)
            animatable.e(N0.e_2(start + (target - start) * frame / 4))
        }
    }
}
