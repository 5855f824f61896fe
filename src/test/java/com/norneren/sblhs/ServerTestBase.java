package com.norneren.sblhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Button;
import android.view.ViewGroup;
import android.view.View;
import android.content.DialogInterface;
import android.app.AlertDialog;

import businessentities.EngAuthEntities;
import businessentities.EngCustomAppEntities;
import businessentities.EngLoginEntities;
import businesslogic.EngCustomAppBL;
import businesslogic.EngLoginBL;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;
import utilities.Utilities;

/**
 * Base of the app's tests: a fresh replacement server (stubs/server, seeded from its data files) per
 * test, the seeded patient, sign-in as EngLogin stores it, and helpers for the looper and screens.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestBase {
	/** The seeded patient (stubs/server/data/login.json). */
	protected static final int LOGIN_ID = 101, FACILITY_ID = 1;
	protected static final String LAST_NAME = "Doe", FIRST_NAME = "John", DOB = "01/02/1980", PIN = "1234";
	/** The patient's security questions (ids, in order) and answers. */
	protected static final int[] QUESTION_IDS = {1, 3, 5};
	protected static final String[] ANSWERS = {"Rex", "Springfield", "Eagles"};

	protected StubServer server;

	@Before
	public void startServer() {
		server = StubServer.start();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/** Signs the seeded patient in through EngLoginBL and stores what EngLogin and EngSplash store. */
	protected EngLoginEntities signIn() {
		Context ctx = RuntimeEnvironment.getApplication();
		Utilities u = new Utilities(ctx);
		EngAuthEntities auth = new EngAuthEntities();
		auth.setLastName(LAST_NAME);
		auth.setPinCode(PIN);
		auth.setDOB(DOB);
		auth.setUserTypeID(3);
		auth.setFacilityID(1);
		auth.setUDID("");
		ArrayList<EngAuthEntities> list = new ArrayList<EngAuthEntities>();
		list.add(auth);
		EngLoginEntities login = new EngLoginBL().authenticateUser(u.getURL(R.string.authenticationPOST), list);
		assertEquals("sign-in of the seeded patient", LOGIN_ID, login.getLoginID());
		EngCustomAppEntities custom = new EngCustomAppBL()
				.customApp(u.getURL(R.string.CustomApp) + login.getFacilityID())
				.getFetchCustomAppByFacilityIDResult().get(0);
		((EngNewsEventData) ctx).setCustomApp(custom);
		Gson gson = new Gson();
		ctx.getSharedPreferences("any_prefname", Context.MODE_PRIVATE).edit()
				.putString("loginEntities", gson.toJson(login))
				.putString("AuthenticationEntities", gson.toJson(auth))
				.putString("EngCustomAppEntities", gson.toJson(custom))
				.commit();
		return login;
	}

	/** Runs what is due on the main looper (onPostExecute, posted runnables, dialogs). */
	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Idles the main looper until cond holds (AsyncTasks run on real threads); fails after 10 s. */
	protected static void waitFor(String what, BooleanSupplier cond) {
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			idle();
			if (cond.getAsBoolean())
				return;
			if (System.currentTimeMillis() > end)
				fail("timed out waiting for " + what);
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Opens cls with the server down: its failed fetch must still end and close the loading dialog. */
	protected <T extends Activity> T openWithServerDown(Class<T> cls) {
		server.stop();
		T a = Robolectric.buildActivity(cls).setup().get();
		waitFor("the loading dialog closed", () -> !ShadowDialog.getLatestDialog().isShowing());
		return a;
	}

	/** The next started activity (waited for), checked to be cls, built and set up. */
	protected static <T extends Activity> T follow(final Activity from, Class<T> cls) {
		waitFor("a started activity", new BooleanSupplier() {
			public boolean getAsBoolean() {
				return shadowOf(from).peekNextStartedActivity() != null;
			}
		});
		Intent next = shadowOf(from).getNextStartedActivity();
		assertNotNull(next.getComponent());
		assertEquals(cls.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(cls, next).setup().get();
	}

	/** The shown Button, or clickable text, labelled label. */
	protected static View find(View v, String label) {
		if (v instanceof TextView && v.isShown() && (v instanceof Button || v.isClickable())
				&& label.equals(((TextView) v).getText().toString()))
			return v;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View f = find(((ViewGroup) v).getChildAt(i), label);
				if (f != null)
					return f;
			}
		return null;
	}

	/** Clicks the view labelled label, as a person would (the layout's android:onClick wiring). */
	protected static void tap(Activity a, String label) {
		View v = find(a.getWindow().getDecorView(), label);
		assertNotNull("no view labelled " + label, v);
		v.performClick();
		idle();
	}

	protected static void type(Activity a, int id, String s) {
		((TextView) a.findViewById(id)).setText(s);
		idle();
	}

	protected static String text(View v, int id) {
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	protected static String text(Activity a, int id) {
		return text(a.getWindow().getDecorView(), id);
	}

	/** The latest alert. */
	protected static AlertDialog dialog() {
		idle();
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	protected static String message() {
		return shadowOf(dialog()).getMessage().toString();
	}

	protected static void ok() {
		dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
	}
}
