package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * My Account (identification, addresses, phones), My Forms, appointment requests and Tell a Friend.
 * Names, date of birth and PIN are the patient's sign-in data in LoginApi; the preferred name,
 * gender, addresses and phones are kept here by LoginID.
 */
public class AccountApi {

	public static class Account {
		public int LoginID;
		public String PreferredName = "", Gender = "";
	}

	public static class Contact {
		public int ContactID, LoginID, StateID, IsPrimary;
		public String AddressLine1 = "", AddressLine2 = "", City = "", State = "", Country = "",
				ZipCode = "", AddressType = "";
	}

	public static class Phone {
		public int PhoneID, LoginID;
		public String PhoneNo = "";
	}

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

	public final Map<Integer, Account> accounts = new HashMap<>();
	public final List<Contact> contacts;
	public final List<Phone> phones;
	public final List<Form> forms;
	public final List<Text> texts;
	public final List<Appointment> appointments = new ArrayList<>();
	public final List<TellAFriend> tellAFriends = new ArrayList<>();
	private final StubServer server;

	public AccountApi(StubServer server) {
		this.server = server;
		JsonObject seed = StubServer.seed("account.json");
		Gson gson = new Gson();
		List<Account> list = gson.fromJson(seed.get("accounts"), new TypeToken<List<Account>>() {}.getType());
		for (Account a : list)
			accounts.put(a.LoginID, a);
		contacts = gson.fromJson(seed.get("contacts"), new TypeToken<List<Contact>>() {}.getType());
		for (Contact c : contacts)
			c.State = stateName(c.StateID);
		phones = gson.fromJson(seed.get("phones"), new TypeToken<List<Phone>>() {}.getType());
		forms = gson.fromJson(seed.get("forms"), new TypeToken<List<Form>>() {}.getType());
		texts = gson.fromJson(seed.get("tellAFriend"), new TypeToken<List<Text>>() {}.getType());

		server.get("FetchMyAccountDetailsByLoginID", r -> details(toInt(r.tail)));
		server.post("UpdateBasicInfo", this::updateBasicInfo);
		server.post("UpdateContactInfo", this::updateContact);
		server.post("UpdatePhoneInfo", this::updatePhone);
		server.post("FetchMyForms", r -> {
			List<Form> out = new ArrayList<>();
			for (Form f : forms)
				if (f.FacilityID == r.num("FacilityID"))
					out.add(f);
			return out;
		});
		server.post("AddRequestAppointment", this::requestAppointment);
		server.get("FetchTellAFriendMessage", r -> {
			for (Text t : texts)
				if (t.FacilityID == toInt(r.tail))
					return Collections.singletonList(t);
			return Collections.emptyList();
		});
		server.post("AddTellAFriend", this::tellAFriend);
	}

	static int toInt(String s) {
		try {
			return Integer.parseInt(s.trim());
		} catch (RuntimeException e) {
			return 0;
		}
	}

	static String text(String s) {
		return s == null ? "" : s;
	}

	private String stateName(int stateId) {
		return server.login.stateName(stateId);
	}

	/** The details reply: identification, this patient's addresses and phones. */
	Object details(int loginId) {
		JsonObject basic = new JsonObject();
		List<Object> basics = new ArrayList<>();
		List<Contact> own = new ArrayList<>();
		List<Phone> ownPhones = new ArrayList<>();
		LoginApi.Patient p = server.login.patient(loginId);
		if (p != null) {
			Account a = account(loginId);
			basic.addProperty("LoginID", loginId);
			basic.addProperty("PreferredName", a.PreferredName);
			basic.addProperty("FirstName", text(p.FirstName));
			basic.addProperty("LastName", text(p.LastName));
			basic.addProperty("Gender", a.Gender);
			basic.addProperty("DOB", text(p.DOB));
			basic.addProperty("Pin", text(p.PinCode));
			basics.add(basic);
			for (Contact c : contacts)
				if (c.LoginID == loginId)
					own.add(c);
			for (Phone ph : phones)
				if (ph.LoginID == loginId)
					ownPhones.add(ph);
		}
		Map<String, Object> result = new HashMap<>();
		result.put("engBasicInfo", basics);
		result.put("engContactinfo", own);
		result.put("engPhoneinfo", ownPhones);
		result.put("errmsg", p == null ? "No such account" : "");
		return Collections.singletonMap("FetchMyAccountDetailsByLoginIDResult", result);
	}

