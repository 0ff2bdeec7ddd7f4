package app.wallpaper;

/**
 * Click handler of a category chip: chooses category in viewModel.
 */
public final class CategoryClick implements V1.a_2 {
   public final WallpaperViewModel viewModel;
   public final Category category;

   public CategoryClick(WallpaperViewModel viewModel, Category category) {
      this.viewModel = viewModel;
      this.category = category;
   }

   @Override
   public final Object a() {
      this.viewModel.selectCategory(this.category);
      return J1.m_2.a;
   }
}
