// Start command's runner: the replacement of the hospital's REST server plus the app's launcher under
// Robolectric. Not a test by name; run it with
//   mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
package stubserver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.norneren.sblhs.EngSplash;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts the server and EngSplash, follows the screens it opens and prints the one it settles on. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		StubServer server = StubServer.start();
		try {
			Activity screen = Robolectric.buildActivity(EngSplash.class).setup().get();
			for (int hops = 0; hops < 10; hops++) {
				Intent next = settle();
				if (next == null || next.getComponent() == null)
					break;
				Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName())
						.asSubclass(Activity.class);
				screen = Robolectric.buildActivity(cls, next).setup().get();
			}
			StringBuilder out = new StringBuilder("\n=== Screen: " + screen.getClass().getName() + "\n");
			texts(screen.getWindow().getDecorView(), out);
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			if (dialog != null && dialog.isShowing())
				out.append("  Dialog: ").append(shadowOf(dialog).getMessage()).append('\n');
			if (ShadowToast.getTextOfLatestToast() != null)
				out.append("  Toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
			System.out.println(out);
		} finally {
			server.stop();
		}
	}

	/** Runs the main looper (clock included, past the splash delay) until a screen is started, up to ~2 s. */
	private static Intent settle() throws InterruptedException {
		for (int i = 0; i < 40; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
			Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (next != null)
				return next;
			Thread.sleep(50);
		}
		return null;
	}

	/** The shown TextViews, Buttons and EditTexts (hint and text) of the view tree, in order. */
	private static void texts(View v, StringBuilder out) {
		if (!v.isShown())
			return;
		if (v instanceof EditText) {
			EditText e = (EditText) v;
			out.append("  EditText: hint=\"").append(e.getHint() == null ? "" : e.getHint())
					.append("\" text=\"").append(e.getText()).append("\"\n");
		} else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
			out.append(v instanceof Button ? "  Button: " : "  TextView: ")
					.append(((TextView) v).getText()).append('\n');
		}
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				texts(((ViewGroup) v).getChildAt(i), out);
	}
}
