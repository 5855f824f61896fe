package Lazyloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import utilities.Utilities;

/**
 * Loads an image from a URL off the UI thread and sets it on the view. A view that was asked for
 * another URL meanwhile (a recycled list row) keeps the newer one. Null or empty URLs are ignored.
 */
public class ImageLoader {
	private static final ExecutorService executor = Executors.newFixedThreadPool(3, new ThreadFactory() {
		public Thread newThread(Runnable r) {
			Thread t = new Thread(r, "ImageLoader");
			t.setDaemon(true);
			return t;
		}
	});
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Map<ImageView, String> wanted = new WeakHashMap<ImageView, String>();

	public ImageLoader(Context context) {
	}

	public void DisplayImage(final String url, final ImageView imageView) {
		if (url == null || url.equals("")) {
			wanted.remove(imageView);
			return;
		}
		wanted.put(imageView, url);
		executor.submit(new Runnable() {
			public void run() {
				final Bitmap bitmap = Utilities.getBitmapFromURL(url);
				handler.post(new Runnable() {
					public void run() {
						if (bitmap != null && url.equals(wanted.get(imageView)))
							imageView.setImageBitmap(bitmap);
					}
				});
			}
		});
	}
}
