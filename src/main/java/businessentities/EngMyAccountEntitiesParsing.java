/*
 * Wraps the top-level JSON object whose "FetchMyAccountByLoginIDResult" key holds an array of
 * account records. Jackson reads the whole response in one call, and callers take the list from
 * the getter.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngMyAccountEntitiesParsing
{

	/**
	 * If the key is absent the list stays null rather than empty, so callers must check for null
	 * before iterating.
	 */
	@JsonProperty("FetchMyAccountByLoginIDResult")
	private List<EngMyAccountEntities> FetchMyAccountByLoginIDResult;


	public  List<EngMyAccountEntities>  getFetchMyAccountByLoginIDResult() 
	{
		return this.FetchMyAccountByLoginIDResult;
	}
	public void  SetFetchMyAccountByLoginIDResult(List<EngMyAccountEntities>obj) 
	{
		this.FetchMyAccountByLoginIDResult=obj;
	}
	

}
