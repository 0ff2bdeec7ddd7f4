// Stand-ins for two minified helpers: q caps a value at a maximum, i0 gives a drawable's Bitmap or null.
package Y1

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

object a_2 {
    @JvmStatic fun q(v: Float, max: Float) = v.coerceAtMost(max)

    @JvmStatic fun i0(drawable: Drawable) = (drawable as? BitmapDrawable)?.bitmap
}
