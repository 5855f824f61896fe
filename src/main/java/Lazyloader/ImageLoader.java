package Lazyloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import utilities.Utilities;

/**
 * Loads an image from a URL off the UI thread and sets it on the view. A view that was asked for
 * another URL meanwhile keeps the newer one.
 */
public class ImageLoader {
	private static final ExecutorService executor = Executors.newFixedThreadPool(3);
	private Handler handler = new Handler(Looper.getMainLooper());

	public ImageLoader(Context context) {
	}

	public void DisplayImage(final String url, final ImageView imageView) {
		if (url == null || url.equals(""))
			return;
		imageView.setTag(url);
		executor.submit(new Runnable() {
			public void run() {
				final Bitmap bitmap = Utilities.getBitmapFromURL(url);
				handler.post(new Runnable() {
					public void run() {
						if (bitmap != null && url.equals(imageView.getTag()))
							imageView.setImageBitmap(bitmap);
					}
				});
			}
		});
	}
}
