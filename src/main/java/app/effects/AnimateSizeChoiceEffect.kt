package app.effects

class AnimateSizeChoiceEffect(
    private val `animatable`: m.d_2,
    private val `targetSize`: Float,
    private val `animated`: Boolean,
    private val `sizeSpec`: F.n_2,
    private val `initialSize`: r.j_2
) {
  public suspend operator fun invoke() {
    // Does nothing when the current value already equals targetSize.
    if (!N0.e_2.a((animatable.e.value as N0.e_2).d, targetSize)) {
      if (!animated) {
        animatable.e(N0.e_2(targetSize))
      } else {
        val current = (animatable.e.value as N0.e_2).d
        // The start depends on which sizeSpec field the current size matches; a size matching none
        // of them passes null.
        val from = when {
          N0.e_2.a(current, sizeSpec.b) -> r.m_2(0L)

          N0.e_2.a(current, sizeSpec.d) -> r.h_2()

          N0.e_2.a(current, sizeSpec.c) -> r.d_2()

          else -> null
        }
        G.b_2.a(animatable, targetSize, from, initialSize)
      }
      return
    }
  }

}
