/*
 * Each test starts the app through Device against the test server, acts as a user would, then
 * checks the node tree, the view model's fields, toasts and the shadow wallpaper manager. A few
 * tests call actions and tasks directly to reach states no tap reaches. Expected names such as
 * 14.png are the server's file names, and the grid shows fewer thumbnails than the view model
 * holds.
 */
package app.wallpaper

import android.app.WallpaperManager.FLAG_LOCK
import android.app.WallpaperManager.FLAG_SYSTEM
import android.app.WallpaperManager
import android.os.Looper
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WallpaperAppTest {
    /**
     * Keeps what follows the last slash, so a URL ending /7.png gives 7.png; a null URL throws.
     */
    private fun names(urls: List<String?>) = urls.map { it!!.substringAfterLast('/') }

    private fun shown() = names(Device.thumbnails().map { it.url })

    /**
     * A chip's label is its second node in pre-order, right after the chip itself, and * marks the
     * selected chip.
     */
    private fun chips() = Device.nodes().filter { it.kind == "FilterChip" }
        .map { Device.nodes(it)[1].text + if (it.selected!!) "*" else "" }

    private fun viewModel() = (Device.nodes().first { it.kind == "FilterChip" }.click as CategoryClick).viewModel

    /**
     * Apply buttons are the Buttons whose content doesn't show Tutup, reported as their enabled
     * flags in tree order.
     */
    private fun applyButtons() = Device.nodes().filter { it.kind == "Button" && !Device.shows("Tutup", it) }.map { it.enabled }

    private fun pngs(range: IntRange) = range.map { "$it.png" }

    @Test
    fun startShowsChipsAndFirstPage() {
        Device.start()
        assertEquals(listOf("Alam*", "Kota", "Cari"), chips())
        // The grid shows 6 thumbnails, 0.png to 5.png, while all 10 pictures of page 1 are loaded.
        assertEquals(pngs(0..5), shown())
        assertEquals(pngs(0..9), names(viewModel().images.map { (it as Pic).thumb }))
    }

    @Test
    fun categoryShowsItsOwnPicturesFromPageOne() {
        Device.start()
        // This scroll first loads Alam's second page, so the checks below prove that the tap
        // discarded it and loaded only Kota's first page of eight pictures.
        Device.scroll()
        Device.tap("Kota")
        assertEquals(listOf("Alam", "Kota*", "Cari"), chips())
        assertEquals(pngs(14..21), names(viewModel().images.map { (it as Pic).thumb }))
        assertEquals(pngs(16..21), shown())
    }

    @Test
    fun gridEndLoadsNextPageUntilAnEmptyOne() {
        Device.start()
        Device.scroll()
        val viewModel = viewModel()
        // 10 + 4 = 14 after the second page, with page already at 3. The next scroll fetches page
        // 3, which ends the list, so endReached turns true and the count stays 14.
        assertEquals(listOf(14, 3, false), listOf(viewModel.images.size, viewModel.page, viewModel.endReached))
        Device.scroll()
        assertEquals(pngs(8..13), shown())
        assertEquals(listOf(14, 3, true), listOf(viewModel.images.size, viewModel.page, viewModel.endReached))
        // Past the end no request is made: one to a closed port would show the error row.
        System.setProperty("wallpaper.api", "http://localhost:1")
        // This is the same next-page action the grid's effect uses; loadImages returns at once
        // because endReached is set.
        ViewModelAction(0, viewModel).invoke()
        Device.settle()
        assertFalse(Device.shows("Tutup"))
    }

    @Test
    fun searchFieldShowsForSearchableCategoryAndFindsMatches() {
        Device.start()
        assertTrue(Device.nodes().none { it.kind == "OutlinedTextField" })
        Device.tap("Cari")
        assertTrue(Device.shows("Cari wallpaper"))
        // Typing only sets the query. Nothing loads until the search action, after which only
        // 1.png and 21.png are shown for biru.
        Device.type("biru")
        Device.search()
        assertEquals("biru", Device.nodes().first { it.kind == "OutlinedTextField" }.value)
        assertEquals(listOf("1.png", "21.png"), shown())
    }

    @Test
    fun failedLoadShowsErrorRowUntilDismissed() {
        Device.start("http://localhost:1")
        // The error row is found by the Tutup inside it, and its second node in pre-order is the
        // message Text.
        val row = Device.nodes().first { it.kind == "Row" && Device.shows("Tutup", it) }
        assertTrue(Device.nodes(row)[1].text!!.isNotBlank())
        Device.tap("Tutup")
        assertFalse(Device.shows("Tutup"))
    }

    @Test
    fun pictureOpensFullScreenAndCloses() {
        Device.start()
        Device.open(1)
        // The first thumbnail opens the server's full/0.png.
        assertTrue(Device.nodes().any { it.url == Device.api + "/full/0.png" })
        for (text in listOf("Tutup", "Layar Utama", "Layar Kunci", "Keduanya", "Gambar dari server wallpaper")) {
            assertTrue(text, Device.shows(text))
        }
        Device.tap("Tutup")
        assertFalse(Device.shows("Layar Utama"))
    }

    @Test
    fun applyButtonsSetTheirWallpapers() {
        Device.start()
        Device.open(2)
        val wallpapers = shadowOf(WallpaperManager.getInstance(Device.activity))
        Device.tap("Layar Kunci")
        assertEquals("Wallpaper diterapkan", ShadowToast.getTextOfLatestToast())
        assertNull(wallpapers.getBitmap(FLAG_SYSTEM))
        val lock = wallpapers.getBitmap(FLAG_LOCK)!!
        assertEquals(listOf(360, 640), listOf(lock.width, lock.height))
        Device.tap("Layar Utama")
        val home = wallpapers.getBitmap(FLAG_SYSTEM)!!
        assertEquals(listOf(2, 360), listOf(ShadowToast.shownToastCount(), home.width))
        // Applying home after lock must leave the lock bitmap the same object, so each button sets
        // only its own screen.
        assertSame(lock, wallpapers.getBitmap(FLAG_LOCK))
        // While applying, the progress bar shows and the buttons are disabled.
        Device.nodes().last { it.click != null && Device.shows("Keduanya", it) }.click!!()
        // One main-looper task lets the click's work start but not finish, so the loading state is
        // caught mid-apply.
        shadowOf(Looper.getMainLooper()).runOneTask()
        assertTrue(Device.nodes().any { it.kind == "LinearProgressIndicator" })
        assertEquals(listOf(false, false, false), applyButtons())
        Device.settle()
        assertEquals(listOf(true, true, true), applyButtons())
        // Keduanya sets one new bitmap for both screens, distinct from the earlier home one, and
        // shows a third toast.
        assertNotSame(home, wallpapers.getBitmap(FLAG_SYSTEM))
        assertSame(wallpapers.getBitmap(FLAG_SYSTEM), wallpapers.getBitmap(FLAG_LOCK))
        assertEquals(3, ShadowToast.shownToastCount())
        // A full image that can't be fetched.
        val loading = I.d0_2(false)
        // The full image 99.png can't be fetched, so the task must toast the failure and still put
        // loading back to false.
        PictureClickAction(i2.d_2(), loading, Device.activity, Pic("thumb", Device.api + "/full/99.png"), 0).invoke()
        Device.settle()
        assertEquals(listOf("Gagal mengunduh gambar", false), listOf(ShadowToast.getTextOfLatestToast(), loading.value))
    }

    @Test
    fun loadImagesTaskLeavesLoadingWhenCancelled() {
        Device.start()
        val viewModel = viewModel()
        viewModel.setLoading(true)
        // ATOMIC makes the task start even though cancel follows at once, so it runs into its
        // cancellation; it is expected to leave loading true.
        runBlocking { launch(start = CoroutineStart.ATOMIC) { LoadImagesTask(viewModel).invoke(this) }.cancel() }
        // Still loading, so another load is skipped.
        viewModel.loadImages()
        Device.settle()
        // The view model still holds the 10 pictures and page 2 from start-up, so the skipped load
        // neither fetched nor reset anything.
        assertEquals(listOf(10, 2), listOf(viewModel.images.size, viewModel.page))
    }
}
