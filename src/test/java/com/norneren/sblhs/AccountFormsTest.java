/*
 * Robolectric tests of the My Account, My Forms, appointment and Tell a Friend screens against the
 * stub server of ServerTestBase. Each test signs in, opens a screen through a dashboard tile or
 * directly, and drives its widgets. It then checks the alert or toast text and what the stub
 * recorded: the patient in server.login, and the appointments and tell-a-friend messages in
 * server.account. Edit flows follow the screen back to EngMyAccount to confirm the saved values
 * are shown. Failure cases stop the stub only after the form is filled, so only the send fails.
 */
package com.norneren.sblhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.Spinner;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.AccountApi;
import stubserver.LoginApi;

/** My Account, My Forms, appointment request and Tell a Friend. */
public class AccountFormsTest extends ServerTestBase {

	/** Row pos of a list as its adapter draws it. */
	static View row(Activity a, int listId, int pos) {
		// Passing a null convertView makes the adapter inflate a fresh, detached row, so reading
		// it does not depend on the list having been laid out.
		ListView list = (ListView) a.findViewById(listId);
		return list.getAdapter().getView(pos, null, list);
	}

	/** Signs in and opens the dashboard tile labelled tile. */
	<T extends Activity> T fromDashboard(String tile, Class<T> cls) {
		// The sign-in comes before the dashboard is built, so the dashboard opens as the signed-in
		// patient.
		signIn();
		EngDashboard d = Robolectric.buildActivity(EngDashboard.class).setup().get();
		tap(d, tile);
		return follow(d, cls);
	}

	EngMyAccount myAccount() {
		signIn();
		return Robolectric.buildActivity(EngMyAccount.class).setup().get();
	}

	/**
	 * Returns the stub's live record for LOGIN_ID. Changes made to it before a screen opens are
	 * what the screen loads, and values a screen saves can be read back from it.
	 */
	LoginApi.Patient patient() {
		return server.login.patient(LOGIN_ID);
	}

	@Test
	public void myAccountShowsThePatientsDetails() {
		EngMyAccount a = fromDashboard("My Account", EngMyAccount.class);
		// The preferred name is the stub patient's own value; the other fields are compared to the
		// ServerTestBase constants.
		assertEquals("Johnny", text(a, R.id.txtprefername));
		assertEquals(FIRST_NAME, text(a, R.id.txtFirstName));
		assertEquals(LAST_NAME, text(a, R.id.txtLastName));
		assertEquals("Male", text(a, R.id.txtgender));
		assertEquals(DOB, text(a, R.id.txtdateofbirth));
		assertEquals(PIN, text(a, R.id.txtpinnumber));
		// Counts are shown in parentheses; the stub patient starts with one address and one phone.
		assertEquals("(1)", text(a, R.id.txtAddress_count));
		View address = row(a, R.id.AddressListView, 0);
		assertEquals("12 Oak Road\nApt 4", text(address, R.id.txtAddress));
		assertEquals("Northfield", text(address, R.id.txtCity));
		assertEquals("Illinois", text(address, R.id.txtState));
		assertEquals("60093", text(address, R.id.txtZipCode));
		assertEquals("(1)", text(a, R.id.txtPhoneNoCount));
		// The stored ten digits, which the edit form later shows as 5550101010, appear in the list
		// grouped 3-3-4 with hyphens.
		assertEquals("555-010-1010", text(row(a, R.id.PhoneNoListView, 0), R.id.txtMyAccountTextList));
	}

	@Test
	public void myAccountWithoutAPhoneStillListsTheAddresses() {
		// The phones are cleared before the screen opens, so it loads with none, and the address
		// list must still fill.
		patient().Phones.clear();
		EngMyAccount a = myAccount();
		assertEquals("(1)", text(a, R.id.txtAddress_count));
		assertEquals("(0)", text(a, R.id.txtPhoneNoCount));
	}

