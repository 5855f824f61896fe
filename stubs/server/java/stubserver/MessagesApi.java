// Part of the replacement of the hospital's REST server: the secure messages it holds.
package stubserver;

import com.google.gson.reflect.TypeToken;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Secure messages between patients and the facility admin, seeded from messages.json. One record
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

	private final StubServer server;
	public final List<Message> messages;

	public MessagesApi(StubServer s) {
		server = s;
		messages = StubServer.GSON.fromJson(StubServer.seed("messages.json").get("messages"),
				new TypeToken<List<Message>>() {}.getType());
		for (Message m : messages)
			fillNames(m);

		s.get("FetchUnreadMsgCountByLoginID", new Endpoint() {
			public Object handle(Request r) {
				return StubServer.wrap("FetchUnreadMsgCountByLoginIDResult",
						Collections.singletonList(StubServer.obj("UnReadMsgCount", unread(r.tailNum()))));
			}
		});
	}

	/** Sender and recipient names and e-mails from the login module where the message lacks them. */
	void fillNames(Message m) {
		if (m.FromUserName == null)
			m.FromUserName = server.login.nameOf(m.FromID);
		if (m.FromEmailID == null)
			m.FromEmailID = server.login.emailOf(m.FromID);
		if (m.ToUserName == null)
			m.ToUserName = server.login.nameOf(m.ToID);
		if (m.ToEmailID == null)
			m.ToEmailID = server.login.emailOf(m.ToID);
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
