/*
 * Variant 0 serves the grid's last-item effect and calls loadImages, which returns at once while a
 * load runs or after the end. Every other variant writes null into errorMessage, after which the
 * error row is gone, as failedLoadShowsErrorRowUntilDismissed checks.
 */
package app.wallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action on viewModel chosen by variant: 0 loads the next page; any other variant (the error row's
 * button uses 2) dismisses the error.
 */
public final class ViewModelAction implements Function0 {
   public final int variant;
   public final WallpaperViewModel viewModel;

   public ViewModelAction(int variant, WallpaperViewModel viewModel) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            this.viewModel.loadImages();
            return Unit.INSTANCE;
         default:
            this.viewModel.errorMessage.setValue(null);
            return Unit.INSTANCE;
      }
   }
}
