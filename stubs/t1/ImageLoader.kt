// Stand-ins for Coil's ImageLoader (a_2) and its execute call (f_2): fetches the request's URL over
// HTTP and decodes it with BitmapFactory, giving D1.p_2 or, when that fails, the exception.
package t1

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class a_2(@JvmField val context: Context) {
    companion object {
        @JvmStatic fun a(context: Context) = a_2(context)
    }
}

class f_2(private val loader: a_2, private val request: D1.h_2) {
    /**
     * Every call fetches again with no memory or disk cache, and a failure returns the IOException
     * itself, where Coil caches and returns an ErrorResult.
     */
    suspend fun invoke(): Any = withContext(Dispatchers.IO) {
        try {
            val connection = URL(request.c as String).openConnection() as HttpURLConnection
            if (connection.responseCode != HttpURLConnection.HTTP_OK) throw IOException("HTTP " + connection.responseCode)
            val bitmap = connection.inputStream.use { BitmapFactory.decodeStream(it) } ?: throw IOException("Not an image")
            D1.p_2(BitmapDrawable(loader.context.resources, bitmap))
        } catch (e: IOException) {
            e
        }
    }
}
