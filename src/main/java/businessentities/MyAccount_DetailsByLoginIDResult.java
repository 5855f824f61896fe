/*
 * Wraps the account-details response so that Jackson can bind its top-level
 * FetchMyAccountDetailsByLoginIDResult key into a MyAccount_DetailsParsingEntities.
 * EngMyAccountBL.FetchMyAccount returns this wrapper, and callers unwrap it through the getter.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MyAccount_DetailsByLoginIDResult 
{

	@JsonProperty("FetchMyAccountDetailsByLoginIDResult")
	private MyAccount_DetailsParsingEntities FetchMyAccountDetailsByLoginIDResult; 

	public MyAccount_DetailsParsingEntities getFetchMyAccountDetailsByLoginIDResult() {
		return FetchMyAccountDetailsByLoginIDResult;
	}

	public void SetFetchMyAccountDetailsByLoginIDResult(MyAccount_DetailsParsingEntities detailsParsing) {
		this.FetchMyAccountDetailsByLoginIDResult = detailsParsing;
	}
}
