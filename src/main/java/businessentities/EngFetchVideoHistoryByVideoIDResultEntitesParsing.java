package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Entity class to parse a List of Video History
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EngFetchVideoHistoryByVideoIDResultEntitesParsing {

	/**
	 * This binds the FetchVideoHistoryByVideoIDResult key exactly. Unknown keys around it are
	 * skipped, so a differently spelled key leaves this list null rather than failing.
	 */
	@JsonProperty("FetchVideoHistoryByVideoIDResult")
private List<EngFetchVideoHistoryByVideoIDResultEntities> FetchVideoHistoryByVideoIDResult;

	/**
	 * Function will return the List of Video History
	 * @return List<EngFetchVideoHistoryByVideoIDResultEntities> FetchVideoHistoryByVideoIDResult
	 */
	public List<EngFetchVideoHistoryByVideoIDResultEntities> getFetchVideoHistoryByVideoIDResult() {
		// The list is returned as held, not copied.
		return FetchVideoHistoryByVideoIDResult;
	}

	/**
	 * Function will set the List of Video History
	 * @param List<EngFetchVideoHistoryByVideoIDResultEntities>FetchVideoHistoryByVideoIDResult
	 * @return Void
	 */
	public void setFetchVideoHistoryByVideoIDResult(
			List<EngFetchVideoHistoryByVideoIDResultEntities> fetchVideoHistoryByVideoIDResult) {
		FetchVideoHistoryByVideoIDResult = fetchVideoHistoryByVideoIDResult;
	}

	

		
}
