// Part of the replacement of the hospital's REST server: About Us, videos, ratings and photos.
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * About Us, videos and photos: the facility's page, web links and "what you need to know" notes;
 * its videos by type with their views and ratings; its photos and their views. Seeded from
 * media.json; image paths there are relative to this server and served from static/.
 */
public class MediaApi {
	public static class Facility {
		public int FacilityID, FacilityLogoID;
		public String FacilityName, FacilityLogo, FacilityDescription, Status;
	}

	public static class Link {
		public int LinkID, FacilityID;
		public String Title, URL;
	}

	public static class Note {
		public int FacilityID, Status;
		public String WhatYouNeedKnow;
	}

	public static class Video {
		public int ID, FacilityID;
		public String Type, Title, Description, Path, ThumbnailPath, AvgRating, TotalViews;
	}

	/** A recorded view: of a video (VideoID) or of a photo (PhotoID). */
	public static class View {
		public int VideoHistoryID, VideoID, PhotoID, LoginID;
	}

	public static class Rating {
		public int VideoRatingsID, VideoID, VideoRating;
	}

	public static class Photo {
		public int PhotoID, FacilityID;
		public String Title, Description, PhotoPath, ModifiedDate, ExpirationDate;
	}

	public final List<Facility> facilities;
	public final List<Link> links;
	public final List<Note> needToKnow;
	public final List<Video> videos;
	public final List<View> videoViews, photoViews;
	public final List<Rating> videoRatings;
	public final List<Photo> photos;

