// Stand-ins for Coil's ImageRequest.Builder (h_2: data c, allowHardware j, build a()) and its
// SuccessResult (p_2, with the drawable in a).
package D1

import android.content.Context
import android.graphics.drawable.Drawable

class h_2(context: Context) {
    @JvmField var c: Any? = null
    @JvmField var j = true

    /**
     * Build returns this builder itself in this stub, whereas Coil's build makes a new
     * ImageRequest.
     */
    fun a() = this
}

class p_2(@JvmField val a: Drawable)
