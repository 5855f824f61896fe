// Part of the replacement of the hospital's REST server: facilities, patients and their sign-in data.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Sign-in, enrolment, forgotten PIN, states, security questions and the facility's CustomApp links.
 * Seeded from login.json. State and question ids are 1..N in list order (the app sends positions).
 */
public class LoginApi {

	public static class Facility {
		public int FacilityID;
		public String FacilityName, FacilityEmail, Facilityphone, FacilityAddress, FacilityCity,
				FacilityState, FacilityCountry, FacilityType, Zip, FacilityFacebook, FacilityTwitter;
		/** The CustomApp row: link name (MySBLPtPortal, PayMyBills, ...) to URL. */
		public Map<String, String> CustomApp = new LinkedHashMap<String, String>();
	}

	public static class Address {
		public int ContactID, StateID, IsPrimary;
		public String AddressLine1, AddressLine2, City, ZipCode;
	}

	public static class Phone {
		public int PhoneID;
		public String PhoneNo;
	}

	public static class Patient {
		public int LoginID, UserID, UserTypeID = 3, FacilityID;
		public String LastName, FirstName, PreferredName, Gender, DOB, PinCode, Email, UDID;
		public int SecurityQuestionID1, SecurityQuestionID2, SecurityQuestionID3;
		public String SecurityAnswer1, SecurityAnswer2, SecurityAnswer3;
		public String ChildName, Firstpet, Mascot;
		public List<Address> Addresses = new ArrayList<Address>();
		public List<Phone> Phones = new ArrayList<Phone>();

		public String userName() {
			return FirstName + " " + LastName;
		}

		public String phone() {
			return Phones.isEmpty() ? "" : Phones.get(0).PhoneNo;
		}
	}

	/** A facility's staff account: the recipient of the patients' secure messages. */
	public static class Admin {
		public int LoginID, FacilityID;
		public String UserName, EmailID;
	}

	public static final String ENROLLED = "Successfully Enrolled";
	public static final String ALREADY_ENROLLED = "You are already enrolled. Please sign in, or use Forgot PIN.";
	public static final String DETAILS_FOUND = "Provided details exists";
	public static final String NO_MATCH = "No patient matches the name and date of birth you entered.";
	public static final String ANSWERS_OK = "Security questions answered correctly";
	public static final String ANSWERS_WRONG = "The answers you entered are not correct.";
	public static final String PIN_UPDATED = "Pin successfully updated";

	private final StubServer server;
	public final List<Facility> facilities;
	public final List<Patient> patients;
	public final List<Admin> admins;
	public final List<String> states;
	public final List<String> questions;
	/** LoginIDs that answered their security questions and may set a new PIN once. */
	public final Set<Integer> pinResets = new HashSet<Integer>();

	public LoginApi(StubServer s) {
		server = s;
		JsonObject seed = StubServer.seed("login.json");
		facilities = StubServer.GSON.fromJson(seed.get("facilities"), new TypeToken<List<Facility>>() {}.getType());
		patients = StubServer.GSON.fromJson(seed.get("patients"), new TypeToken<List<Patient>>() {}.getType());
		admins = StubServer.GSON.fromJson(seed.get("admins"), new TypeToken<List<Admin>>() {}.getType());
		states = StubServer.GSON.fromJson(seed.get("states"), new TypeToken<List<String>>() {}.getType());
		questions = StubServer.GSON.fromJson(seed.get("securityQuestions"), new TypeToken<List<String>>() {}.getType());

		s.get("FetchCustomAppByFacilityID", new Endpoint() {
			public Object handle(Request r) {
				return customApp(r.tailNum());
			}
		});
		s.post("Authenticate", new Endpoint() {
			public Object handle(Request r) {
				return authenticate(r);
			}
		});
		s.get("FetchState", new Endpoint() {
			public Object handle(Request r) {
				List<JsonObject> rows = new ArrayList<JsonObject>();
				for (int i = 0; i < states.size(); i++)
					rows.add(StubServer.obj("StateID", i + 1, "StateName", states.get(i)));
				return StubServer.wrap("FetchStateResult", rows);
			}
		});
		s.get("FetchSecurityQuestions", new Endpoint() {
			public Object handle(Request r) {
				List<JsonObject> rows = new ArrayList<JsonObject>();
				for (int i = 0; i < questions.size(); i++)
					rows.add(StubServer.obj("QuestionID", i + 1, "SecurityQuestions", questions.get(i)));
				return StubServer.wrap("FetchSecurityQuestionsResult", rows);
			}
		});
		s.post("Enroll", new Endpoint() {
			public Object handle(Request r) {
				return enroll(r);
			}
		});
		s.post("FetchUserDetails", new Endpoint() {
			public Object handle(Request r) {
				return userDetails(r);
			}
		});
		s.post("ValidateSecurityQuestions", new Endpoint() {
			public Object handle(Request r) {
				return checkAnswers(r);
			}
		});
		s.post("UpdatePin", new Endpoint() {
			public Object handle(Request r) {
				return updatePin(r);
			}
		});
	}

