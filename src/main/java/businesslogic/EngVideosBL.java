/*
 * Wraps EngVideosDAL for the media screens. Three fetch methods return parsed video, photo and
 * video-history results, and three add methods post a video rating or a video or photo viewing
 * record. Every call goes through the one dal created with the object; fetches fall back to null
 * and adds to an empty string when no dal is present.
 */
package businesslogic;

import businessentities.EngAddPhotoHistoryEntities;
import businessentities.EngAddVideoHistoryEntities;
import businessentities.EngAddVideoRatingEntities;
import businessentities.EngFetchVideoHistoryByVideoIDResultEntitesParsing;
import businessentities.EngPhotosEntitiesParsing;
import businessentities.EngVideosParsingEntities;

import dallarex.EngVideosDAL;

public class EngVideosBL{

	private EngVideosDAL dal = new EngVideosDAL();

	public EngVideosParsingEntities fetchVideos(String url)
	{
		EngVideosParsingEntities result = null;
		if (dal != null) {
			result = dal.fetchVideos(url);
		}
		return result;
	}
	public EngPhotosEntitiesParsing fetchPhotos(String url)
	{
		EngPhotosEntitiesParsing result = null;
		if (dal != null) {
			result = dal.fetchPhotos(url);
		}
		return result;
	}

	public EngFetchVideoHistoryByVideoIDResultEntitesParsing fetchvideo_history(String url)
	{
		EngFetchVideoHistoryByVideoIDResultEntitesParsing result = null;
		if (dal != null) {
			result = dal.fetchvideo_history(url);
		}
		return result;
	}
	
	public String addVideoRating(String url,EngAddVideoRatingEntities obj)
	{
		// Starts as an empty string rather than null, so with no dal the caller gets "" back.
		String result = "";
		if (dal != null) {
			result = dal.addVideoRating(url,obj);
		}
		return result;
	}
	public String addVideoHistory(String url,EngAddVideoHistoryEntities obj)
	{
		String result = "";
		if (dal != null) {
			result = dal.addVideoHistory(url,obj);
		}
		return result;
	}
	public String addPhotoHistory(String url,EngAddPhotoHistoryEntities obj)
	{
		String result = "";
		if (dal != null) {
			result = dal.addPhotoHistory(url,obj);
		}
		return result;
	}
	
}