	@Test
	public void editIdentificationChecksAndSaves() {
		EngMyAccount a = myAccount();
		tap(a, "Edit Identification");
		EngMyAccountIndetification e = follow(a, EngMyAccountIndetification.class);
		assertEquals(FIRST_NAME, text(e, R.id.txtFirstName));
		// Checks run field by field: an empty first name is reported before the PIN is looked at,
		// and the PIN only after the name is fixed.
		type(e, R.id.txtFirstName, "");
		tap(e, "Save");
		assertEquals("Please specify First Name", message());
		type(e, R.id.txtFirstName, "Jon");
		type(e, R.id.etdigitpin, "");
		tap(e, "Save");
		assertEquals("Please specify 4 Digit Pin", message());
		type(e, R.id.etdigitpin, "4321");
		type(e, R.id.txtPreferedName, "Jonny");
		((Spinner) e.findViewById(R.id.SpinnerGender)).setSelection(1);
		// idle runs queued main-thread work, so the spinner selection has taken effect before Save
		// reads it.
		idle();
		tap(e, "Save");
		assertEquals("Successfully Updated the My Account", message());
		assertEquals("Jon", patient().FirstName);
		assertEquals("Jonny", patient().PreferredName);
		// Spinner position 1 is saved as "Female".
		assertEquals("Female", patient().Gender);
		// The stub records the PIN under PinCode.
		assertEquals("4321", patient().PinCode);
		ok();
		// Only after the alert is dismissed is the edit screen expected to have opened
		// EngMyAccount.
		EngMyAccount b = follow(e, EngMyAccount.class);
		assertEquals("Jon", text(b, R.id.txtFirstName));
		assertEquals("Female", text(b, R.id.txtgender));
		assertEquals("4321", text(b, R.id.txtpinnumber));
	}

	@Test
	public void addAndEditAnAddress() {
		EngMyAccount a = myAccount();
		tap(a, "Add Address");
		EngMyAccount_Address ad = follow(a, EngMyAccount_Address.class);
		assertEquals("ADD ADDRESS", text(ad, R.id.txtAddorEdit));
		tap(ad, "Submit");
		assertEquals("Please Enter AddressLine1", message());
		type(ad, R.id.etAddressLine1, "5 Elm Street");
		// A three-digit zip is rejected before the city or state is checked.
		type(ad, R.id.etZipcode, "600");
		tap(ad, "Submit");
		assertEquals("Please Enter 5 Digit ZipCode", message());
		type(ad, R.id.etZipcode, "55057");
		type(ad, R.id.etCity, "Northfield");
		((Spinner) ad.findViewById(R.id.spiner_address_state)).setSelection(8);
		idle();
		tap(ad, "Submit");
		assertEquals("Successfully Updated My Contact Info", message());
		// The new address is appended to the signed-in patient's list, so it is at index 1.
		assertEquals("a new address is the signed-in patient's", 2, patient().Addresses.size());
		LoginApi.Address added = patient().Addresses.get(1);
		assertEquals("5 Elm Street", added.AddressLine1);
		assertEquals(9, added.StateID);
		ok();
		EngMyAccount b = follow(ad, EngMyAccount.class);
		assertEquals("(2)", text(b, R.id.txtAddress_count));
		assertEquals("Minnesota", text(row(b, R.id.AddressListView, 1), R.id.txtState));

		// The edit button works on a detached row built by row, which opens the edit form for that
		// address.
		row(b, R.id.AddressListView, 0).findViewById(R.id.btnContactEdit).performClick();
		EngMyAccount_Address ed = follow(b, EngMyAccount_Address.class);
		assertEquals("Edit Contact Info", text(ed, R.id.txtAddorEdit));
		assertEquals("Illinois", text(ed, R.id.txtState));
		type(ed, R.id.etAddressLine1, "14 Oak Road");
		tap(ed, "Submit");
		assertEquals("Successfully Updated My Contact Info", message());
		assertEquals(2, patient().Addresses.size());
		assertEquals("14 Oak Road", patient().Addresses.get(0).AddressLine1);
		// The state spinner was not touched during the edit, so the address keeps StateID 7
		// (Illinois).
		assertEquals("the state is kept", 7, patient().Addresses.get(0).StateID);
		ok();
		assertEquals("14 Oak Road\nApt 4", text(row(follow(ed, EngMyAccount.class), R.id.AddressListView, 0), R.id.txtAddress));
	}

