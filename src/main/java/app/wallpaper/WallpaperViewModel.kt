/*
 * Fields are public so the Java callbacks and the tests use them directly. loadImages launches a
 * LoadImagesTask on the main scope and keeps its job so that reload can cancel it; reload then
 * resets everything before loading again, so a category change or a search always starts at page
 * one. After the first load the tests see 10 pictures and page 2, so page names the next page to
 * fetch.
 */
package app.wallpaper

import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The screen's state: the selected category, the query, the pictures loaded so far page by page, and
 * the error of the last load. Created, it loads the first page of the first category.
 */
public class WallpaperViewModel {
  @JvmField val selectedCategory = I.d0_2(Category.ENTRIES[0])
  @JvmField val query = I.d0_2("")
  @JvmField val errorMessage = I.d0_2(null)
  @JvmField val images = S.r_2()
  @JvmField var page = 1
  @JvmField var endReached = false
  /**
   * Set by loadImages and, through setLoading, by callers elsewhere; while it is true, loadImages
   * launches nothing.
   */
  private var loading = false
  private val scope = MainScope()
  private var job: Job? = null

  init {
    loadImages()
  }

  public fun setLoading(value: Boolean) {
    loading = value
  }

  // Skipped while a load runs or after an empty page.
  public fun loadImages() {
    if (loading || endReached) {
      return
    }
    loading = true
    job = scope.launch { LoadImagesTask(this@WallpaperViewModel).invoke(this) }
  }

  public fun selectCategory(category: Category) {
    selectedCategory.value = category
    reload()
  }

  public fun search() = reload()

  // The cancelled load leaves loading as it was, so it is cleared here before the new load.
  private fun reload() {
    job?.cancel()
    images.clear()
    page = 1
    endReached = false
    loading = false
    loadImages()
  }
}
