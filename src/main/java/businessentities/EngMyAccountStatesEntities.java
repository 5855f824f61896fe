/*
 * Holds one state read from the server's JSON: StateID and StateName are bound by JsonProperty to
 * fields of the same names, and any other keys in the object are skipped.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One state of the FetchStateResult list. Unknown keys are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EngMyAccountStatesEntities {

	@JsonProperty("StateID")
	private int StateID;

	@JsonProperty("StateName")
	private String StateName;

	public int getStateID() {
		return StateID;
	}

	public void setStateID(int StateID) {
		this.StateID = StateID;
	}

	public String getStateName() {
		return StateName;
	}

	public void setStateName(String StateName) {
		this.StateName = StateName;
	}
}
