package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngNeedtoKnowEntities {

    @JsonProperty("FacilityID")
    private int FacilityID;
    @JsonProperty("Status")
    private int Status;
    @JsonProperty("WhatYouNeedKnow")
    private String WhatYouNeedKnow;
    @JsonProperty("errormsg")
    private String errormsg;

    public int getFacilityID() {
        return FacilityID;
    }

    public void setFacilityID(int FacilityID) {
        this.FacilityID = FacilityID;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }

    public String getWhatYouNeedKnow() {
        return WhatYouNeedKnow;
    }

    public void setWhatYouNeedKnow(String WhatYouNeedKnow) {
        this.WhatYouNeedKnow = WhatYouNeedKnow;
    }

    public String getErrormsg() {
        return errormsg;
    }

    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }
}
