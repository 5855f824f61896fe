// Part of the replacement of the hospital's REST server: the secure messages it holds.
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Secure messages between patients and facility staff (the admin and the contacts seeded in
 * messages.json), seeded from messages.json. One record
 * per message, which is also the recipient's inbox entry (MessageInboxID). ReplyID is 0 for a
 * thread's first message, else that message's MessageInboxID. MessageRead is the app's comma list
 * of reader LoginIDs ("," when nobody has read it): a message is unread for X while X is not listed.
 * Created after LoginApi (names and e-mails come from there).
 */
public class MessagesApi {

	public static class Message {
		public int MessageInboxID, FromID, ToID, Facility, ReplyID;
		public String FromUserName, FromEmailID, ToUserName, ToEmailID;
		public String Subject, MessageText;
		/** When it was sent, ISO-8601 with offset, e.g. 2024-03-01T10:15:00-06:00. */
		public String Sent;
		public String MessageRead = ",";
		public boolean Deleted;

		public long millis() {
			return OffsetDateTime.parse(Sent).toInstant().toEpochMilli();
		}

		/** The date as the app reads it: /Date(ms-0600)/. */
		public String wcfDate() {
			return StubServer.wcfDate(millis());
		}

		public boolean readBy(int loginId) {
			return Arrays.asList(MessageRead.split(",")).contains(String.valueOf(loginId));
		}
	}

	/** Facility staff a patient may write to besides the admin (the contact book). */
	public static class Contact {
		public int LoginID, FacilityID;
		public String UserName, EmailID;
	}

	public static final String READ = "Successfully read updated";
	public static final String SENT = "Your message has been sent";
	public static final String DELETED = "Message deleted";

	private final StubServer server;
	public final List<Message> messages;
	public final List<Contact> contacts;

	public MessagesApi(StubServer s) {
		server = s;
		JsonObject seed = StubServer.seed("messages.json");
		messages = StubServer.GSON.fromJson(seed.get("messages"), new TypeToken<List<Message>>() {}.getType());
		contacts = StubServer.GSON.fromJson(seed.get("contacts"), new TypeToken<List<Contact>>() {}.getType());
		for (Message m : messages)
			fillNames(m);

		s.get("FetchUnreadMsgCountByLoginID", new Endpoint() {
			public Object handle(Request r) {
				return StubServer.wrap("FetchUnreadMsgCountByLoginIDResult",
						Collections.singletonList(StubServer.obj("UnReadMsgCount", unread(r.tailNum()))));
			}
		});
		s.get("FetchSecureMsgInbox", new Endpoint() {
			public Object handle(Request r) {
				int owner = r.tailNum();
				List<JsonObject> rows = new ArrayList<JsonObject>();
				for (Message m : inbox(owner))
					rows.add(StubServer.obj("MessageInboxID", m.MessageInboxID, "MID", m.MessageInboxID,
							"LoginID", owner, "FromEmailID", m.FromEmailID, "FromUserName", m.FromUserName,
							"ToId", m.ToID, "ToUserName", m.ToUserName, "Subject", m.Subject,
							"MessageText", m.MessageText, "MsgDate", m.wcfDate(), "MessageRead", m.MessageRead,
							"ReadStatus", m.readBy(owner) ? "Read" : "Unread",
							"ReplyCount", thread(m.MessageInboxID).size() - 1, "ReplyId", m.ReplyID));
				return StubServer.wrap("FetchSecureMsgInboxResult", rows);
			}
		});
		s.post("UpdateMessageRead", new Endpoint() {
			public Object handle(Request r) {
				return markRead(r.num("MessageInboxID"), r.str("MessageRead"));
			}
		});
		s.get("FetchSecureTrailMsg", new Endpoint() {
			public Object handle(Request r) {
				List<JsonObject> rows = new ArrayList<JsonObject>();
				for (Message m : thread(r.tailNum()))
					rows.add(StubServer.obj("MessageInboxID", m.MessageInboxID, "FromID", m.FromID,
							"FromEmailID", m.FromEmailID, "FromUserName", m.FromUserName, "ToID", m.ToID,
							"ToEmailID", m.ToEmailID, "ToUserName", m.ToUserName, "Subject", m.Subject,
							"MessageText", m.MessageText, "MsgCreatedDate", m.wcfDate()));
				return StubServer.wrap("FetchSecureTrailMsgResult", rows);
			}
		});
		s.post("DeleteSecureMessage", new Endpoint() {
			public Object handle(Request r) {
				Message m = message(r.num("MessageInboxID"));
				if (m == null || m.Deleted || m.ToID != r.num("LoginID"))
					return "";
				m.Deleted = true;
				return DELETED;
			}
		});
		s.post("SendSecureMessage", new Endpoint() {
			public Object handle(Request r) {
				return send(r, false);
			}
		});
		s.post("ReplySecureMessage", new Endpoint() {
			public Object handle(Request r) {
				return send(r, true);
			}
		});
		s.get("FetchFacilityAdminUserName", new Endpoint() {
			public Object handle(Request r) {
				List<JsonObject> rows = new ArrayList<JsonObject>();
				int facility = StubServer.toInt(r.query("FacilityID"));
				LoginApi.Admin a = facilityOf(StubServer.toInt(r.query("LoginID"))) == facility
						? server.login.admin(facility) : null;
				if (a != null)
					rows.add(StubServer.obj("LoginID", a.LoginID, "FacilityID", a.FacilityID,
							"UserName", a.UserName, "EmailID", a.EmailID));
				return StubServer.wrap("FetchFacilityAdminUserNameResult", rows);
			}
		});
		s.get("FetchAllUsers", new Endpoint() {
			public Object handle(Request r) {
				List<JsonObject> rows = new ArrayList<JsonObject>();
				for (Contact c : contactsOf(r.tailNum()))
					rows.add(StubServer.obj("LoginID", c.LoginID, "UserName", c.UserName, "EmailID", c.EmailID));
				return StubServer.wrap("FetchAllUsersResult", rows);
			}
		});
	}

