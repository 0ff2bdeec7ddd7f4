package app.effects

class ResetViewModelEffect(private val `viewModel`: r.k_2,
    private val `settings`: S.r_2) {
    public suspend operator fun invoke() {
        // Passes 0 where ResetSettingsEffect passes 1; otherwise the same call.
        viewModel.a.collect(F.k_2(settings, 0))
    }
}
