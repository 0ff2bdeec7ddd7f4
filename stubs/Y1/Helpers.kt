// Stand-in for a minified helper: i0 gives a drawable's Bitmap or null.
package Y1

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

object a_2 {
    @JvmStatic fun i0(drawable: Drawable) = (drawable as? BitmapDrawable)?.bitmap
}
