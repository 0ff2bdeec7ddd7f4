package app.wallpaper;

/**
 * Content of a category chip: the Text of its label.
 */
public final class CategoryLabel implements V1.e_2 {
   public final int variant;
   public final Category category;

   public CategoryLabel(int variant, Category category) {
      this.variant = variant;
      this.category = category;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      return new ComposableSingletons(this.category.label).h(composerArg, changedArg);
   }
}
