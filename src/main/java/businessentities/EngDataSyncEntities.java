package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * Entity class for Data Sync Entities
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EngDataSyncEntities {
	
	@JsonProperty("DownloadedDate")
	private Date DownloadedDate;
	public Date getDownloadedDate() {
		return DownloadedDate;
	}

	
	@JsonProperty("SyncDate")
	private Date SyncDate;

	@JsonProperty("CreatedDate")
	private Date CreatedDate;
	
/**
	 * Function will set Downloaded Date of Data Sync
	 * @param downloadedDate
	 * @return void
	 */	 
	public void setDownloadedDate(Date downloadedDate) {
		DownloadedDate = downloadedDate;
	}
	public Date getSyncDate() {
		return SyncDate;
	}
	public void setSyncDate(Date syncDate) {
		SyncDate = syncDate;
	}
	
	/**
	 * Function returns CreatedDate of Data Sync
	 * @return Date CreatedDate
	 */	 
	public Date getCreatedDate() {
		return CreatedDate;
	}
	public void setCreatedDate(Date createdDate) {
		CreatedDate = createdDate;
	}
	
}
