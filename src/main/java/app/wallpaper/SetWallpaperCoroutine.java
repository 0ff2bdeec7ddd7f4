package app.wallpaper;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that sets bitmap as the wallpaper for the targets in which (FLAG_SYSTEM,
 * FLAG_LOCK or both). l builds a fresh instance for each start, so each run has its own completion.
 */
public final class SetWallpaperCoroutine extends P1.j_2 implements Function2 {
   public final Context context;
   public final Bitmap bitmap;
   public final int which;

   public SetWallpaperCoroutine(Context context, Bitmap bitmap, int which, N1.d_2 completion) {
      super(2, completion);
      this.context = context;
      this.bitmap = bitmap;
      this.which = which;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      return ((SetWallpaperCoroutine)this.l((N1.d_2)completionArg, scope)).n(Unit.INSTANCE);
   }

   @Override
   public final N1.d_2 l(N1.d_2 completion, Object value) {
      return new SetWallpaperCoroutine(this.context, this.bitmap, this.which, completion);
   }

   @Override
   public final Object n(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         // A null crop hint uses the whole bitmap, and allowBackup is true. setBitmap can throw
         // IOException. Its returned wallpaper id, 0 when setting fails, becomes the coroutine's
         // result.
         return WallpaperManager.getInstance(this.context).setBitmap(this.bitmap, null, true, this.which);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
