// Stand-ins for setContent (a_2.a), which holds the activity's composition and composes it, and for
// LocalContext (a_2.b), which it provides.
package androidx.activity.compose

import android.app.Activity

object a_2 {
    @JvmField val b = I.n0_2(null)

    /**
     * parent is ignored and the content is composed at once, unlike setContent, which composes
     * under parent when one is given.
     */
    @JvmStatic fun a(activity: Activity, parent: Any?, content: Q.a_2) {
        val composer = I.p_2(content, I.o0_2(mapOf(b to activity)))
        I.p_2.active = composer
        I.p_2.posted = false
        composer.compose()
    }
}
