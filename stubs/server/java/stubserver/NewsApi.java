// Part of the replacement of the hospital's REST server: the facilities' news and events.
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * News items and events per facility, seeded from news.json, and what the app sends about them:
 * article views (statistics), RSVPs and questions. Created after LoginApi (patients come from there).
 * Event dates are stored as yyyy-MM-dd and sent as /Date(<noon UTC ms>-0000)/; times as HH:mm.
 */
public class NewsApi {

	public static class News {
		public int NewsID, FacilityID;
		public String NewsTitle, ShortDesc, LongDesc, Status;
		/** File name under stubs/server/data/static/, or "" for none. */
		public String Image;
		/** yyyy-MM-dd */
		public String Announced;
	}

	public static class Event {
		public int EventID, FacilityID;
		public String EventsTitle, Description, Event, Location;
		/** yyyy-MM-dd */
		public String Date;
		/** HH:mm */
		public String StartTime, EndTime;
	}

	public static class Statistic {
		public int StatisticsID, FacilityID, ModuleID, LoginID, DeviceID;
		public String Module;
	}

	public static class Rsvp {
		public int RSVPID, EventID, FacilityID, LoginID, DeviceID;
		public String RSVPName, Email, FacilityEmail;
	}

	public static class Question {
		public int QuestionID, EventID, FacilityID;
		public String Name, Email, Phone, Questions, FacilityEmail;
	}

	private final StubServer server;
	public final List<News> news;
	public final List<Event> events;
	public final List<Statistic> statistics = new ArrayList<Statistic>();
	public final List<Rsvp> rsvps = new ArrayList<Rsvp>();
	public final List<Question> questions = new ArrayList<Question>();

	public NewsApi(StubServer s) {
		server = s;
		JsonObject seed = StubServer.seed("news.json");
		news = StubServer.GSON.fromJson(seed.get("news"), new TypeToken<List<News>>() {}.getType());
		events = StubServer.GSON.fromJson(seed.get("events"), new TypeToken<List<Event>>() {}.getType());

		s.get("FetchNewsByFacilityID", new Endpoint() {
			public Object handle(Request r) {
				return fetchNews(r.tailNum());
			}
		});
		s.post("AddStatistics", new Endpoint() {
			public Object handle(Request r) {
				return addStatistic(r);
			}
		});
		s.get("FetchEventsByFacilityID", new Endpoint() {
			public Object handle(Request r) {
				return fetchEvents(r.tailNum());
			}
		});
		s.post("AddEventRSVP", new Endpoint() {
			public Object handle(Request r) {
				return rsvp(r);
			}
		});
		s.post("AddEventQuestion", new Endpoint() {
			public Object handle(Request r) {
				return question(r);
			}
		});
	}

	/** Noon (UTC) of a yyyy-MM-dd day as the app reads it: /Date(ms-0000)/. */
	static String wcfDay(String day) {
		return "/Date(" + LocalDate.parse(day).atTime(12, 0).toInstant(ZoneOffset.UTC).toEpochMilli() + "-0000)/";
	}

	public News newsItem(int newsId) {
		for (News n : news)
			if (n.NewsID == newsId)
				return n;
		return null;
	}

	public Event event(int eventId) {
		for (Event e : events)
			if (e.EventID == eventId)
				return e;
		return null;
	}

	/** The facility's active news, newest first; ImagePath is a URL this server serves, or "". */
	private JsonObject fetchNews(int facilityId) {
		List<News> mine = new ArrayList<News>();
		for (News n : news)
			if (n.FacilityID == facilityId && "Active".equals(n.Status))
				mine.add(n);
		Collections.sort(mine, new Comparator<News>() {
			public int compare(News a, News b) {
				return b.Announced.compareTo(a.Announced);
			}
		});
		List<JsonObject> rows = new ArrayList<JsonObject>();
		for (News n : mine) {
			String image = n.Image == null || n.Image.length() == 0 ? "" : StubServer.BASE + "static/" + n.Image;
			rows.add(StubServer.obj("NewsID", n.NewsID, "NewsTitle", n.NewsTitle, "ShortDesc", n.ShortDesc,
					"LongDesc", n.LongDesc, "ImagePath", image, "DateOfAnnouncement", wcfDay(n.Announced),
					"Status", n.Status, "FacilityID", n.FacilityID));
		}
		return StubServer.wrap("FetchNewsByFacilityIDResult", rows);
	}

