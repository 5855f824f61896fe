/*
 * Groups messaging operations over one service instance created with this object. Read methods for
 * the inbox, message views, contacts, admin contacts, trails and unread count take only a URL and
 * return what the service parses. Write methods for send, compose, delete, update and mark-read
 * take a URL, usually with an entity, and return the service's string reply. No method here calls
 * another or keeps results between calls.
 */
package dallarex;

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

import service.EngServiceImp;

public class EngMyMessagesDAL {
	
	private EngServiceImp service=new EngServiceImp();
	
	public EngMyMessage_FetchSecureMsgInboxResult fetchInboxSMMessage(String Url){
		EngMyMessage_FetchSecureMsgInboxResult result=null;
		if(service!=null){
			result = service.fetchInboxSMMessage(Url);
		}
		
		return result;
	}
	
	/**
	 * Returns an array rather than a wrapper object, and null when the service call is skipped.
	 */
	public EngGetViewMsgEntities[] GetViewMessages(String Url){
		EngGetViewMsgEntities[] result = null;
		
		if(service!=null){
			result = service.GetViewMessages(Url);
		}
		
		return result;
	}
	
	public String sendMessage(String Url, EngMessagesFwdRepEntities obj){
		// Write methods fall back to an empty string, except SM_MessageDelete, which falls back to
		// null.
		String result = "";
		
		if(service!=null){
			result = service.sendMessage(Url, obj);
		}
		return result;
	}
	
	public String ComposeSMSend(String Url,EngMyMessage_SMSendComposeEntities obj){
		
		String result = "";
		if(service!=null){
			result = service.ComposeSMSend(Url, obj);
		}
		return result;
	}
	
	/**
	 * No entity is passed, so the URL is the only input the service receives for this operation.
	 */
	public String DeleteUpdateMessages(String Url){
		
		String result = "";
		if(service!=null){
			result = service.DeleteUpdateMessages(Url);
		}
		return result;
		
	}
	
	public String update_messageRead(String Url, EngMyMessageSMinbox obj){
		
		String result = "";
		if(service!=null){
			result = service.update_messageRead(Url, obj);
		}
		return result;
		
	}
	
	public EngMyMessage_FetchMsgToInboxViewResult getSMMessageView(String Url){
		EngMyMessage_FetchMsgToInboxViewResult obj1 = null;
		
		if(service!=null){
			obj1 = service.getSMMessageView(Url);
		}
		return obj1;
		
	}
	
	/**
	 * Two separate contact lookups exist, and each returns its own parsing type from a different
	 * service method.
	 */
	public EngMyMessageSMContactsParsing getcontacts1(String Url){
		EngMyMessageSMContactsParsing obj1 = null;
		
		if(service!=null){
			obj1 = service.getcontacts1(Url);
		}
		return obj1;
	}
	
	public EngMyMessageContactsParsing getContactsFromServer(String Url){
		EngMyMessageContactsParsing obj1 = null;
		
		if(service!=null){
			obj1 = service.getContactsFromServer(Url);
		}
		return obj1;
	}
	
	public EngPosConatctAdminParsing getAdminContactsFromServer(String Url){
		EngPosConatctAdminParsing obj1 = null;
		
		if(service!=null){
			obj1 = service.getAdminContactsFromServer(Url);
		}
		return obj1;
	}
	
	
	public String SM_MessageDelete(String Url,EngMyMessageSMDeleteEntities obj){
		
		// Falls back to null, unlike the empty string used by the other write methods, so a
		// skipped delete returns null.
		String result = null;
		if(service!=null){
			result = service.SM_MessageDelete(Url,obj);
		}
		return result;
	}
	
	public EngMyMessageFetchSecureTrailParsing getTrailMessage(String Url){
		EngMyMessageFetchSecureTrailParsing obj1 = null;
		
		if(service!=null){
			obj1 = service.getTrailMessage(Url);
		}
		return obj1;
	}
	
	/**
	 * Returns the service's unread-count object as is, or null if the call is skipped.
	 */
	public EngMyMessageUnReadCountParsing getMessageCount(String Url){
		EngMyMessageUnReadCountParsing obj1 = null;
		if(service!=null){
			obj1 = service.getMessageCount(Url);
		}
		return obj1;
	}

}
