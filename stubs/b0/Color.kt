// Stand-in for Compose's Color.copy(alpha) on a packed sRGB colour (ARGB in the upper 32 bits).
package b0

object v_2 {
    /**
     * alpha is not clamped here, so a value outside 0..1 wraps in the top byte (1.1 gives 281,
     * kept as 25), unlike Compose, which clamps it before packing.
     */
    @JvmStatic fun b(colour: Long, alpha: Float) =
        (colour and 0x00FFFFFF_FFFFFFFF) or ((alpha * 255 + 0.5f).toLong() shl 56)
}
