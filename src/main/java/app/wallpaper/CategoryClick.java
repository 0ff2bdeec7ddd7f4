/*
 * Invoking it calls selectCategory, which also cancels the running load, empties the pictures and
 * starts again at page one, then returns Unit to the Kotlin caller. The tests reach the view model
 * through its public viewModel field.
 */
package app.wallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler of a category chip: chooses category in viewModel.
 */
public final class CategoryClick implements Function0 {
   public final WallpaperViewModel viewModel;
   public final Category category;

   public CategoryClick(WallpaperViewModel viewModel, Category category) {
      this.viewModel = viewModel;
      this.category = category;
   }

   @Override
   public final Object invoke() {
      this.viewModel.selectCategory(this.category);
      return Unit.INSTANCE;
   }
}
