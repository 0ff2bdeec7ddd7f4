/*
 * Loads pic.full through the t1 loader on the main dispatcher and turns a successful result into a
 * bitmap. It then sets that bitmap as wallpaper on the IO dispatcher with which. Any failure other
 * than cancellation becomes the toast text in place of the success text. loadingState is cleared
 * only after an attempt that was not cancelled.
 */
package app.wallpaper

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

public class ApplyWallpaperTask(
    private val context: Context,
    private val pic: Pic,
    private val which: Int,
    private val loadingState: I.d0_2
) {
  public suspend operator fun invoke() {
    val message = try {
      val gambarFull = D1.h_2(context)
      gambarFull.c = pic.full
      gambarFull.j = false
      val request = gambarFull.a()
      val loader = t1.a_2.a(context)
      val resultGambar = withContext(Dispatchers.Main.immediate) {
          t1.f_2(loader, request).invoke() }
      // Any result other than D1.p_2 leaves null, which the next step turns into the
      // download-failure exception.
      val hasilUnduhan = if (resultGambar is D1.p_2) {
        resultGambar.a
      } else {
        null
      }
      val bitmap = hasilUnduhan?.let { Y1.a_2.i0(it) } ?:
          throw IllegalStateException("Gagal mengunduh gambar")
      withContext(Dispatchers.IO) {
        SetWallpaperCoroutine(context, bitmap,
            which, null).invoke(CoroutineScope(coroutineContext), null) }
      "Wallpaper diterapkan"
    } catch (e: CancellationException) {
      // Rethrown so that a cancelled job neither clears loadingState nor shows a toast.
      throw e
    } catch (e: Exception) {
      e.message ?: "Gagal menerapkan"
    }
    loadingState.value = false
    android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show()
  }

}
