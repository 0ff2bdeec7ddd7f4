/*
 * Serves the grid twice over. As the one-argument lambda it registers one item per loaded picture,
 * with itself as the item content. As the three-argument lambda it composes the item at an index:
 * a thumbnail whose remembered click sets selectedPic, plus a next-page effect on the last item.
 */
package app.wallpaper;

import I.X_2;
import I.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The grid's items: an async image of pic.thumb for each picture in images, whose tap selects the
 * picture. When the last item is shown and the end is not reached, an effect loads the next page.
 */
public final class PicGridContent implements Function1, Function3 {
   public final WallpaperViewModel viewModel;
   public final d0_2 selectedPic;

   public PicGridContent(WallpaperViewModel viewModel, d0_2 selectedPic) {
      this.viewModel = viewModel;
      this.selectedPic = selectedPic;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      ((t.n_2)scopeArg).items(this.viewModel.images.size(), this);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object indexArg, Object composerArg, Object changedArg) {
      int index = ((Number)indexArg).intValue();
      I.p_2 composer = (I.p_2)composerArg;
      WallpaperViewModel viewModel = this.viewModel;
      Pic pic = (Pic)viewModel.images.get(index);
      composer.Q(-1796521309);
      // The non-short-circuit | makes both checks read and update their slots on every pass; with
      // ||, a true first check would skip reading the second slot.
      boolean changedPic = composer.h(this.selectedPic) | composer.f(pic);
      Object click = composer.G();
      X_2 empty = I.l_2.a;
      // The click is rebuilt when either input changed, or when the slot held nothing yet, as on
      // the item's first pass.
      if (changedPic || click == empty) {
         click = new SelectPicAction(this.selectedPic, pic);
         composer.a0(click);
      }

      composer.p(false);
      u1.x_2.b(pic.thumb, new androidx.compose.foundation.d_2((Function0)click), composer, 0);
      composer.Q(-1796509462);
      // Keyed on the number of pictures, so each new last item loads once.
      if (index == viewModel.images.size() - 1 && !viewModel.endReached) {
         // With 10 pictures loaded, item 9 fires with key 10; once 4 more arrive, item 13 fires
         // with key 14. loadImages still ignores any call made while loading or after the end.
         I.d_2.e(viewModel.images.size(), new ViewModelAction(0, viewModel), composer);
      }

      composer.p(false);
      return Unit.INSTANCE;
   }
}
