package app.wallpaper;

import I.d0_2;

import android.app.WallpaperManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import main.Wallpapers;

/**
 * Click handler for one of the three apply buttons. action picks the target passed on: 0 the home
 * screen, 1 the lock screen, and any other value both. ActionBar builds it with 0, 1 and 2.
 */
public final class PictureClickAction implements Function0 {
   public final int action;
   public final i2.d_2 scope;
   public final d0_2 loading;
   public final Context context;
   public final Pic pic;

   public PictureClickAction(i2.d_2 scope, d0_2 loading, Context context, Pic pic, int action) {
      this.action = action;
      this.scope = scope;
      this.loading = loading;
      this.context = context;
      this.pic = pic;
   }

   @Override
   public final Object invoke() {
      switch (this.action) {
         case 0:
            Wallpapers.applyWallpaper(this.scope, this.loading, this.context, this.pic, WallpaperManager.FLAG_SYSTEM);
            return Unit.INSTANCE;
         case 1:
            Wallpapers.applyWallpaper(this.scope, this.loading, this.context, this.pic, WallpaperManager.FLAG_LOCK);
            return Unit.INSTANCE;
         default:
            Wallpapers.applyWallpaper(this.scope, this.loading, this.context, this.pic,
                    WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK);
            return Unit.INSTANCE;
      }
   }
}
