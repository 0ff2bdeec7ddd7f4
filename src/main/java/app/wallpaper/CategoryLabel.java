/*
 * Every call wraps the category's label in a fresh ComposableSingletons and passes the composer
 * and changed flags straight on. A chip's label is therefore one Text, such as Kota for KOTA,
 * which chips() in the tests reads back.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function2;

/**
 * Content of a category chip: the Text of its label.
 */
public final class CategoryLabel implements Function2 {
   public final int variant;
   public final Category category;

   public CategoryLabel(int variant, Category category) {
      this.variant = variant;
      this.category = category;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      return new ComposableSingletons(this.category.label).invoke(composerArg, changedArg);
   }
}
