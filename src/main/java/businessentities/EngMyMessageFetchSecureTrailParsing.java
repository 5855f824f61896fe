/*
 * Maps the response's "FetchSecureTrailMsgResult" array onto a list of EngMyMessageSecureTrailMsg
 * records, which the getter returns as it is.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngMyMessageFetchSecureTrailParsing
{

	/**
	 * Null when the key is missing, so callers should test for null before looping over it.
	 */
	@JsonProperty("FetchSecureTrailMsgResult")
	private List<EngMyMessageSecureTrailMsg> FetchSecureTrailMsgResult;


	public  List<EngMyMessageSecureTrailMsg>  getFetchSecureTrailMsgResult() 
	{
		return this.FetchSecureTrailMsgResult;
	}
	public void  SetFetchSecureTrailMsgResult(List<EngMyMessageSecureTrailMsg>obj) 
	{
		this.FetchSecureTrailMsgResult=obj;
	}
	

}
