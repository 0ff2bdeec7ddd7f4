/*
 * Builds the request from the view model's selected category and page, adding its query for a
 * searchable category, then reads the whole reply as one JSON array. It maps each object's thumb
 * and full strings to a Pic, in array order. For KOTA on page 2 the path ends
 * images?category=KOTA&page=2, and any status other than 200 throws with the code in its message.
 */
package app.wallpaper

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.json.JSONArray

/**
 * Fetches the view model's current page of its selected category from the wallpaper server, the
 * query added for a searchable category. The server is the system property wallpaper.api.
 */
public class FetchImagesCoroutine(
    private val viewModel: WallpaperViewModel
) {
  public operator fun invoke(): List<Pic> {
    val category = viewModel.selectedCategory.value as Category
    var url = System.getProperty("wallpaper.api", "http://localhost:8080") +
        "/images?category=" + category.name + "&page=" + viewModel.page
    if (category.searchable) {
      // URLEncoder turns spaces into + and escapes & and =, so a query such as biru laut becomes
      // q=biru+laut and can't add parameters of its own.
      url += "&q=" + URLEncoder.encode(viewModel.query.value as String, "UTF-8")
    }
    val connection = URL(url).openConnection() as HttpURLConnection
    try {
      if (connection.responseCode != HttpURLConnection.HTTP_OK) {
        throw IllegalStateException("Gagal memuat: HTTP " + connection.responseCode)
      }
      val array = JSONArray(connection.inputStream.bufferedReader().readText())
      // A missing thumb or full key throws a JSONException, and an empty array gives an empty
      // list.
      return List(array.length()) {
        Pic(array.getJSONObject(it).getString("thumb"), array.getJSONObject(it).getString("full"))
      }
    } finally {
      // Runs after a normal return and after a throw alike, so the connection is released either
      // way.
      connection.disconnect()
    }
  }
}
