package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Entity class for Events Entities
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EngEventEntities {
	
	/**
	 * EventID and FacilityID are primitives, so a missing key leaves 0. There is no way to tell an
	 * absent key from a real zero.
	 */
	@JsonProperty("EventID")
	private int EventID;
	/**
	 * With no constructor defaults, every String field stays null when its key is absent.
	 */
	@JsonProperty("EventsTitle")
	private String EventsTitle;
	@JsonProperty("Description")
	private String Description ;
	@JsonProperty("Event")
	private String Event ;
	/**
	 * Date, StartTime and EndTime are kept as the raw strings from the response. Nothing here
	 * parses or checks their format, so any comparison or sorting must parse them first.
	 */
	@JsonProperty("Date")
	private String Date ;
	@JsonProperty("StartTime")
	private String StartTime ;
	@JsonProperty("EndTime")
	private String EndTime ;
	@JsonProperty("Location")
	private String Location;
	@JsonProperty("FacilityID")
	private int FacilityID;
	/**
	 * The key is lowercase errormsg. It is the field annotation that binds the key, not the
	 * geterrormsg and seterrormsg accessor names.
	 */
	@JsonProperty("errormsg")
    private String errormsg;
	
	/**
	 * Function will return Date of a Event
	 * @return String Date
	 */
	public String getDate() {
		// This returns the raw string, or null if the key was missing.
		return Date;
	}
	
	/**
	 * Function will set Date for a Event
	 * @param Date
	 * @return Void
	 */
	public void setDate(String date) {
		Date = date;
	}
	
	/**
	 * Function will return Description of a Event
	 * @return String Description
	 */
	public String getDescription() {
		return Description;
	}
	
	/**
	 * Function will set Description for a Event
	 * @param Description
	 * @return Void
	 */
	public void setDescription(String description) {
		Description = description;
	}
	
	/**
	 * Function will return EndTime of a Event
	 * @return String EndTime
	 */
	public String getEndTime() {
		return EndTime;
	}
	
	/**
	 * Function will set EndTime for a Event
	 * @param EndTime
	 * @return Void
	 */
	public void setEndTime(String endTime) {
		EndTime = endTime;
	}
	
	/**
	 * Function will return Event of a Event
	 * @return String Event
	 */
	public String getEvent() {
		return Event;
	}
	
	
	/**
	 * Function will set Event for a Event
	 * @param Event
	 * @return Void
	 */
	public void setEvent(String event) {
		Event = event;
	}
	
	/**
	 * Function will return EventID of a Event
	 * @return int EventID
	 */
	public int getEventID() {
		return EventID;
	}
	
	/**
	 * Function will set EventID for a Event
	 * @param EventID
	 * @return Void
	 */
	public void setEventID(int eventID) {
		EventID = eventID;
	}
	
	/**
	 * Function will return EventsTitle of a Event
	 * @return String EventsTitle
	 */
	public String getEventsTitle() {
		return EventsTitle;
	}
	
	/**
	 * Function will set EventsTitle for a Event
	 * @param EventsTitle
	 * @return Void
	 */
	public void setEventsTitle(String eventsTitle) {
		EventsTitle = eventsTitle;
	}
	
	/**
	 * Function will return Facilityid of a Event
	 * @return int Facilityid
	 */
	public int getFacilityID() {
		return FacilityID;
	}
	
	/**
	 * Function will set Facilityid for a Event
	 * @param Facilityid
	 * @return Void
	 */
	public void setFacilityID(int facilityID) {
		FacilityID = facilityID;
	}
	
	/**
	 * Function will return Location of a Event
	 * @return String Location
	 */
	public String getLocation() {
		return Location;
	}
	
	/**
	 * Function will set Location for a Event
	 * @param Location
	 * @return Void
	 */
	public void setLocation(String location) {
		Location = location;
	}
	
	/**
	 * Function will return StartTime of a Event
	 * @return String StartTime
	 */
	public String getStartTime() {
		return StartTime;
	}
	
	/**
	 * Function will set StartTime for a Event
	 * @param StartTime
	 * @return Void
	 */
	public void setStartTime(String startTime) {
		StartTime = startTime;
	}
	
	/**
	 * Function will return errormsg of a Event
	 * @return String errormsg
	 */
	public String geterrormsg() {
		return errormsg;
	}

	public void seterrormsg(String errormsg) {
		this.errormsg = errormsg;
	}
	
	
	
}
