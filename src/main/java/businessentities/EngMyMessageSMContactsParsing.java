/*
 * Maps the response's "FetchUserNameResult" array onto a list of EngMyMessageSMContacts, which
 * stays null if the key is missing.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngMyMessageSMContactsParsing
{

	@JsonProperty("FetchUserNameResult")
	private List<EngMyMessageSMContacts> FetchUserNameResult;



	public  List<EngMyMessageSMContacts>  getFetchUserNameResult() 
	{
		return this.FetchUserNameResult;
	}
	/**
	 * This setter uses the standard lower-case set prefix, so Jackson treats it as the property's
	 * setter; the wrappers named SetX rely on their annotated fields.
	 */
	public void  setFetchUserNameResult(List<EngMyMessageSMContacts>obj) 
	{
		this.FetchUserNameResult=obj;
	}
	

}
