package app.effects

class AnimateSizeChoiceEffect(
    private val animatable: m.d_2,
    private val targetElevation: Float,
    private val animated: Boolean,
    private val elevation: F.n_2,
    private val interaction: r.j_2
) {
  public suspend operator fun invoke() {
    // Does nothing when the current value already equals targetElevation.
    if (!N0.e_2.a((animatable.e.value as N0.e_2).d, targetElevation)) {
      if (!animated) {
        animatable.e(N0.e_2(targetElevation))
      } else {
        val current = (animatable.e.value as N0.e_2).d
        // The start depends on which elevation field the current elevation matches; an elevation
        // matching none of them passes null.
        val from = when {
          N0.e_2.a(current, elevation.b) -> r.m_2(0L)

          N0.e_2.a(current, elevation.d) -> r.h_2()

          N0.e_2.a(current, elevation.c) -> r.d_2()

          else -> null
        }
        G.b_2.a(animatable, targetElevation, from, interaction)
      }
    }
  }

}