	public MediaApi(StubServer server) {
		JsonObject d = StubServer.seed("media.json");
		facilities = StubServer.GSON.fromJson(d.get("facilities"), new TypeToken<List<Facility>>() {}.getType());
		links = StubServer.GSON.fromJson(d.get("links"), new TypeToken<List<Link>>() {}.getType());
		needToKnow = StubServer.GSON.fromJson(d.get("needToKnow"), new TypeToken<List<Note>>() {}.getType());
		videos = StubServer.GSON.fromJson(d.get("videos"), new TypeToken<List<Video>>() {}.getType());
		videoViews = StubServer.GSON.fromJson(d.get("videoViews"), new TypeToken<List<View>>() {}.getType());
		videoRatings = StubServer.GSON.fromJson(d.get("videoRatings"), new TypeToken<List<Rating>>() {}.getType());
		photos = StubServer.GSON.fromJson(d.get("photos"), new TypeToken<List<Photo>>() {}.getType());
		photoViews = StubServer.GSON.fromJson(d.get("photoViews"), new TypeToken<List<View>>() {}.getType());

		server.get("FetchFacilityLogo", new Endpoint() {
			public Object handle(Request r) {
				List<Facility> out = new ArrayList<Facility>();
				for (Facility f : facilities)
					if (f.FacilityID == r.tailNum()) {
						Facility c = copy(f, Facility.class);
						c.FacilityLogo = url(c.FacilityLogo);
						out.add(c);
					}
				return StubServer.wrap("FetchFacilityLogoResult", out);
			}
		});
		server.get("FetchFacilityLink", new Endpoint() {
			public Object handle(Request r) {
				List<Link> out = new ArrayList<Link>();
				for (Link l : links)
					if (l.FacilityID == r.tailNum())
						out.add(l);
				return StubServer.wrap("FetchFacilityLinkResult", out);
			}
		});
		server.get("FetchFacilityWhatYouNeedToKnow", new Endpoint() {
			public Object handle(Request r) {
				List<Note> out = new ArrayList<Note>();
				for (Note n : needToKnow)
					if (n.FacilityID == r.tailNum())
						out.add(n);
				return StubServer.wrap("FetchFacilityWhatYouNeedToKnowResult", out);
			}
		});
		server.get("FetchVideosByFacilityID", new Endpoint() {
			public Object handle(Request r) {
				List<Video> out = new ArrayList<Video>();
				for (Video v : videos)
					if (v.FacilityID == StubServer.toInt(r.query("FacilityID")) && v.Type.equals(r.query("Type"))) {
						Video c = copy(v, Video.class);
						c.ThumbnailPath = url(c.ThumbnailPath);
						c.TotalViews = String.valueOf(viewsOf(c.ID));
						c.AvgRating = average(c.ID);
						out.add(c);
					}
				return StubServer.wrap("FetchVideosByFacilityIDResult", out);
			}
		});
		// Each screen posts to its own pair of endpoints, for videos of its own type.
		String[][] paths = { { "Videos", "AddVideoHistory", "AddVideoRating" },
				{ "HealthVideos", "AddHealthVideoHistory", "AddEditHealthVideoRating" },
				{ "AboutUs", "AddAboutUsVideoHistory", "AddEditAboutUsVideoRating" } };
		for (final String[] p : paths) {
			server.post(p[1], new Endpoint() {
				public Object handle(Request r) {
					Video video = video(r.num("VideoID"));
					if (video == null || !video.Type.equals(p[0]))
						return reply("errormsg", "Unknown video");
					View v = new View();
					v.VideoHistoryID = videoViews.size() + 1;
					v.VideoID = video.ID;
					v.LoginID = r.num("LoginID");
					videoViews.add(v);
					return reply("succmsg", "View added");
				}
			});
			server.post(p[2], new Endpoint() {
				public Object handle(Request r) {
					Video video = video(r.num("VideoID"));
					int stars = r.num("VideoRating");
					if (video == null || !video.Type.equals(p[0]) || stars < 0 || stars > 5)
						return reply("errormsg", "Unknown video or rating");
					Rating g = new Rating();
					g.VideoRatingsID = videoRatings.size() + 1;
					g.VideoID = video.ID;
					g.VideoRating = stars;
					videoRatings.add(g);
					return reply("succmsg", "Rating saved");
				}
			});
		}
		server.get("FetchFacilityPhoto", new Endpoint() {
			public Object handle(Request r) {
				List<Photo> out = new ArrayList<Photo>();
				for (Photo p : photos)
					if (p.FacilityID == r.tailNum()) {
						Photo c = copy(p, Photo.class);
						c.PhotoPath = url(c.PhotoPath);
						out.add(c);
					}
				return StubServer.wrap("FetchFacilityPhotoResult", out);
			}
		});
		server.post("AddPhotoHistory", new Endpoint() {
			public Object handle(Request r) {
				// The app sends the photo's id under VideoID.
				int photoId = r.num("VideoID");
				boolean known = false;
				for (Photo p : photos)
					known |= p.PhotoID == photoId;
				if (!known)
					return reply("errormsg", "Unknown photo");
				View v = new View();
				v.VideoHistoryID = photoViews.size() + 1;
				v.PhotoID = photoId;
				v.LoginID = r.num("LoginID");
				photoViews.add(v);
				return reply("succmsg", "View added");
			}
		});
	}

	public Video video(int id) {
		for (Video v : videos)
			if (v.ID == id)
				return v;
		return null;
	}

	public int viewsOf(int videoId) {
		int n = 0;
		for (View v : videoViews)
			n += v.VideoID == videoId ? 1 : 0;
		return n;
	}

	public List<Integer> ratingsOf(int videoId) {
		List<Integer> out = new ArrayList<Integer>();
		for (Rating g : videoRatings)
			if (g.VideoID == videoId)
				out.add(g.VideoRating);
		return out;
	}

	/** The average of the video's ratings with one decimal, "0" when it has none. */
	public String average(int videoId) {
		List<Integer> all = ratingsOf(videoId);
		if (all.isEmpty())
			return "0";
		double sum = 0;
		for (int g : all)
			sum += g;
		return String.format(Locale.US, "%.1f", sum / all.size());
	}

	/** A copy to answer with, so that the stored record keeps its relative paths. */
	private static <T> T copy(T o, Class<T> type) {
		return StubServer.GSON.fromJson(StubServer.GSON.toJson(o), type);
	}

	/** Absolute URL of a file this server serves (paths in media.json are relative). */
	static String url(String path) {
		return path == null || path.isEmpty() ? "" : StubServer.BASE + path;
	}

	private static Object reply(String key, String text) {
		return StubServer.one(StubServer.obj(key, text));
	}
}