	@Test
	public void addAndEditThePhone() {
		EngMyAccount a = myAccount();
		tap(a, "Add Phone");
		EngMyAccount_PhoneNumber p = follow(a, EngMyAccount_PhoneNumber.class);
		tap(p, "Submit");
		assertEquals("Please specify Phone Number", message());
		type(p, R.id.etPhoneNumber, "55501");
		tap(p, "Submit");
		assertEquals("Please specify 10 Digit Phone Number", message());
		// Ten characters including hyphens are still rejected; only ten digits pass.
		type(p, R.id.etPhoneNumber, "555-010-99");
		tap(p, "Submit");
		assertEquals("Please specify 10 Digit Phone Number", message());
		type(p, R.id.etPhoneNumber, "5550109999");
		tap(p, "Submit");
		assertEquals("Successfully Updated My Phone Info", message());
		assertEquals(2, patient().Phones.size());
		assertEquals("5550109999", patient().Phones.get(1).PhoneNo);
		ok();

		EngMyAccount b = follow(p, EngMyAccount.class);
		row(b, R.id.PhoneNoListView, 0).findViewById(R.id.btnContactEdit).performClick();
		EngMyAccount_PhoneNumber e = follow(b, EngMyAccount_PhoneNumber.class);
		assertEquals("EDIT PHONE NUMBER", text(e, R.id.txtAdd_Edit_phonenumber));
		// The edit form shows the bare digits, without the list's hyphens.
		assertEquals("5550101010", text(e, R.id.etPhoneNumber));
		type(e, R.id.etPhoneNumber, "5550101111");
		tap(e, "Submit");
		assertEquals("Successfully Updated My Phone Info", message());
		assertEquals("5550101111", patient().Phones.get(0).PhoneNo);
		ok();
		// The saved number 5550101111 is shown as 555-010-1111.
		assertEquals("555-010-1111", text(row(follow(e, EngMyAccount.class), R.id.PhoneNoListView, 0), R.id.txtMyAccountTextList));
	}

	/** The patient's facility (1), not facility 2, names the forms. */
	@Test
	public void myFormsListsTheFacilitysFormsAndOpensThem() throws Exception {
		final EngMyForms f = fromDashboard("My Forms", EngMyForms.class);
		final ListView list = (ListView) f.findViewById(R.id.lv_myformslist);
		// The adapter is set only once the forms arrive, so the test waits for it before counting
		// rows.
		waitFor("the forms", () -> list.getAdapter() != null);
		assertEquals(2, list.getAdapter().getCount());
		View first = row(f, R.id.lv_myformslist, 0);
		assertEquals("Patient Registration Form", text(first, R.id.txtmyform_content_title));
		assertEquals("Medical History Form", text(row(f, R.id.lv_myformslist, 1), R.id.txtmyform_content_title));
		first.findViewById(R.id.btnform_icon).performClick();
		EngMyForms_ViewForms_ReadView v = follow(f, EngMyForms_ViewForms_ReadView.class);
		assertEquals("Patient Registration Form", text(v, R.id.txttitle_myformreadview));
		// The form's document link is wrapped with the docs-viewer prefix of
		// Utilities.getGoogleDoc.
		assertEquals("https://docs.google.com/gview?embedded=true&url=https://forms.example.org/registration.pdf",
				shadowOf((WebView) v.findViewById(R.id.wvViewForms)).getLastLoadedUrl());

		tap(f, "Code of Conduct");
		EngMyForms_ViewForms_ReadView c = follow(f, EngMyForms_ViewForms_ReadView.class);
		// Code of Conduct opens an HTML page bundled as a raw resource, not a server link.
		assertEquals("file:///android_res/raw/sample.html", shadowOf((WebView) c.findViewById(R.id.wvViewForms)).getLastLoadedUrl());
		try (InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(R.raw.sample)) {
			// The "\\A" delimiter makes the Scanner return the whole stream as one token, so the
			// page text is searched in full.
			assertTrue(new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("Code of Conduct"));
		}
	}

	static void check(Activity a, int id) {
		// The click is followed by idle, so the button's listener has run before the next step.
		a.findViewById(id).performClick();
		idle();
	}