	/** The facility's events, soonest first. */
	private JsonObject fetchEvents(int facilityId) {
		List<Event> mine = new ArrayList<Event>();
		for (Event e : events)
			if (e.FacilityID == facilityId)
				mine.add(e);
		Collections.sort(mine, new Comparator<Event>() {
			public int compare(Event a, Event b) {
				return (a.Date + a.StartTime).compareTo(b.Date + b.StartTime);
			}
		});
		List<JsonObject> rows = new ArrayList<JsonObject>();
		for (Event e : mine)
			rows.add(StubServer.obj("EventID", e.EventID, "EventsTitle", e.EventsTitle, "Description", e.Description,
					"Event", e.Event, "Date", wcfDay(e.Date), "StartTime", e.StartTime, "EndTime", e.EndTime,
					"Location", e.Location, "FacilityID", e.FacilityID));
		return StubServer.wrap("FetchEventsByFacilityIDResult", rows);
	}

	/** One view of a news article by a patient of the article's facility. */
	private Object addStatistic(Request r) {
		News n = newsItem(r.num("ModuleID"));
		int facility = r.num("FacilityID"), login = r.num("LoginID");
		LoginApi.Patient p = server.login.patient(login);
		if (!"News".equals(r.str("Module")) || n == null || n.FacilityID != facility || p == null
				|| p.FacilityID != facility)
			return StubServer.one(StubServer.obj("StatisticsID", 0, "errormsg", "Unknown article or patient"));
		Statistic st = new Statistic();
		st.StatisticsID = statistics.size() + 1;
		st.FacilityID = facility;
		st.Module = "News";
		st.ModuleID = n.NewsID;
		st.LoginID = login;
		st.DeviceID = r.num("DeviceID");
		statistics.add(st);
		return StubServer.one(StubServer.obj("StatisticsID", st.StatisticsID, "SuccessMsg", "Statistics added"));
	}

	/** The event of this facility that the request names, or null. */
	private Event eventOf(Request r) {
		Event e = event(r.num("EventID"));
		return e != null && e.FacilityID == r.num("FacilityID") ? e : null;
	}

	/** A patient's RSVP; a second one for the same event replaces the first. */
	private Object rsvp(Request r) {
		Event e = eventOf(r);
		LoginApi.Patient p = server.login.patient(r.num("LoginID"));
		if (e == null || p == null || p.FacilityID != e.FacilityID)
			return StubServer.one(StubServer.obj("errormsg", "Unknown event or patient"));
		Rsvp v = null;
		for (Rsvp x : rsvps)
			if (x.EventID == e.EventID && x.LoginID == p.LoginID)
				v = x;
		if (v == null) {
			v = new Rsvp();
			v.RSVPID = rsvps.size() + 1;
			rsvps.add(v);
		}
		v.EventID = e.EventID;
		v.FacilityID = e.FacilityID;
		v.LoginID = p.LoginID;
		v.DeviceID = r.num("DeviceID");
		v.RSVPName = r.str("RSVPName");
		v.Email = r.str("Email");
		v.FacilityEmail = r.str("FacilityEmail");
		return StubServer.one(StubServer.obj("RSVPID", v.RSVPID, "succmsg", "RSVP saved"));
	}

	/** A question about an event, stored for the facility to answer by e-mail. */
	private Object question(Request r) {
		Event e = eventOf(r);
		String text = r.str("Questions");
		if (e == null || text == null || text.trim().length() == 0)
			return StubServer.one(StubServer.obj("errormsg", "Unknown event or empty question"));
		Question q = new Question();
		q.QuestionID = questions.size() + 1;
		q.EventID = e.EventID;
		q.FacilityID = e.FacilityID;
		q.Name = r.str("Name");
		q.Email = r.str("Email");
		q.Phone = r.str("Phone");
		q.Questions = text;
		q.FacilityEmail = r.str("FacilityEmail");
		questions.add(q);
		return StubServer.one(StubServer.obj("QuestionID", q.QuestionID, "succmsg", "Question saved"));
	}
}