	/** Adds the reader ids the app sends ("<loginID>,<previous list>") to the stored list. */
	String markRead(int inboxId, String readers) {
		Message m = message(inboxId);
		if (m == null || readers == null)
			return "";
		for (String id : readers.split(","))
			if (id.trim().length() > 0 && !m.readBy(StubServer.toInt(id)))
				m.MessageRead = m.MessageRead + id.trim() + ",";
		return READ;
	}

	/**
	 * Stores a message from the app's compose body. The sender must be a patient and the recipient
	 * someone in the patient's contact book (the admin included). A reply (ReplyID = the thread's
	 * first message) must answer a thread the sender is part of; a new message starts a thread.
	 */
	Object send(Request r, boolean reply) {
		int from = r.num("FromID"), to = r.num("ToId");
		LoginApi.Patient p = server.login.patient(from);
		boolean known = false;
		for (Contact c : contactsOf(from))
			known |= c.LoginID == to;
		if (p == null || !known)
			return "";
		int root = 0;
		if (reply) {
			List<Message> t = thread(r.num("ReplyID"));
			boolean party = false;
			for (Message x : t)
				party |= x.FromID == from || x.ToID == from;
			if (!party)
				return "";
			root = t.get(0).ReplyID == 0 ? t.get(0).MessageInboxID : t.get(0).ReplyID;
		}
		Message m = new Message();
		m.FromID = from;
		m.ToID = to;
		m.Facility = p.FacilityID;
		m.ReplyID = root;
		m.FromUserName = r.str("FromUserName");
		m.FromEmailID = r.str("FromEmail");
		m.ToUserName = given(r.str("ToUserName"), nameOf(to));
		m.ToEmailID = given(r.str("ToEmail"), emailOf(to));
		m.Subject = r.str("Subject") == null ? "" : r.str("Subject");
		m.MessageText = r.str("MessageText") == null ? "" : r.str("MessageText");
		add(m);
		return SENT;
	}

	/** What the app sent, or the server's own record when it sent nothing. */
	private static String given(String sent, String own) {
		return sent == null || sent.isEmpty() ? own : sent;
	}

	/** The facility's admin and other staff of the patient's facility; empty for an unknown id. */
	public List<Contact> contactsOf(int loginId) {
		List<Contact> out = new ArrayList<Contact>();
		int facility = facilityOf(loginId);
		LoginApi.Admin a = server.login.admin(facility);
		if (a != null) {
			Contact c = new Contact();
			c.LoginID = a.LoginID;
			c.FacilityID = a.FacilityID;
			c.UserName = a.UserName;
			c.EmailID = a.EmailID;
			out.add(c);
		}
		for (Contact c : contacts)
			if (c.FacilityID == facility)
				out.add(c);
		return out;
	}

	private int facilityOf(int loginId) {
		LoginApi.Patient p = server.login.patient(loginId);
		return p == null ? -1 : p.FacilityID;
	}

	private String nameOf(int loginId) {
		for (Contact c : contacts)
			if (c.LoginID == loginId)
				return c.UserName;
		return server.login.nameOf(loginId);
	}

	private String emailOf(int loginId) {
		for (Contact c : contacts)
			if (c.LoginID == loginId)
				return c.EmailID;
		return server.login.emailOf(loginId);
	}

	/** Sender and recipient names and e-mails from the login module (or the contacts) where the message lacks them. */
	void fillNames(Message m) {
		if (m.FromUserName == null)
			m.FromUserName = nameOf(m.FromID);
		if (m.FromEmailID == null)
			m.FromEmailID = emailOf(m.FromID);
		if (m.ToUserName == null)
			m.ToUserName = nameOf(m.ToID);
		if (m.ToEmailID == null)
			m.ToEmailID = emailOf(m.ToID);
	}

	/** Stores a new message: next MessageInboxID, sent now unless set, names filled in. */
	public Message add(Message m) {
		int id = 0;
		for (Message x : messages)
			id = Math.max(id, x.MessageInboxID);
		m.MessageInboxID = id + 1;
		if (m.Sent == null)
			m.Sent = OffsetDateTime.now(ZoneOffset.ofHours(-6)).withNano(0).toString();
		fillNames(m);
		messages.add(m);
		return m;
	}

	public Message message(int inboxId) {
		synchronized (server) {
			for (Message m : messages)
				if (m.MessageInboxID == inboxId)
					return m;
			return null;
		}
	}

	/** The messages sent to loginId and not deleted, newest first. */
	public List<Message> inbox(int loginId) {
		synchronized (server) {
			List<Message> out = new ArrayList<Message>();
			for (Message m : messages)
				if (m.ToID == loginId && !m.Deleted)
					out.add(m);
			Collections.sort(out, new Comparator<Message>() {
				public int compare(Message a, Message b) {
					return Long.compare(b.millis(), a.millis());
				}
			});
			return out;
		}
	}

	/** Every message of the thread that holds inboxId (its first message and the replies to it). */
	public List<Message> thread(int inboxId) {
		synchronized (server) {
			Message m = message(inboxId);
			List<Message> out = new ArrayList<Message>();
			if (m == null)
				return out;
			int root = m.ReplyID == 0 ? m.MessageInboxID : m.ReplyID;
			for (Message x : messages)
				if (x.MessageInboxID == root || x.ReplyID == root)
					out.add(x);
			return out;
		}
	}

	public int unread(int loginId) {
		int n = 0;
		for (Message m : inbox(loginId))
			if (!m.readBy(loginId))
				n++;
		return n;
	}
}
