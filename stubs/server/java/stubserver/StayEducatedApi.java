package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stay Educated: each facility's own links (UserDefined) and the pages they lead to, seeded from
 * stayeducated.json.
 */
public class StayEducatedApi {

	/** One link as the app reads it; Page names the served page the URL points at. */
	public static class Link {
		public String UserDefinedID;
		public int FacilityID;
		public String Title;
		public String CustomTitle;
		public String URL;
		public transient String Page;
	}

	/** A page the links lead to. */
	public static class Page {
		public String Title;
		public String Body;
	}

	public final List<Link> links = new ArrayList<Link>();
	public final Map<String, Page> pages = new LinkedHashMap<String, Page>();

	public StayEducatedApi(StubServer server) {
		Gson gson = new Gson();
		JsonObject data = StubServer.seed("stayeducated.json");
		for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("pages").entrySet())
			pages.put(e.getKey(), gson.fromJson(e.getValue(), Page.class));
		for (JsonElement e : data.getAsJsonArray("links")) {
			Link link = gson.fromJson(e, Link.class);
			link.Page = e.getAsJsonObject().get("Page").getAsString();
			link.URL = pageUrl(link.Page);
			links.add(link);
		}
		server.get("FetchUserDefined", r -> Collections.singletonMap("FetchUserDefinedResult", forFacility(id(r.tail))));
	}

	/** The facility's links in stored order; none for an unknown facility. */
	public List<Link> forFacility(int facilityId) {
		List<Link> out = new ArrayList<Link>();
		for (Link l : links)
			if (l.FacilityID == facilityId)
				out.add(l);
		return out;
	}

	public static String pageUrl(String page) {
		return StubServer.BASE + "UserDefinedPage/" + page;
	}

	private static int id(String s) {
		try {
			return Integer.parseInt(s.trim());
		} catch (RuntimeException e) {
			return 0;
		}
	}
}
