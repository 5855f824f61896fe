// Part of the replacement of the hospital's REST server (stubs/server), used by the tests and StartApp.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

/** A request as an endpoint sees it. Only the capitalised keys the app declares are read. */
public class Request {
	/** The part after /Service/ up to any '/' or '?', e.g. "FetchSecureMsgInbox". */
	public final String path;
	/** Text after "path/" up to any '?', e.g. "101"; "" when none. */
	public final String tail;
	/** The body parsed as JSON (JsonObject or JsonArray), or null when empty or not JSON. */
	public final JsonElement body;
	private final Map<String, String> params = new HashMap<String, String>();

	public Request(String path, String tail, String rawQuery, String raw) {
		this.path = path;
		this.tail = tail;
		JsonElement parsed = null;
		try {
			if (raw.trim().length() > 0)
				parsed = JsonParser.parseString(raw);
		} catch (Exception e) {
			parsed = null;
		}
		this.body = parsed;
		if (rawQuery != null) {
			for (String pair : rawQuery.split("&")) {
				int eq = pair.indexOf('=');
				String k = eq < 0 ? pair : pair.substring(0, eq);
				String v = eq < 0 ? "" : pair.substring(eq + 1);
				params.put(decode(k), decode(v));
			}
		}
	}

	private static String decode(String s) {
		try {
			return URLDecoder.decode(s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return s;
		}
	}

	/** A query parameter (e.g. "FacilityID" of "...?LoginID=101&FacilityID=1"), or null. */
	public String query(String k) {
		return params.get(k);
	}

	/** Text of a body key (case-sensitive); null when absent or JSON null. */
	public String str(String key) {
		JsonElement e = field(key);
		return e == null ? null : e.getAsString();
	}

	/** Int value of a body key (numbers or numeric text); 0 when absent, null or not a number. */
	public int num(String key) {
		JsonElement e = field(key);
		if (e == null)
			return 0;
		try {
			return e.getAsInt();
		} catch (Exception ex) {
			return StubServer.toInt(e.getAsString());
		}
	}

	/** The tail as an int (the ids the app appends to the URL); 0 when not a number. */
	public int tailNum() {
		return StubServer.toInt(tail);
	}

	private JsonElement field(String key) {
		if (body == null || !body.isJsonObject())
			return null;
		JsonObject o = body.getAsJsonObject();
		JsonElement e = o.get(key);
		return (e == null || e.isJsonNull() || !e.isJsonPrimitive()) ? null : e;
	}
}