	public Patient patient(int loginId) {
		synchronized (server) {
			for (Patient p : patients)
				if (p.LoginID == loginId)
					return p;
			return null;
		}
	}

	/** The first patient with this last name (case-insensitive), or null. */
	public Patient byName(String last) {
		synchronized (server) {
			for (Patient p : patients)
				if (same(p.LastName, last))
					return p;
			return null;
		}
	}

	public Facility facility(int facilityId) {
		for (Facility f : facilities)
			if (f.FacilityID == facilityId)
				return f;
		return null;
	}

	/** The facility's admin (message recipient), or null. */
	public Admin admin(int facilityId) {
		for (Admin a : admins)
			if (a.FacilityID == facilityId)
				return a;
		return null;
	}

	/** Display name of a patient or admin, or null when the id is unknown. */
	public String nameOf(int loginId) {
		Patient p = patient(loginId);
		if (p != null)
			return p.userName();
		for (Admin a : admins)
			if (a.LoginID == loginId)
				return a.UserName;
		return null;
	}

	/** E-mail of a patient or admin, or null when the id is unknown. */
	public String emailOf(int loginId) {
		Patient p = patient(loginId);
		if (p != null)
			return p.Email;
		for (Admin a : admins)
			if (a.LoginID == loginId)
				return a.EmailID;
		return null;
	}

	private static boolean same(String a, String b) {
		return a != null && b != null && a.trim().equalsIgnoreCase(b.trim());
	}

	private static boolean blank(String s) {
		return s == null || s.trim().length() == 0;
	}

	private static boolean pinOk(String pin) {
		return pin != null && pin.matches("[0-9]{4,}");
	}

	private JsonObject customApp(int facilityId) {
		List<JsonObject> rows = new ArrayList<JsonObject>();
		Facility f = facility(facilityId);
		if (f != null && !f.CustomApp.isEmpty()) {
			JsonObject row = StubServer.obj("FacilityID", f.FacilityID);
			for (Map.Entry<String, String> e : f.CustomApp.entrySet())
				row.addProperty(e.getKey(), e.getValue());
			rows.add(row);
		}
		return StubServer.wrap("FetchCustomAppByFacilityIDResult", rows);
	}

	/** Last name (any case), PIN and date of birth as sent; a success carries no errormsg. */
	private Object authenticate(Request r) {
		String last = r.str("LastName"), pin = r.str("PinCode"), dob = r.str("DOB");
		for (Patient p : patients) {
			if (same(p.LastName, last) && p.PinCode.equals(pin) && p.DOB.equals(dob)) {
				p.UDID = r.str("UDID");
				Facility f = facility(p.FacilityID);
				JsonObject o = StubServer.obj("LoginID", p.LoginID, "UserID", p.UserID,
						"UserTypeID", p.UserTypeID, "FacilityID", p.FacilityID, "UserName", p.userName(),
						"Email", p.Email, "UserPhoneNumber", p.phone(), "UDID", p.UDID);
				if (f != null) {
					JsonObject fo = StubServer.GSON.toJsonTree(f).getAsJsonObject();
					fo.remove("CustomApp");
					fo.remove("FacilityID");
					for (Map.Entry<String, JsonElement> e : fo.entrySet())
						o.add(e.getKey(), e.getValue());
				}
				return StubServer.one(o);
			}
		}
		return StubServer.one(StubServer.obj("LoginID", 0, "errormsg", "Invalid last name, PIN or date of birth"));
	}

