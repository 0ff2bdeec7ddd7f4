package app.effects

class ResetSettingsEffect(private val `viewModel`: r.k_2, private val `settings`: S.r_2) {
    public suspend operator fun invoke() {
        // Identical to ResetViewModelEffect except that it passes 1 instead of 0.
        viewModel.a.collect(F.k_2(settings, 1))
    }
}
