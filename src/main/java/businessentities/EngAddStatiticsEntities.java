/*
 * A Jackson-mapped record for one statistics entry: which module and module id, for which
 * facility, login and device, together with the service's success message. Fields are bound to the
 * JSON keys in their annotations, unknown keys are ignored, and every numeric field is an int that
 * defaults to 0 when its key is absent. The accessors are grouped at the end, after all the
 * fields.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EngAddStatiticsEntities {
 
	
	
	 /**
	  * Filled from the response; when an outgoing record is built without setting it, it stays at
	  * the default 0.
	  */
	 @JsonProperty("StatisticsID")
	 private int StatisticsID;
	 
	 @JsonProperty("FacilityID")
	 private int FacilityID;
	 
	 /**
	  * Module names the area as text, while ModuleID gives its numeric id.
	  */
	 @JsonProperty("Module")
	 private String Module;
	 
	 @JsonProperty("ModuleID")
	 private int ModuleID;
	 
	 @JsonProperty("LoginID")
	 private int LoginID;
	 
	 @JsonProperty("DeviceID")
	 private int DeviceID;
	 
	 /**
	  * The only status field here; unlike its sibling classes, this one has no errormsg field.
	  */
	 @JsonProperty("SuccessMsg")
	 private String SuccessMsg;
	 
	 
	         //Getters & Setters
			
			 	public int getStatisticsID() {
			 		return StatisticsID;
			 	}
			 	public void setStatisticsID(int StatisticsID) {
			 		this.StatisticsID = StatisticsID;
			 	}
			 	
			 	public int getFacilityID() {
			 		return FacilityID;
			 	}
			 	public void setFacilityID(int facid) {
			 		this.FacilityID = facid;
			 	}
			 	
			 	public String getModule() {
			 		return Module;
			 	}
			 	public void setModule(String Module) {
			 		this.Module = Module;
			 	}
			 	
			 	public int getModuleID() {
			 		return ModuleID;
			 	}
			 	public void setModuleID(int ModuleID) {
			 		this.ModuleID = ModuleID;
			 	}
			 	
			 	public int getLoginID() {
			 		return LoginID;
			 	}
			 	public void setLoginID(int LoginID) {
			 		this.LoginID = LoginID;
			 	}
			 	
			 	public int getDeviceID() {
			 		return DeviceID;
			 	}
			 	public void setDeviceID(int DeviceID) {
			 		this.DeviceID = DeviceID;
			 	}
			 	
			 	
			 	public String getSuccessMsg() {
			 		return SuccessMsg;
			 	}
			 	public void setSuccessMsg(String SuccessMsg) {
			 		this.SuccessMsg = SuccessMsg;
			 	}
 
}
