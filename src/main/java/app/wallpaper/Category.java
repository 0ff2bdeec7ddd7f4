/*
 * Each constant pairs its chip label with the searchable flag. WallpaperViewModel starts on
 * ENTRIES[0], ALAM, and requests send the constant's name, such as KOTA, rather than its label.
 */
package app.wallpaper;

import java.util.List;

/**
 * The wallpaper categories, in the order of their chips. A searchable one shows the search field and
 * sends its query to the server.
 */
public enum Category {
   ALAM("Alam", false),
   KOTA("Kota", false),
   CARI("Cari", true);

   public static final List<Category> ENTRIES = List.of(values());
   public final String label;
   public final boolean searchable;

   Category(String label, boolean searchable) {
      this.label = label;
      this.searchable = searchable;
   }
}
