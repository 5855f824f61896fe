package businesslogic;

import businessentities.EngMyFormsEntities;

import dallarex.EngMyFormsDAL;

public class EngMyFormsBL 
{
	private EngMyFormsDAL dal = new EngMyFormsDAL();

	/**
	 * FacilityID goes to the DAL alongside the url. The array is null when the DAL field is null.
	 */
	public EngMyFormsEntities[] fetchMyForms(String url,String FacilityID)
	{
		EngMyFormsEntities[] result = null;

		if(dal  != null)
		{
			result = dal.fetchMyForms(url, FacilityID);
		}

		return result;
	}
}
