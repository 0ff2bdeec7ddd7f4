package app.effects

class AnimateSizeEffect(
    private val `animatable`: m.d_2,
    private val `targetSize`: Float,
    private val `animated`: Boolean,
    private val `initialSize`: r.j_2,
    private val `sizeState`: I.d0_2
) {
  public suspend operator fun invoke() {
    // Does nothing when the current value already equals targetSize.
    if (!N0.e_2.a((animatable.e.value as N0.e_2).d, targetSize)) {
      if (!animated) {
        animatable.e(N0.e_2(targetSize))
      } else {
        val from = sizeState.value as r.j_2
        G.b_2.a(animatable, targetSize, from, initialSize)
      }
      // Reset after either the jump or the animation, so the next animated change reads
      // initialSize as its start.
      sizeState.value = initialSize
      return
    }
  }

}
