// Part of the replacement of the hospital's REST server: My Account, My Forms, appointments, Tell a Friend.
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The patient's account is LoginApi's Patient (names, gender, date of birth, PIN, addresses and
 * phones), so sign-in follows an identification change. This module also holds the facilities'
 * forms and tell-a-friend texts (account.json), and stores appointment requests and sent mails.
 */
public class AccountApi {

	public static class Form {
		public int FacilityID;
		public String Title, DocumentPath;
	}

	public static class Text {
		public int FacilityID;
		public String Text;
	}

	public static class Appointment {
		public int AppointmentID, FacilityID;
		public String PatientName, Phone, DOB, FacilityName, FacilityEmail, FirstChoiceDate,
				FirtschoiceTime, SecondChoiceDate, SecondChoiceTime, Reason;
	}

	public static class TellAFriend {
		public int TellAFriendMessageID, FacilityID;
		public String FriendsNames, FriendsEmail, Message, Subject, ClientName, FromName, FromMail;
	}

	public static final String BASIC_UPDATED = "Successfully Updated the My Account";
	public static final String UPDATED = "Successfully Updated";

	private final StubServer server;
	public final List<Form> forms;
	public final List<Text> texts;
	public final List<Appointment> appointments = new ArrayList<Appointment>();
	public final List<TellAFriend> tellAFriends = new ArrayList<TellAFriend>();

	public AccountApi(StubServer s) {
		server = s;
		JsonObject seed = StubServer.seed("account.json");
		forms = StubServer.GSON.fromJson(seed.get("forms"), new TypeToken<List<Form>>() {}.getType());
		texts = StubServer.GSON.fromJson(seed.get("tellAFriend"), new TypeToken<List<Text>>() {}.getType());

		s.get("FetchMyAccountDetailsByLoginID", new Endpoint() {
			public Object handle(Request r) {
				return details(r.tailNum());
			}
		});
		s.post("UpdateBasicInfo", new Endpoint() {
			public Object handle(Request r) {
				return updateBasicInfo(r);
			}
		});
		s.post("UpdateContactInfo", new Endpoint() {
			public Object handle(Request r) {
				return updateContact(r);
			}
		});
		s.post("UpdatePhoneInfo", new Endpoint() {
			public Object handle(Request r) {
				return updatePhone(r);
			}
		});
		s.post("FetchMyForms", new Endpoint() {
			public Object handle(Request r) {
				List<Form> out = new ArrayList<Form>();
				for (Form f : forms)
					if (f.FacilityID == r.num("FacilityID"))
						out.add(f);
				return out;
			}
		});
		s.get("FetchTellAFriendMessage", new Endpoint() {
			public Object handle(Request r) {
				List<Text> out = new ArrayList<Text>();
				for (Text t : texts)
					if (t.FacilityID == r.tailNum())
						out.add(t);
				return out;
			}
		});
		s.post("AddRequestAppointment", new Endpoint() {
			public Object handle(Request r) {
				return requestAppointment(r);
			}
		});
		s.post("AddTellAFriend", new Endpoint() {
			public Object handle(Request r) {
				return tellAFriend(r);
			}
		});
	}

	private static String text(String s) {
		return s == null ? "" : s;
	}

	private static boolean blank(String s) {
		return s == null || s.trim().length() == 0;
	}

	private String stateName(int stateId) {
		List<String> states = server.login.states;
		return stateId >= 1 && stateId <= states.size() ? states.get(stateId - 1) : "";
	}

	private JsonObject contact(LoginApi.Address a) {
		String state = stateName(a.StateID);
		return StubServer.obj("ContactID", a.ContactID, "AddressLine1", text(a.AddressLine1),
				"AddressLine2", text(a.AddressLine2), "City", text(a.City), "State", state, "StateID", a.StateID,
				"Country", state.isEmpty() ? "" : "USA", "AddressType", "", "IsPrimary", a.IsPrimary,
				"ZipCode", text(a.ZipCode));
	}

	/** Identification, addresses and phones of the patient; empty lists and errmsg when unknown. */
	private JsonObject details(int loginId) {
		LoginApi.Patient p = server.login.patient(loginId);
		List<JsonObject> basic = new ArrayList<JsonObject>(), contacts = new ArrayList<JsonObject>(),
				phones = new ArrayList<JsonObject>();
		if (p != null) {
			basic.add(StubServer.obj("LoginID", p.LoginID, "PreferredName", text(p.PreferredName),
					"FirstName", text(p.FirstName), "LastName", text(p.LastName), "Gender", text(p.Gender),
					"DOB", text(p.DOB), "Pin", text(p.PinCode)));
			for (LoginApi.Address a : p.Addresses)
				contacts.add(contact(a));
			for (LoginApi.Phone ph : p.Phones)
				phones.add(StubServer.obj("PhoneID", ph.PhoneID, "PhoneNo", text(ph.PhoneNo)));
		}
		JsonObject result = new JsonObject();
		result.add("engBasicInfo", StubServer.GSON.toJsonTree(basic));
		result.add("engContactinfo", StubServer.GSON.toJsonTree(contacts));
		result.add("engPhoneinfo", StubServer.GSON.toJsonTree(phones));
		result.addProperty("errmsg", p == null ? "No account for this LoginID" : "");
		JsonObject o = new JsonObject();
		o.add("FetchMyAccountDetailsByLoginIDResult", result);
		return o;
	}

