/*
 * Subclasses the plus_theme HomeWallpaperService without changes, giving it a name in this
 * package.
 */
package jp.co.evbelio.android.plus_kikyounohana;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
