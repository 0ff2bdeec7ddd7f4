/*
 * Holds the state and the value to write into it. PicGridContent remembers one per thumbnail and
 * rebuilds it only when selectedPic or the picture changes, and the root content shows the picture
 * screen while the written value is non-null.
 */
package app.wallpaper;

import I.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets selectedPic to pic: a thumbnail's tap opens its picture, and the close button (pic null) closes it.
 */
public final class SelectPicAction implements Function0 {
   public final d0_2 selectedPic;
   public final Pic pic;

   public SelectPicAction(d0_2 selectedPic, Pic pic) {
      this.selectedPic = selectedPic;
      this.pic = pic;
   }

   @Override
   public final Object invoke() {
      this.selectedPic.setValue(this.pic);
      return Unit.INSTANCE;
   }
}
