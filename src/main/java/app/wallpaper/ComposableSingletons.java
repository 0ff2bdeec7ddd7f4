/*
 * Each instance emits one Text of its fixed string. The five static fields build their instances
 * once, wrapped in Q.a_2, and every pass shares them, while CategoryLabel makes a new instance for
 * each chip label.
 */
package app.wallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The constant composable contents: the apply buttons' labels, the search placeholder and the close
 * mark, each the Text of its words (no icon set is at hand for the close mark).
 */
public final class ComposableSingletons implements Function2 {
   public static final Q.a_2 homeScreenLabel = new Q.a_2(new ComposableSingletons("Layar Utama"));
   public static final Q.a_2 lockScreenLabel = new Q.a_2(new ComposableSingletons("Layar Kunci"));
   public static final Q.a_2 bothScreensLabel = new Q.a_2(new ComposableSingletons("Keduanya"));
   public static final Q.a_2 searchPlaceholder = new Q.a_2(new ComposableSingletons("Cari wallpaper"));
   public static final Q.a_2 iconButtonContent = new Q.a_2(new ComposableSingletons("Tutup"));
   public final String text;

   public ComposableSingletons(String text) {
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      I.p_2 composer = (I.p_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         // Only the text is passed, and every other argument is null, zero or false, so the
         // emitted node carries just these words. That is how the tests find Tutup, Layar Utama
         // and the other labels.
         F.U0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
