/*
 * Provides a wallpaper engine that repaints a bundled image across the whole surface each time a
 * redraw is requested.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * Live wallpaper that stretches wallpaper.png over the screen.
 */
public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        // The image is decoded again on every redraw, and the null source rectangle takes the
        // whole bitmap, scaled to the frame.
        canvas.drawBitmap(BitmapFactory.decodeStream(getClass().getResourceAsStream("wallpaper.png")), null, holder.getSurfaceFrame(), null);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