	/** The identification is the patient's sign-in data: last name, date of birth and PIN must stay usable. */
	private String updateBasicInfo(Request r) {
		LoginApi.Patient p = server.login.patient(r.num("LoginID"));
		String pin = r.str("Pin");
		if (p == null || blank(r.str("FirstName")) || blank(r.str("LastName")) || blank(r.str("DOB"))
				|| pin == null || !pin.matches("[0-9]{4,}"))
			return "";
		p.PreferredName = text(r.str("PreferredName"));
		p.FirstName = r.str("FirstName").trim();
		p.LastName = r.str("LastName").trim();
		p.Gender = text(r.str("Gender"));
		p.DOB = r.str("DOB");
		p.PinCode = pin;
		return BASIC_UPDATED;
	}

	/** ContactID 0 adds an address for the LoginID on the URL; another id edits one of that patient's. */
	private String updateContact(Request r) {
		LoginApi.Patient p = server.login.patient(r.tailNum());
		if (p == null)
			return "";
		LoginApi.Address a = null;
		int id = r.num("ContactID");
		if (id == 0) {
			a = new LoginApi.Address();
			for (LoginApi.Patient q : server.login.patients)
				for (LoginApi.Address o : q.Addresses)
					a.ContactID = Math.max(a.ContactID, o.ContactID);
			a.ContactID++;
		} else {
			for (LoginApi.Address o : p.Addresses)
				if (o.ContactID == id)
					a = o;
			if (a == null)
				return "";
		}
		a.AddressLine1 = text(r.str("AddressLine1"));
		a.AddressLine2 = text(r.str("AddressLine2"));
		a.City = text(r.str("City"));
		a.StateID = r.num("StateID");
		a.ZipCode = text(r.str("ZipCode"));
		a.IsPrimary = r.num("IsPrimary");
		if (id == 0)
			p.Addresses.add(a);
		if (a.IsPrimary == 1)
			for (LoginApi.Address o : p.Addresses)
				if (o != a)
					o.IsPrimary = 0;
		return UPDATED;
	}

	/** PhoneID 0 adds a phone for the LoginID on the URL; another id edits one of that patient's. */
	private String updatePhone(Request r) {
		LoginApi.Patient p = server.login.patient(r.tailNum());
		String no = r.str("PhoneNo");
		if (p == null || no == null || !no.matches("[0-9]{10}"))
			return "";
		LoginApi.Phone ph = null;
		int id = r.num("PhoneID");
		if (id == 0) {
			ph = new LoginApi.Phone();
			for (LoginApi.Patient q : server.login.patients)
				for (LoginApi.Phone o : q.Phones)
					ph.PhoneID = Math.max(ph.PhoneID, o.PhoneID);
			ph.PhoneID++;
			p.Phones.add(ph);
		} else {
			for (LoginApi.Phone o : p.Phones)
				if (o.PhoneID == id)
					ph = o;
			if (ph == null)
				return "";
		}
		ph.PhoneNo = no;
		return UPDATED;
	}

	private Object requestAppointment(Request r) {
		Appointment a = new Appointment();
		a.FacilityID = r.num("FacilityID");
		a.PatientName = r.str("PatientName");
		a.Phone = r.str("Phone");
		a.DOB = r.str("DOB");
		a.FacilityName = r.str("FacilityName");
		a.FacilityEmail = r.str("FacilityEmail");
		a.FirstChoiceDate = r.str("FirstChoiceDate");
		a.FirtschoiceTime = r.str("FirtschoiceTime");
		a.SecondChoiceDate = r.str("SecondChoiceDate");
		a.SecondChoiceTime = r.str("SecondChoiceTime");
		a.Reason = r.str("Reason");
		if (server.login.facility(a.FacilityID) == null || blank(a.FirstChoiceDate) || blank(a.FirtschoiceTime)
				|| blank(a.SecondChoiceDate) || blank(a.SecondChoiceTime) || blank(a.Reason))
			return StubServer.one(StubServer.obj("errormsg", "The appointment request is incomplete."));
		a.AppointmentID = appointments.size() + 1;
		appointments.add(a);
		return StubServer.one(StubServer.obj("succmsg", "Appointment request " + a.AppointmentID + " received"));
	}

	private Object tellAFriend(Request r) {
		TellAFriend t = new TellAFriend();
		t.FacilityID = r.num("FacilityID");
		t.FriendsNames = r.str("FriendsNames");
		t.FriendsEmail = r.str("FriendsEmail");
		t.Message = r.str("Message");
		t.Subject = r.str("Subject");
		t.ClientName = r.str("ClientName");
		t.FromName = r.str("FromName");
		t.FromMail = r.str("FromMail");
		if (server.login.facility(t.FacilityID) == null || blank(t.FriendsEmail) || blank(t.Message))
			return StubServer.one(StubServer.obj("errorMsg", "The message could not be sent."));
		t.TellAFriendMessageID = tellAFriends.size() + 1;
		tellAFriends.add(t);
		return StubServer.one(StubServer.obj("succmsg", "Message " + t.TellAFriendMessageID + " sent"));
	}
}
