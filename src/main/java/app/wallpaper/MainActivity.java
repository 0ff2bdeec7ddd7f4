/*
 * onCreate calls super first, then passes null and main.Wallpapers.content, wrapped in Q.a_2, to
 * androidx.activity.compose.a_2.a. The tests build this activity through Device.start.
 */
package app.wallpaper;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: its content is the app's root content.
 */
public final class MainActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      androidx.activity.compose.a_2.a(this, null, new Q.a_2(main.Wallpapers.content));
   }
}
