package utilities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helpers shared by the screens: resource strings, alert dialogs, the network state, server
 * dates, images and video links.
 */
public class Utilities {

	Context context;

	/**
	 * The server's date form, e.g. "/Date(1386836400000-0600)/": milliseconds since 1970 (UTC) and
	 * an optional offset, which is not needed to find the instant.
	 */
	private static final Pattern JSON_DATE = Pattern
			.compile("/Date\\((-?\\d+)([+-]\\d{4})?\\)/");

	private static final Pattern YOUTUBE_ID = Pattern
			.compile("(?:youtube\\.com/(?:watch\\?(?:.*&)?v=|embed/|v/)|youtu\\.be/)([A-Za-z0-9_-]{11})");

	public Utilities(Context context) {
		this.context = context;
	}

	/**
	 * Returns the string resource unchanged. The endpoint strings hold complete URLs, and the
	 * same call reads user messages such as CheckNetworkConectionMsg.
	 */
	public String getURL(int resId) {
		return context.getResources().getString(resId);
	}

	/**
	 * Builds, without showing, a dialog with an OK button that closes it. The context must be an
	 * Activity.
	 */
	public AlertDialog getAlertDialog(String title, String message) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(title);
		builder.setMessage(message);
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.dismiss();
			}
		});
		return builder.create();
	}

	/**
	 * Shows a short toast from any thread, the background fetches' included: it is posted to the
	 * main thread, the only one where a toast can be made.
	 */
	public void showToast(final String text) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
			}
		});
	}

	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	}

	/**
	 * Formats a server date such as "/Date(1386836400000-0600)/" with the given pattern in the
	 * device's time zone. Returns "" when the text is not in that form.
	 */
	public String getFormattedDate(String date, String pattern) {
		try {
			Matcher m = JSON_DATE.matcher(date);
			if (m.find()) {
				return new SimpleDateFormat(pattern).format(new Date(Long
						.parseLong(m.group(1))));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * "14:30:00" becomes "2:30 PM". Returns "" when the text is not HH:mm:ss.
	 */
	public String ToConvertTime_Am_PM(String time) {
		try {
			Date d = new SimpleDateFormat("HH:mm:ss").parse(time);
			return new SimpleDateFormat("h:mm a", Locale.US).format(d);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * Downloads an image. Returns null when it cannot be read.
	 */
	public static Bitmap getBitmapFromURL(String src) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(src)
					.openConnection();
			connection.setDoInput(true);
			connection.connect();
			InputStream input = connection.getInputStream();
			try {
				return BitmapFactory.decodeStream(input);
			} finally {
				input.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * The 11-character id from a youtube.com/watch?v=, youtu.be/, /embed/ or /v/ link, or "" when
	 * the link is not one of these.
	 */
	public static String getYoutubeVideoId(String url) {
		if (url == null) {
			return "";
		}
		Matcher m = YOUTUBE_ID.matcher(url);
		return m.find() ? m.group(1) : "";
	}

	/**
	 * Wraps a document (e.g. PDF) link for the Google Docs viewer so a WebView can show it.
	 */
	public String getGoogleDoc(String url) {
		return "https://docs.google.com/gview?embedded=true&url=" + url;
	}
}
