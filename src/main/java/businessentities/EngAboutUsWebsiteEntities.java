/*
 * A Jackson-mapped record for one link that belongs to a facility, holding the facility id, link
 * id, title, URL and error text. Each field is bound to the JSON key named in its annotation, and
 * keys the class does not declare are ignored. Instances are the elements of
 * EngAboutUsWebsiteParsing's list.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EngAboutUsWebsiteEntities {
	
	
	 @JsonProperty("FacilityID")
	 private int FacilityID;
	 
	 
	 /**
	  * LinkID tells apart the links of one facility, and FacilityID ties the link back to its
	  * facility record.
	  */
	 @JsonProperty("LinkID")
	 private int LinkID;
	 
	 @JsonProperty("Title")
	 private String Title;
	 
	 /**
	  * Stored exactly as received; nothing here checks or parses the URL.
	  */
	 @JsonProperty("URL")
	 private String URL;
	 
	 
	 @JsonProperty("errormsg")
	 private String errormsg;
	 
	 
	 /**
		 * @return the FacilityID
		 */
		public int getFacilityID() {
			return FacilityID;
		}
		/**
		 * @param facilityID
		 */
		public void setFacilityID(int FacilityID) {
			this.FacilityID = FacilityID;
		}
		/**
		 * @return the LinkID
		 */
		public int getLinkID() {
			return LinkID;
		}
		/**
		 * @param linkID
		 */
		public void setLinkID(int LinkID) {
			this.LinkID = LinkID;
		}
		/**
		 * @return the Title
		 */
		public String getTitle() {
			return Title;
		}
		/**
		 * @param title
		 */
		public void setTitle(String Title) {
			this.Title = Title;
		}
		/**
		 * @return the URL
		 */
		public String getURL() {
			return URL;
		}
		/**
		 * @param URL
		 */
		public void setURL(String URL) {
			this.URL = URL;
		}
	 
		/**
		 * @return the errormsg
		 */
		public String geterrormsg() {
			return errormsg;
		}
		/**
		 * @param errormsg
		 */
		public void seterrormsg(String errormsg) {
			this.errormsg = errormsg;
		}
	 
	 
	 
	
 
}
