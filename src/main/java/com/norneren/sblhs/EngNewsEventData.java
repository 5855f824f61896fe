/*
 * Holds the event last picked in the upcoming-events list, as the app's Application object, so any
 * screen can reach it through getApplication(). The list adapter's click handlers fill it with
 * these setters just before they open the event detail screen. Each setter overwrites the earlier
 * value and does no checks.
 */
package com.norneren.sblhs;

import android.app.Application;
import android.graphics.Bitmap;

import businessentities.EngCustomAppEntities;

public class EngNewsEventData extends Application {
	/**
	 * The event list's click handlers never set this, so it keeps whatever an earlier caller
	 * stored, or null.
	 */
	private Bitmap image;
	private String Date;
	private String Description;
	private String EndTime;
	private String Event;
	/**
	 * Stored as an int, so an ID that was never set reads as 0.
	 */
	private int EventID;
	private String EventsTitle;
	private int FacilityID;
	private String StartTime;
	private String errormsg;
	private String Location;
	
	/**
	 * Selecting an event does not touch this either; it changes only through setCustomApp.
	 */
	private EngCustomAppEntities customApps;	
	public Bitmap getimage()
	{
		return image;
	}
	public void setimage(Bitmap image)
	{
		this.image = image;
	}
	public EngCustomAppEntities getCustomApp() {
		return customApps;
	}

	public void setCustomApp(EngCustomAppEntities customApps) {
		this.customApps = customApps;
	}
	public String getDate() {
		return Date;
	}
	public void setDate(String Date) {
		this.Date = Date;
	}
	
	public String getDescription() {
		return Description;
	}
	public void setDescription(String Description) {
		this.Description = Description;
	}
	
	public String getEndTime() {
		return EndTime;
	}
	public void setEndTime(String EndTime) {
		this.EndTime = EndTime;
	}
	
	public String getEvent() {
		return Event;
	}
	public void setEvent(String Event) {
		this.Event = Event;
	}
	
	public int getEventID() {
		return EventID;
	}
	public void setEventID(int EventID) {
		this.EventID = EventID;
	}
	
	public String getEventsTitle() {
		return EventsTitle;
	}
	public void setEventsTitle(String EventsTitle) {
		this.EventsTitle = EventsTitle;
	}
	
	public int getFacilityID() {
		return FacilityID;
	}
	public void setFacilityID(int FacilityID) {
		this.FacilityID = FacilityID;
	}
	
	public String getStartTime() {
		return StartTime;
	}
	public void setStartTime(String StartTime) {
		this.StartTime = StartTime;
	}
	
	public String geterrormsg() {
		return errormsg;
	}
	public void seterrormsg(String errormsg) {
		this.errormsg = errormsg;
	}
	
	public String getLocation() {
		return Location;
	}
	public void setLocation(String Location) {
		this.Location = Location;
	}
}
