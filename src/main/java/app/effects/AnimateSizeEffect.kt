package app.effects

class AnimateSizeEffect(
    private val animatable: m.d_2,
    private val targetElevation: Float,
    private val animated: Boolean,
    private val interaction: r.j_2,
    private val lastInteraction: I.d0_2
) {
  public suspend operator fun invoke() {
    // Does nothing when the current value already equals targetElevation.
    if (!N0.e_2.a((animatable.e.value as N0.e_2).d, targetElevation)) {
      if (!animated) {
        animatable.e(N0.e_2(targetElevation))
      } else {
        val from = lastInteraction.value as r.j_2
        G.b_2.a(animatable, targetElevation, from, interaction)
      }
      // Reset after either the jump or the animation, so the next animated change reads
      // interaction as its start.
      lastInteraction.value = interaction
    }
  }

}
