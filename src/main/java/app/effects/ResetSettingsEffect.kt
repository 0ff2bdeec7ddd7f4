/*
 * Suspends while collecting interactionSource.a into F.k_2 built with interactions and 1.
 */
package app.effects

class ResetSettingsEffect(private val interactionSource: r.k_2, private val interactions: S.r_2) {
    public suspend operator fun invoke() {
        interactionSource.a.collect(F.k_2(interactions, 1))
    }
}
