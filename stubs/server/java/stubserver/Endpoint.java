// Part of the replacement of the hospital's REST server (stubs/server), used by the tests and StartApp.
package stubserver;

/** One endpoint: the returned object is written with Gson as the application/json reply. */
public interface Endpoint {
	Object handle(Request r) throws Exception;
}
