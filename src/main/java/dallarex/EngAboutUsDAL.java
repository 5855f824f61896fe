/*
 * Passes each request's URL straight to the matching method of a service object created with this
 * instance, returning that call's result, or null when the call is skipped.
 */
package dallarex;

import businessentities.EngAboutUsEntitiesParsing;
import businessentities.EngAboutUsWebsiteParsing;

import service.EngServiceImp;

public class EngAboutUsDAL {
	
private EngServiceImp service=new EngServiceImp();
	
	
	
public EngAboutUsEntitiesParsing fetchlogo(String Url){
	EngAboutUsEntitiesParsing obj1 = null;
	
	if(service!=null){
		obj1 = service.fetchlogo(Url);
	}
	return obj1;
	
}
public EngAboutUsWebsiteParsing getWebsiteurl(String Url)
{
	EngAboutUsWebsiteParsing obj1=null;
	if(service!=null){
		obj1 = service.getWebsiteurl(Url);
	}
	return obj1;
}

}
