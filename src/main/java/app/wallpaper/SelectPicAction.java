package app.wallpaper;

import I.d0_2;

/**
 * Sets selectedPic to pic: a thumbnail's tap opens its picture, and the close button (pic null) closes it.
 */
public final class SelectPicAction implements V1.a_2 {
   public final d0_2 selectedPic;
   public final Pic pic;

   public SelectPicAction(d0_2 selectedPic, Pic pic) {
      this.selectedPic = selectedPic;
      this.pic = pic;
   }

   @Override
   public final Object a() {
      this.selectedPic.setValue(this.pic);
      return J1.m_2.a;
   }
}
