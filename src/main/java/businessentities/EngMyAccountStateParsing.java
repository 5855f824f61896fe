/*
 * Wraps a response whose "FetchStateResult" key holds an array of EngMyAccountStatesEntities
 * records; Jackson builds the list and getFetchStateResult hands it back unchanged.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngMyAccountStateParsing
{
	/**
	 * An explicit no-argument constructor lets Jackson create the object before it fills the
	 * fields.
	 */
	public EngMyAccountStateParsing() 
	{
	
	}
	
	/**
	 * Stays null when the key is missing, while an empty JSON array yields an empty list.
	 */
	@JsonProperty("FetchStateResult")
	private List<EngMyAccountStatesEntities> 	FetchStateResult;

	
	    public  List<EngMyAccountStatesEntities>  getFetchStateResult() 
		{
			return this.FetchStateResult;
		}
		public void  SetFetchStateResult(List<EngMyAccountStatesEntities>obj) 
		{
			this.FetchStateResult=obj;
		}
	
}//Class ended
