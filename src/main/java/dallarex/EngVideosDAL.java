/*
 * Handles media reads and media activity records through one service instance. The fetch methods
 * for videos, photos and a video's history take only a URL and return parsed objects. The add
 * methods for ratings, video history and photo history send an entity with the URL and return the
 * service's string reply.
 */
package dallarex;

import businessentities.EngAddPhotoHistoryEntities;
import businessentities.EngAddVideoHistoryEntities;
import businessentities.EngAddVideoRatingEntities;
import businessentities.EngFetchVideoHistoryByVideoIDResultEntitesParsing;
import businessentities.EngPhotosEntitiesParsing;
import businessentities.EngVideosParsingEntities;

import service.EngServiceImp;

public class EngVideosDAL {
	private EngServiceImp service=new EngServiceImp();
	
	public EngVideosParsingEntities fetchVideos(String Url){
		EngVideosParsingEntities obj1 = null;
		
		if(service!=null){
			obj1 = service.fetchVideos(Url);
		}
		return obj1;
		}
	public EngPhotosEntitiesParsing fetchPhotos(String Url){
		EngPhotosEntitiesParsing obj1 = null;
		
		if(service!=null){
			obj1 = service.fetchPhotos(Url);
		}
		return obj1;
		}
	
	/**
	 * Takes only a URL, so the service receives which video's history to load through the URL
	 * alone.
	 */
	public EngFetchVideoHistoryByVideoIDResultEntitesParsing fetchvideo_history(String Url){
		EngFetchVideoHistoryByVideoIDResultEntitesParsing obj1 = null;
		
		if(service!=null){
			obj1 = service.fetchvideo_history(Url);
		}
		return obj1;
		}
	
	public String addVideoRating(String Url, EngAddVideoRatingEntities obj){
		// The add methods fall back to an empty string rather than null, so a skipped call still
		// returns a non-null value.
		String result = "";
		
		if(service!=null){
			result = service.addVideoRating(Url,obj);
		}
		return result;
	}
	
	public String addVideoHistory(String Url, EngAddVideoHistoryEntities obj){
		String result = "";
		
		if(service!=null){
			result = service.addVideoHistory(Url, obj);
		}
		return result;
	}
	
	public String addPhotoHistory(String Url, EngAddPhotoHistoryEntities obj){
		String result = "";
		
		if(service!=null){
			result = service.addPhotoHistory(Url, obj);
		}
		return result;
	}
}
