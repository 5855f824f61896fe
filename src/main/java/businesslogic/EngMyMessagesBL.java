/*
 * Forwards every messaging operation to a single EngMyMessagesDAL that each instance creates for
 * itself, adding no logic of its own. Read calls (inbox, view, trail, contacts, admin contacts,
 * count) pass only a url and return the DAL's parsed object or array. Write calls pass the url,
 * plus an entity where one is taken, and return the DAL's reply string unchanged.
 */
package businesslogic;

import businessentities.EngGetViewMsgEntities;
import businessentities.EngMessagesFwdRepEntities;
import businessentities.EngMyMessageContactsParsing;
import businessentities.EngMyMessageFetchSecureTrailParsing;
import businessentities.EngMyMessageSMContactsParsing;
import businessentities.EngMyMessageSMDeleteEntities;
import businessentities.EngMyMessageSMinbox;
import businessentities.EngMyMessageUnReadCountParsing;
import businessentities.EngMyMessage_FetchMsgToInboxViewResult;
import businessentities.EngMyMessage_FetchSecureMsgInboxResult;
import businessentities.EngMyMessage_SMSendComposeEntities;
import businessentities.EngPosConatctAdminParsing;

import dallarex.EngMyMessagesDAL;

public class EngMyMessagesBL 
{
	private EngMyMessagesDAL dal = new EngMyMessagesDAL();
	
	public EngMyMessage_FetchSecureMsgInboxResult fetchInboxSMMessage(String url)
	{
		EngMyMessage_FetchSecureMsgInboxResult result  = null;
		
		if(dal  != null)
		{
			result = dal.fetchInboxSMMessage(url);
		}
		
		return result;
	}
	/**
	 * Returns an array, not a parsing wrapper, so callers get null rather than an empty array when
	 * dal is null.
	 */
	public EngGetViewMsgEntities[] GetViewMessages(String url)
	{
		EngGetViewMsgEntities[] result = null;
		
		if(dal  != null)
		{
			result  = dal.GetViewMessages(url);
		}
		
		return result;
	}
	/**
	 * sendMessage carries one EngMessagesFwdRepEntities to the DAL and returns its string, or ""
	 * if dal is null.
	 */
	public String sendMessage(String url, EngMessagesFwdRepEntities xForward)
	{
		String result = "";
		
		if(dal  != null)
		{
			result = dal.sendMessage(url, xForward);
		}
		
		return result;
	}
	public String ComposeSMSend(String url, EngMyMessage_SMSendComposeEntities composeSMSend)
	{
		String result = "";
		
		if(dal  != null)
		{
			result = dal.ComposeSMSend(url, composeSMSend);
		}
		
		return result;
	}
	/**
	 * This call takes no entity; the url is the only input handed to the DAL.
	 */
	public String DeleteUpdateMessages(String url)
	{
		String result = "";
		
		if(dal  != null)
		{
			result = dal.DeleteUpdateMessages(url);
		}
		
		return result;
	}
	/**
	 * Sends the EngMyMessageSMinbox entity with the url to the DAL's update_messageRead and
	 * returns its string, or "" if dal is null.
	 */
	public String update_messageRead(String url, EngMyMessageSMinbox delete_MessageRead)
	{
		String result = "";
		
		if(dal  != null)
		{
			result = dal.update_messageRead(url, delete_MessageRead);
		}
		
		return result;
	}
	public EngMyMessage_FetchMsgToInboxViewResult getSMMessageView(String url)
	{
		EngMyMessage_FetchMsgToInboxViewResult smMEssage_view = null;
		
		if(dal  != null)
		{
			smMEssage_view = dal.getSMMessageView(url);
		}
		
		return smMEssage_view;
	}
	/**
	 * getcontacts1 and getContactsFromServer return different parsing types
	 * (EngMyMessageSMContactsParsing and EngMyMessageContactsParsing), so callers must pick the
	 * one that matches the response they expect.
	 */
	public EngMyMessageSMContactsParsing getcontacts1(String url)
	{
		EngMyMessageSMContactsParsing result = null;
		
		if(dal  != null)
		{
			result  = dal.getcontacts1(url);
		}
		
		return result;
	}
	public EngMyMessageContactsParsing getContactsFromServer(String url)
	{
		EngMyMessageContactsParsing result = null;
		
		if(dal  != null)
		{
			result  = dal.getContactsFromServer(url);
		}
		
		return result;
	}
	public EngPosConatctAdminParsing getAdminContactsFromServer(String url)
	{
		EngPosConatctAdminParsing result = null;
		
		if(dal  != null)
		{
			result  = dal.getAdminContactsFromServer(url);
		}
		
		return result;
	}
	/**
	 * Unlike the other string-returning methods here, which start from "", this one starts from
	 * null, so a null dal gives null.
	 */
	public String SM_MessageDelete(String url, EngMyMessageSMDeleteEntities sm_Delete_message)
	{
		String result = null;
		
		if(dal != null)
		{
			result = dal.SM_MessageDelete(url,sm_Delete_message);
		}
		return result;
	}
	
	public EngMyMessageFetchSecureTrailParsing getTrailMessage(String url)
	{
		EngMyMessageFetchSecureTrailParsing result = null;
		
		if(dal != null)
		{
			result = dal.getTrailMessage(url);
		}
		return result;
	}
	/**
	 * Returns the DAL's EngMyMessageUnReadCountParsing for the url, or null when dal is null.
	 */
	public EngMyMessageUnReadCountParsing getMessageCount(String url )
	{
		EngMyMessageUnReadCountParsing result = null;
		if(dal  != null)
		{
			result = dal.getMessageCount(url);
		}
		return result;
	}
}
