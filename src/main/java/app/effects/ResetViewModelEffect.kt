/*
 * Does the same collection as ResetSettingsEffect, but builds F.k_2 with 0 instead of 1.
 */
package app.effects

class ResetViewModelEffect(private val interactionSource: r.k_2,
    private val interactions: S.r_2) {
    public suspend operator fun invoke() {
        interactionSource.a.collect(F.k_2(interactions, 0))
    }
}
