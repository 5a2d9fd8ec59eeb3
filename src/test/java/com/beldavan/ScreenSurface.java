package com.beldavan;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * The phone's screen surface for a SurfaceView: the surface is created when the view is attached,
 * each frame is drawn off screen and shows, whole, when it is posted.
 */
@Implements(SurfaceView.class)
public class ScreenSurface extends ShadowSurfaceView {
	private final Bitmap drawing = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
	private final Bitmap shown = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
	public final Holder holder = new Holder();
	/** The surface has gone, as when the app goes to the background: no canvas is given. */
	public volatile boolean gone;

	public class Holder extends FakeSurfaceHolder {
		@Override
		public Canvas lockCanvas() {
			return gone ? null : new Canvas(drawing);
		}

		@Override
		public void unlockCanvasAndPost(Canvas canvas) {
			synchronized (shown) {
				new Canvas(shown).drawBitmap(drawing, 0, 0, null);
			}
		}
	}

	/** The last frame posted. */
	public Bitmap frame() {
		synchronized (shown) {
			return shown.copy(Bitmap.Config.ARGB_8888, false);
		}
	}

	@Implementation
	@Override
	protected SurfaceHolder getHolder() {
		return holder;
	}

	@Implementation
	@Override
	protected void onAttachedToWindow() {
		create();
	}

	/** The surface is made, or made again. */
	public void create() {
		gone = false;
		for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
			callback.surfaceCreated(holder);
		}
	}

	/** The surface goes away, as when the game's screen closes: the game loop ends. */
	public void destroy() {
		for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
			callback.surfaceDestroyed(holder);
		}
		gone = true;
	}
}