	Account account(int loginId) {
		Account a = accounts.get(loginId);
		if (a == null) {
			a = new Account();
			a.LoginID = loginId;
			accounts.put(loginId, a);
		}
		return a;
	}

	/** Stores the identification; names, date of birth and PIN are the patient's sign-in data. */
	Object updateBasicInfo(Request r) {
		LoginApi.Patient p = server.login.patient(r.num("LoginID"));
		String pin = r.str("PinCode") != null ? r.str("PinCode") : r.str("Pin");
		if (p == null || text(r.str("FirstName")).isEmpty() || text(pin).isEmpty())
			return "";
		Account a = account(p.LoginID);
		a.PreferredName = text(r.str("PreferredName"));
		a.Gender = text(r.str("Gender"));
		p.FirstName = r.str("FirstName");
		p.LastName = text(r.str("LastName"));
		p.DOB = text(r.str("DOB"));
		p.PinCode = pin;
		return "Successfully Updated the My Account";
	}

	/** ContactID 0 adds an address for the LoginID on the URL; another id edits that patient's own. */
	Object updateContact(Request r) {
		int loginId = toInt(r.tail);
		if (server.login.patient(loginId) == null)
			return "";
		Contact c = null;
		int id = r.num("ContactID");
		if (id == 0) {
			c = new Contact();
			c.LoginID = loginId;
			for (Contact o : contacts)
				c.ContactID = Math.max(c.ContactID, o.ContactID);
			c.ContactID++;
			contacts.add(c);
		} else {
			for (Contact o : contacts)
				if (o.ContactID == id && o.LoginID == loginId)
					c = o;
			if (c == null)
				return "";
		}
		c.AddressLine1 = text(r.str("AddressLine1"));
		c.AddressLine2 = text(r.str("AddressLine2"));
		c.City = text(r.str("City"));
		c.StateID = r.num("StateID");
		c.State = stateName(c.StateID);
		c.ZipCode = text(r.str("ZipCode"));
		c.IsPrimary = r.num("IsPrimary");
		if (c.IsPrimary == 1)
			for (Contact o : contacts)
				if (o.LoginID == loginId && o != c)
					o.IsPrimary = 0;
		return "Successfully Updated";
	}

	/** PhoneID 0 adds a phone for the LoginID on the URL; another id edits that patient's own. */
	Object updatePhone(Request r) {
		int loginId = toInt(r.tail);
		if (server.login.patient(loginId) == null)
			return "";
		Phone ph = null;
		int id = r.num("PhoneID");
		if (id == 0) {
			ph = new Phone();
			ph.LoginID = loginId;
			for (Phone o : phones)
				ph.PhoneID = Math.max(ph.PhoneID, o.PhoneID);
			ph.PhoneID++;
			phones.add(ph);
		} else {
			for (Phone o : phones)
				if (o.PhoneID == id && o.LoginID == loginId)
					ph = o;
			if (ph == null)
				return "";
		}
		ph.PhoneNo = text(r.str("PhoneNo"));
		return "Successfully Updated";
	}

	Object requestAppointment(Request r) {
		Appointment a = new Appointment();
		a.AppointmentID = appointments.size() + 1;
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
		if (text(a.FirstChoiceDate).isEmpty() || text(a.FirtschoiceTime).isEmpty() || text(a.Reason).isEmpty())
			return Collections.singletonList(Collections.singletonMap("errormsg", "Incomplete request"));
		appointments.add(a);
		return Collections.singletonList(Collections.singletonMap("succmsg", "Appointment request stored"));
	}

	Object tellAFriend(Request r) {
		TellAFriend t = new TellAFriend();
		t.TellAFriendMessageID = tellAFriends.size() + 1;
		t.FacilityID = r.num("FacilityID");
		t.FriendsNames = r.str("FriendsNames");
		t.FriendsEmail = r.str("FriendsEmail");
		t.Message = r.str("Message");
		t.Subject = r.str("Subject");
		t.ClientName = r.str("ClientName");
		t.FromName = r.str("FromName");
		t.FromMail = r.str("FromMail");
		if (text(t.FriendsEmail).isEmpty() || text(t.Message).isEmpty())
			return Collections.singletonList(Collections.singletonMap("errorMsg", "Incomplete message"));
		tellAFriends.add(t);
		return Collections.singletonList(Collections.singletonMap("succmsg", "Message sent"));
	}
}
