// Stand-in for react-native-splash-screen: a dialog in the given theme over the activity.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

public class SplashScreen {
  public static void show(Activity activity, int themeResId, boolean fullScreen) {
    // Library shows this via runOnUiThread.
    Dialog dialog = new Dialog(activity, themeResId);
    dialog.setCancelable(false);
    if (fullScreen) {
      dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    dialog.show();
  }
}
