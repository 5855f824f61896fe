/*
 * Maps the response's "FetchAllUsersResult" array onto a list of EngMyMessageContacts, so one
 * Jackson read yields every contact.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngMyMessageContactsParsing
{

	/**
	 * Stays null, not empty, when the key is absent from the response.
	 */
	@JsonProperty("FetchAllUsersResult")
	private List<EngMyMessageContacts> FetchAllUsersResult;


	public  List<EngMyMessageContacts>  getFetchAllUsersResult() 
	{
		return this.FetchAllUsersResult;
	}
	public void  SetFetchAllUsersResult(List<EngMyMessageContacts>obj) 
	{
		this.FetchAllUsersResult=obj;
	}
	

}
