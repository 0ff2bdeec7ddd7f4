/*
 * Root content and helpers for the Java side. On its first pass, content remembers a view model,
 * grid state, selected-picture state, loading flag and scope, and reuses them on later passes. It
 * draws the wallpaper screen, and over it the picture screen while a picture is selected.
 */
@file:JvmName("Wallpapers")

package main

import android.content.Context
import app.wallpaper.ApplyWallpaperTask
import app.wallpaper.Pic
import app.wallpaper.ScreenContent
import app.wallpaper.SelectPicAction
import app.wallpaper.WallpaperScreen
import app.wallpaper.WallpaperViewModel
import kotlinx.coroutines.launch

// Shows loading until ApplyWallpaperTask has set pic for which (FLAG_SYSTEM, FLAG_LOCK or both) in scope.
public fun applyWallpaper(scope: i2.d_2, loading: I.d0_2, context: Context, pic: Pic, which: Int) {
  // Set before the launch, so loading is already true before the task first runs.
  loading.value = true
  scope.launch { ApplyWallpaperTask(context, pic, which, loading).invoke() }
}

// The line under the apply buttons.
public fun footer(changed: Int, composer: I.p_2) {
  F.U0_2.b("Gambar dari server wallpaper", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
      null, null, composer, changed, 0, 131070)
}

/**
 * The app's root content: the wallpaper screen and, while a picture is selected, that picture over it.
 */
@JvmField
public val content: (Any?, Any?) -> Any? = { composerArg, _ ->
  val composer = composerArg as I.p_2
  val viewModel = remember(composer) { WallpaperViewModel() }
  val gridState = remember(composer) { t.B_2() }
  val selectedPic = remember(composer) { I.d0_2(null) }
  val loading = remember(composer) { I.d0_2(false) }
  val scope = remember(composer) { i2.d_2() }
  val context = composer.k(androidx.activity.compose.a_2.b) as Context
  WallpaperScreen(viewModel, gridState, selectedPic).invoke(s.K_2(0f, 0f, 0f, 0f), composer, 0)
  composer.Q(1424407591)
  val pic = selectedPic.value as Pic?
  if (pic != null) {
    // Its close action is a SelectPicAction holding null, so tapping Tutup empties selectedPic and
    // the next pass leaves this screen out.
    ScreenContent(pic, SelectPicAction(selectedPic, null), loading, scope, context, 1).invoke(composer, 0)
  }
  composer.p(false)
  Unit
}

/**
 * G returns I.l_2.a when this place holds nothing, and only then is create run and its result
 * stored with a0. Later passes get the stored value back, so each of the five values above is made
 * once, provided the calls keep their order.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> remember(composer: I.p_2, create: () -> T): T {
  val value = composer.G()
  return if (value === I.l_2.a) create().also(composer::a0) else value as T
}
