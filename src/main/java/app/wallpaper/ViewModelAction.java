package app.wallpaper;

/**
 * Action on viewModel chosen by variant: 0 loads the next page; any other variant (the error row's
 * button uses 2) dismisses the error.
 */
public final class ViewModelAction implements V1.a_2 {
   public final int variant;
   public final WallpaperViewModel viewModel;

   public ViewModelAction(int variant, WallpaperViewModel viewModel) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         case 0:
            this.viewModel.loadImages();
            return J1.m_2.a;
         default:
            this.viewModel.errorMessage.setValue(null);
            return J1.m_2.a;
      }
   }
}
