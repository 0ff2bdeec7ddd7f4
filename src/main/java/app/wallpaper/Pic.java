/*
 * Holds two non-null strings, thumb and full. Equality, hashing and the text form all use both
 * fields.
 */
package app.wallpaper;

import kotlin.jvm.internal.Intrinsics;

public final class Pic {
   public final String thumb;
   public final String full;

   public Pic(String thumb, String full) {
      // Intrinsics throws on a null argument, so hashCode can never meet a null field.
      Intrinsics.checkNotNullParameter(thumb, "thumb");
      Intrinsics.checkNotNullParameter(full, "full");
      this.thumb = thumb;
      this.full = full;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Pic)) {
         return false;
      } else {
         Pic pic = (Pic)other;
         // thumb is compared first, then full; a mismatch in either returns false.
         if (!Intrinsics.areEqual(this.thumb, pic.thumb)) {
            return false;
         } else if (!Intrinsics.areEqual(this.full, pic.full)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computed as thumb.hashCode() * 31 + full.hashCode(); for thumb "a" (97) and full "b" (98)
      // it gives 97 * 31 + 98 = 3105.
      return this.full.hashCode() + this.thumb.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // For example, the result is Pic(thumb=a, full=b).
      StringBuilder builder = new StringBuilder("Pic(thumb=");
      builder.append(this.thumb);
      builder.append(", full=");
      builder.append(this.full);
      builder.append(")");
      return builder.toString();
   }
}
