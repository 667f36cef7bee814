/*
 * Sends the user to a fixed package's launch activity when one exists, otherwise to that package's
 * store details page.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the home app, or its store page if it is missing.
 */
public class HomeInstallCheckActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String home = "jp.co.a_tm.android.launcher";
    // A null result means no launchable activity, which selects the market fallback.
    Intent intent = getPackageManager().getLaunchIntentForPackage(home);
    startActivity(intent != null ? intent : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home)));
    // Finishing at once keeps this activity off the back stack.
    finish();
  }
}
