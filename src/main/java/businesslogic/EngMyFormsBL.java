package businesslogic;

import businessentities.EngMyFormsEntities;

import dallarex.EngMyFormsDAL;

public class EngMyFormsBL 
{
	private EngMyFormsDAL dal = new EngMyFormsDAL();

	/**
	 * strLoginID goes to the DAL alongside the url. The array is null when the DAL field is null.
	 */
	public EngMyFormsEntities[] fetchMyForms(String url,String strLoginID)
	{
		EngMyFormsEntities[] result = null;

		if(dal  != null)
		{
			result = dal.fetchMyForms(url, strLoginID);
		}

		return result;
	}
}
