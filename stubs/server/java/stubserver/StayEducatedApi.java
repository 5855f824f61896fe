// Part of the replacement of the hospital's REST server: the facilities' own Stay Educated links.
package stubserver;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

/**
 * UserDefined: each facility's own links (title, header title, URL of a page under /static/),
 * seeded from stayeducated.json and answered per facility in stored order.
 */
public class StayEducatedApi {

	public static class Link {
		public String UserDefinedID;
		public int FacilityID;
		public String Title, CustomTitle, URL;
	}

	public final List<Link> links = new ArrayList<Link>();

	public StayEducatedApi(StubServer server) {
		for (JsonElement e : StubServer.seed("stayeducated.json").getAsJsonArray("links"))
			links.add(StubServer.GSON.fromJson(e, Link.class));
		server.get("FetchUserDefined", new Endpoint() {
			public Object handle(Request r) {
				return StubServer.wrap("FetchUserDefinedResult", forFacility(r.tailNum()));
			}
		});
	}

	/** The facility's links in stored order; none for an unknown facility. */
	public List<Link> forFacility(int facilityId) {
		List<Link> out = new ArrayList<Link>();
		for (Link l : links)
			if (l.FacilityID == facilityId)
				out.add(l);
		return out;
	}
}
