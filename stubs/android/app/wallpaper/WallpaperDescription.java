// Stand-in for android.app.wallpaper.WallpaperDescription, which Robolectric 4.18.1's wallpaper shadow
// loads on SDK 35 although android-all 15 lacks it.
package android.app.wallpaper;

public final class WallpaperDescription {
}
