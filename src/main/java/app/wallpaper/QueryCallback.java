package app.wallpaper;

/**
 * Search field callback chosen by variant: 0 is the keyboard's search action, which searches; any
 * other variant is onValueChange, which sets the query.
 */
public final class QueryCallback implements V1.c_2 {
   public final int variant;
   public final WallpaperViewModel viewModel;

   public QueryCallback(int variant, WallpaperViewModel viewModel) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object c(Object arg) {
      switch (this.variant) {
         case 0:
            this.viewModel.search();
            return J1.m_2.a;
         default:
            this.viewModel.query.setValue(arg);
            return J1.m_2.a;
      }
   }
}
