/*
 * Subclasses the plus_theme HomeInstallCheckActivity without changes, giving it a name in this
 * package.
 */
package jp.co.evbelio.android.plus_kikyounohana;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