	private String enroll(Request r) {
		String last = r.str("LastName"), first = r.str("FirstName"), dob = r.str("DOB"), pin = r.str("PinCode");
		if (blank(last) || blank(first) || blank(dob) || blank(pin))
			return "Enrollment failed: last name, first name, date of birth and PIN are required.";
		if (!pinOk(pin))
			return "Enrollment failed: the PIN must have at least four digits.";
		for (Patient p : patients)
			if (same(p.LastName, last) && same(p.FirstName, first) && p.DOB.equals(dob))
				return ALREADY_ENROLLED;
		Patient p = new Patient();
		int contact = 0, phone = 0;
		for (Patient q : patients) {
			p.LoginID = Math.max(p.LoginID, q.LoginID);
			p.UserID = Math.max(p.UserID, q.UserID);
			for (Address a : q.Addresses)
				contact = Math.max(contact, a.ContactID);
			for (Phone ph : q.Phones)
				phone = Math.max(phone, ph.PhoneID);
		}
		for (Admin a : admins)
			p.LoginID = Math.max(p.LoginID, a.LoginID);
		p.LoginID++;
		p.UserID++;
		p.FacilityID = r.num("FacilityID");
		p.LastName = last.trim();
		p.FirstName = first.trim();
		p.DOB = dob;
		p.PinCode = pin;
		p.Email = r.str("Email");
		p.SecurityQuestionID1 = r.num("SecurityQuestion1");
		p.SecurityQuestionID2 = r.num("SecurityQuestion2");
		p.SecurityQuestionID3 = r.num("SecurityQuestion3");
		p.SecurityAnswer1 = r.str("SecurityAnswer1");
		p.SecurityAnswer2 = r.str("SecurityAnswer2");
		p.SecurityAnswer3 = r.str("SecurityAnswer3");
		p.ChildName = r.str("ChildName");
		p.Firstpet = r.str("Firstpet");
		p.Mascot = r.str("Mascot");
		Address a = new Address();
		a.ContactID = contact + 1;
		a.AddressLine1 = r.str("AddressLine1");
		a.AddressLine2 = r.str("AddressLine2");
		a.City = r.str("City");
		a.StateID = r.num("StateID");
		a.ZipCode = r.str("ZipCode");
		a.IsPrimary = 1;
		p.Addresses.add(a);
		Phone ph = new Phone();
		ph.PhoneID = phone + 1;
		ph.PhoneNo = r.str("PhoneNumber");
		p.Phones.add(ph);
		patients.add(p);
		return ENROLLED;
	}

	private String question(int id) {
		return id >= 1 && id <= questions.size() ? questions.get(id - 1) : null;
	}

	/** Forgot PIN, step 1: last name, first name and date of birth identify the patient. */
	private Object userDetails(Request r) {
		String last = r.str("LastName"), first = r.str("FirstName"), dob = r.str("DOB");
		for (Patient p : patients) {
			if (same(p.LastName, last) && same(p.FirstName, first) && p.DOB.equals(dob)) {
				return StubServer.one(StubServer.obj("errormsg", DETAILS_FOUND, "LoginID", p.LoginID,
						"SecurityQuestionID1", p.SecurityQuestionID1, "SecurityQuestion1", question(p.SecurityQuestionID1),
						"SecurityQuestionID2", p.SecurityQuestionID2, "SecurityQuestion2", question(p.SecurityQuestionID2),
						"SecurityQuestionID3", p.SecurityQuestionID3, "SecurityQuestion3", question(p.SecurityQuestionID3)));
			}
		}
		return StubServer.one(StubServer.obj("errormsg", NO_MATCH));
	}

	/** Forgot PIN, step 2: the three answers (any case) to the patient's own questions. */
	private Object checkAnswers(Request r) {
		Patient p = patient(r.num("LoginID"));
		boolean ok = p != null
				&& r.num("SecurityQuestionID1") == p.SecurityQuestionID1 && same(r.str("SecurityAnswer1"), p.SecurityAnswer1)
				&& r.num("SecurityQuestionID2") == p.SecurityQuestionID2 && same(r.str("SecurityAnswer2"), p.SecurityAnswer2)
				&& r.num("SecurityQuestionID3") == p.SecurityQuestionID3 && same(r.str("SecurityAnswer3"), p.SecurityAnswer3);
		if (!ok)
			return StubServer.one(StubServer.obj("errormsg", ANSWERS_WRONG));
		pinResets.add(p.LoginID);
		return StubServer.one(StubServer.obj("errormsg", ANSWERS_OK, "LoginID", p.LoginID));
	}

	/** Forgot PIN, step 3: only after step 2 succeeded for this LoginID. */
	private String updatePin(Request r) {
		Patient p = patient(r.num("LoginID"));
		String pin = r.str("PinCode");
		if (p == null)
			return "Unknown patient.";
		if (!pinResets.contains(p.LoginID))
			return "Please answer your security questions first.";
		if (!pinOk(pin))
			return "The new PIN must have at least four digits.";
		p.PinCode = pin;
		pinResets.remove(p.LoginID);
		return PIN_UPDATED;
	}
}
