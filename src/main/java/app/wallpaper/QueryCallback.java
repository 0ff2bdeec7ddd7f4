/*
 * One class backs two search-field callbacks, told apart by variant. The search action ignores its
 * argument and calls search, which cancels the running load and restarts at page one. The value
 * change only stores the typed text in query and loads nothing.
 */
package app.wallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Search field callback chosen by variant: 0 is the keyboard's search action, which searches; any
 * other variant is onValueChange, which sets the query.
 */
public final class QueryCallback implements Function1 {
   public final int variant;
   public final WallpaperViewModel viewModel;

   public QueryCallback(int variant, WallpaperViewModel viewModel) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.variant) {
         case 0:
            this.viewModel.search();
            return Unit.INSTANCE;
         default:
            this.viewModel.query.setValue(arg);
            return Unit.INSTANCE;
      }
   }
}