	@Test
	public void myFormsReportNoDataWhenTheServerIsDown() {
		signIn();
		openWithServerDown(EngMyForms.class);
		// When the server is down, this screen reports through a toast, not an alert.
		assertEquals("No data to Display!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void requestAnAppointment() {
		EngAppointment ap = fromDashboard("Request an Appointment", EngAppointment.class);
		tap(ap, "Request Appointment");
		// The two time preferences are required in order, and then the reason.
		assertEquals("Please select your appointment preference time 1", message());
		check(ap, R.id.button_one1);
		tap(ap, "Request Appointment");
		assertEquals("Please select your appointment preference time 2", message());
		check(ap, R.id.button_one11);
		tap(ap, "Request Appointment");
		assertEquals("Please enter Reason for Visit", message());
		type(ap, R.id.etAppointRequest_Reson, "Knee pain");
		((DatePicker) ap.findViewById(R.id.dialog_datepicker_pref1)).updateDate(2027, 0, 14);
		((DatePicker) ap.findViewById(R.id.dialog_datepicker_pref2)).updateDate(2027, 0, 14);
		tap(ap, "Request Appointment");
		// Both choices on the same date with the same first time slot are rejected as not being an
		// alternative.
		assertEquals("Please select alternate preference time ", message());
		((DatePicker) ap.findViewById(R.id.dialog_datepicker_pref2)).updateDate(2027, 0, 15);
		check(ap, R.id.button_three33);
		tap(ap, "Request Appointment");
		assertEquals("Your Appointment Request has been sent", message());
		assertEquals(1, server.account.appointments.size());
		AccountApi.Appointment r = server.account.appointments.get(0);
		// Dates are recorded unpadded with a one-based month: a picker set to month index 0, day
		// 14 becomes month 1, day 14. Slot button_one1 is recorded as 6-12AM and button_three33 as
		// 3-6PM.
		assertEquals("2027-1-14 6-12AM 2027-1-15 3-6PM Knee pain",
				r.FirstChoiceDate + " " + r.FirtschoiceTime + " " + r.SecondChoiceDate + " " + r.SecondChoiceTime + " " + r.Reason);
		assertEquals(FIRST_NAME + " " + LAST_NAME, r.PatientName);
		assertEquals(DOB, r.DOB);
		assertEquals(FACILITY_ID, r.FacilityID);
		ok();
		// After the alert is dismissed, the screen reopens with an empty reason.
		assertEquals("the form starts afresh", "", text(follow(ap, EngAppointment.class), R.id.etAppointRequest_Reson));
	}

	/** A failed request says so instead of showing a blank alert. */
	@Test
	public void failedAppointmentRequestShowsAFailureText() {
		signIn();
		EngAppointment ap = Robolectric.buildActivity(EngAppointment.class).setup().get();
		check(ap, R.id.button_one1);
		// Picking different slots for the two choices lets validation pass with the pickers'
		// starting dates, so the send reaches the stopped server.
		check(ap, R.id.button_two22);
		type(ap, R.id.etAppointRequest_Reson, "Check-up");
		// The server is stopped only after the form is filled, so the failure comes from the send
		// itself.
		server.stop();
		tap(ap, "Request Appointment");
		assertEquals("Failed To send your Appointment Request", message());
	}

	@Test
	public void tellAFriend() {
		EngTellAFriend t = fromDashboard("Tell a Friend", EngTellAFriend.class);
		// The message box starts with the first text the stub serves.
		assertEquals(server.account.texts.get(0).Text, text(t, R.id.tell_afriend_content));
		type(t, R.id.tell_afriend_content, "");
		tap(t, "Send");
		assertEquals("Please enter your Message", message());
		type(t, R.id.tell_afriend_content, "Try the hospital app");
		tap(t, "Send");
		assertEquals("Please enter your friend's name ", message());
		type(t, R.id.etTellafriend_friendsName, "Mary Smith");
		// An address with nothing after the @ is rejected.
		type(t, R.id.etTellafriend_Friendemailid, "mary@");
		tap(t, "Send");
		assertEquals("Please enter your friend's email address", message());
		type(t, R.id.etTellafriend_Friendemailid, "mary@example.com");
		tap(t, "Send");
		assertEquals("Your Message has been sent Successfully", message());
		assertEquals(1, server.account.tellAFriends.size());
		AccountApi.TellAFriend m = server.account.tellAFriends.get(0);
		assertEquals("Mary Smith mary@example.com Try the hospital app",
				m.FriendsNames + " " + m.FriendsEmail + " " + m.Message);
		assertEquals(FIRST_NAME + " " + LAST_NAME, m.FromName);
		assertEquals(FACILITY_ID, m.FacilityID);
		// After a successful send, the friend's name and email fields are cleared.
		assertEquals("", text(t, R.id.etTellafriend_friendsName) + text(t, R.id.etTellafriend_Friendemailid));
	}

	/** The service's "Error" (server unreachable) is not reported as sent. */
	@Test
	public void failedTellAFriendIsNotReportedAsSent() {
		signIn();
		EngTellAFriend t = Robolectric.buildActivity(EngTellAFriend.class).setup().get();
		type(t, R.id.etTellafriend_friendsName, "Mary Smith");
		type(t, R.id.etTellafriend_Friendemailid, "mary@example.com");
		server.stop();
		tap(t, "Send");
		assertEquals("Failed To send your Message", message());
		// After a failed send, the entered email is kept so the user can retry.
		assertEquals("mary@example.com", text(t, R.id.etTellafriend_Friendemailid));
	}
}
