/*
 * Fetches one page of images on the IO dispatcher and updates the view model. An empty result sets
 * endReached; otherwise the images are appended and page advances. Errors other than cancellation
 * go to errorMessage.
 */
package app.wallpaper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

public class LoadImagesTask(
    private val viewModel: WallpaperViewModel
) {
  public suspend operator fun invoke(scope: CoroutineScope) {
    try {
      try {
        val hasil = withContext(Dispatchers.IO) {
            FetchImagesCoroutine(viewModel).invoke() }
        if (hasil.isEmpty()) {
          viewModel.endReached = true
        } else {
          viewModel.images.addAll(hasil)

          ++viewModel.page
        }
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        viewModel.errorMessage.value = e.message ?: "Gagal memuat"
      }
    }
    finally {
      // Loading is cleared only while scope is still active, so a cancelled scope leaves it
      // unchanged.
      if (scope.isActive) {
        viewModel.setLoading(false)
      }
    }
  }
}
