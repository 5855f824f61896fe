/*
 * Holds one form-related record read from JSON. The same class carries fields for patient forms,
 * consent forms, form categories, form fields with their type values, and patient details, and
 * each response fills only the keys it contains. Fields a response lacks keep their defaults: null
 * for the Strings and the Date, 0 for the ints. So a 0 id or flag cannot be told apart from an
 * absent one. successMsg and errorMsg carry the API's outcome text beside the data. Each field's
 * JSON key comes from its annotation, wherever the field sits among the accessors.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * Unknown keys are ignored, which lets this one class absorb responses that carry different sets
 * of keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EngMyFormsEntities 
{
	  
	@JsonProperty("GroupID")
    private int GroupID;
	
	@JsonProperty("PatientFormID")
    private int PatientFormID;
	
	@JsonProperty("FacilityFormFieldID")
    private int FacilityFormFieldID;
	
	@JsonProperty("NoOfView")
    private int NoOfView;
	
	@JsonProperty("Title")
    private String Title;
	/**
	 * FieldValue is an int, while Value further down is a String; the two are separate keys and
	 * nothing keeps them in step.
	 */
	@JsonProperty("FieldValue")
    private int FieldValue;
	@JsonProperty("DocumentPath")
    private String DocumentPath;
	
	/**
	 * The key is "dOB" with a lower-case d. Jackson's default Date handling reads a JSON number as
	 * milliseconds since the epoch. A string must be in one of its standard formats, or
	 * deserialization fails.
	 */
	@JsonProperty("dOB")
    private Date dOB;
	
	
	 public Date getdOB() 
		{
			return dOB;
		}
		public void setdOB(Date dOB) 
			{
				this.dOB = dOB;
			}
			
			  
			/**
			 * city, address, lastName and firstName use lower-case keys, unlike most fields here,
			 * and must match the server's spelling exactly.
			 */
			@JsonProperty("city")
		    private String city;
			 public String getcity() 
				{
				
					return city;
		
				}
				public void setcity(String city) 
					{
						this.city = city;
					}
			@JsonProperty("address")
		    private String address;
			 public String getaddress() 
				{
					return address;
				}
			 public void setaddress(String address) 
				{
					this.address = address;
				}
			

			@JsonProperty("lastName")
		    private String lastName;
			 public String getlastName() 
				{
					return lastName;
				}
			 public void setlastName(String lastName) 
				{
					this.lastName = lastName;
				}
				
	
	
	
	@JsonProperty("firstName")
    private String firstName;
	 public String getfirstName() 
		{
			return firstName;
		}
	 public void setfirstName(String firstName) 
		{
			this.firstName = firstName;
		}
	
	
	/**
	 * "Concent" is part of the JSON key string, so changing the annotation's spelling would stop
	 * these values from binding.
	 */
	@JsonProperty("ConcentFormDocPath")
    private String ConcentFormDocPath;
	
	 public String getConcentFormDocPath() 
		{
			return ConcentFormDocPath;
		}
	 public void setConcentFormDocPath(String ConcentFormDocPath) 
		{
			this.ConcentFormDocPath = ConcentFormDocPath;
		}
	
	/**
	 * FormFieldTypeValue and FormFieldTypeValueID are separate int keys, and each defaults to 0 on
	 * its own when missing.
	 */
	@JsonProperty("FormFieldTypeValue")
    private int FormFieldTypeValue;
	
	 public int getFormFieldTypeValue() 
		{
			return FormFieldTypeValue;
		}
	 public void setFormFieldTypeValue(int FormFieldTypeValue) 
		{
			this.FormFieldTypeValue = FormFieldTypeValue;
		}
	
	
	@JsonProperty("ConcentFormTitle")
    private String ConcentFormTitle;
	
	 public String getConcentFormTitle() 
		{
			return ConcentFormTitle;
		}
	 public void setConcentFormTitle(String ConcentFormTitle) 
		{
			this.ConcentFormTitle = ConcentFormTitle;
		}
	
	@JsonProperty("ConcentFormID")
    private int ConcentFormID;
	
	 public int getConcentFormID() 
		{
			return ConcentFormID;
		}
	 public void setConcentFormID(int ConcentFormID) 
		{
			this.ConcentFormID = ConcentFormID;
		}

	
	//For handling error msg from api
	@JsonProperty("successMsg")
    private String successMsg;
	
	 public String getsuccessMsg() 
		{
			return successMsg;
		}
	 public void setsuccessMsg(String successMsg) 
		{
			this.successMsg = successMsg;
		}

	/**
	 * errorMsg here has a capital M, unlike the errormsg key in the other entity classes, so the
	 * two keys never share a value.
	 */
	@JsonProperty("errorMsg")
    private String errorMsg;
	
	 public String geterrorMsg() 
		{
			return errorMsg;
		}
	 public void seterrorMsg(String errorMsg) 
		{
			this.errorMsg = errorMsg;
		}
	
	
	@JsonProperty("FormCategoryID")
    private int FormCategoryID;
	
	@JsonProperty("FormCategoryName")
    private String FormCategoryName;
				
	@JsonProperty("Type")
    private String Type;
	
	@JsonProperty("FormFieldTypeValueID")
    private int FormFieldTypeValueID;
	
	@JsonProperty("Value")
    private String Value;

	
	@JsonProperty("PatientName")
    private String PatientName;
	
	
	/**
	 * IsDefault, IsRequired and Status are held as ints, and 0 is also the value they take when
	 * the key is absent.
	 */
	@JsonProperty("IsDefault")
    private int IsDefault;
	
	@JsonProperty("FormFieldCategoryID")
    private int FormFieldCategoryID;
	
	@JsonProperty("IsRequired")
    private int IsRequired;
	
	@JsonProperty("FacilityID")
    private int FacilityID;
	
	@JsonProperty("Name")
    private String Name;
	
	@JsonProperty("Status")
    private int Status;
	
	@JsonProperty("FormFieldID")
    private int FormFieldID;
	
	public int getFormCategoryID() 
    {
		return FormCategoryID;
    }
	public void setFormCategoryID(int FormCategoryID) 
	   {
			this.FormCategoryID = FormCategoryID;
		}
					        	
		 public String getFormCategoryName() 
			{
				return FormCategoryName;
			}
		 public void setFormCategoryName(String FormCategoryName) 
			{
				this.FormCategoryName = FormCategoryName;
			}
			
		 
		 
		 
		 public int getFacilityFormFieldID() 
	    {
			return FacilityFormFieldID;
	    }
		/**
		 * The argument named FormCategoryID is stored into FacilityFormFieldID; the FormCategoryID
		 * field itself is set only through setFormCategoryID.
		 */
		public void setFacilityFormFieldID(int FormCategoryID) 
		   {
				this.FacilityFormFieldID = FormCategoryID;
			}
		  
		 
		 
		 public int getFacilityID() 
		{
			return FacilityID;
		}
		public void setFacilityID(int FacilityID) 
			{
				this.FacilityID = FacilityID;
			}
					
	    
		
		public int getFieldValue() 
	    {
			return FieldValue;
	    }
		public void setFieldValue(int FieldValue) 
		   {
				this.FieldValue = FieldValue;
			}
					
		 
		 
		 public int getFormFieldCategoryID() 
	    {
			return FormFieldCategoryID;
	    }
		public void setFormFieldCategoryID(int FormFieldCategoryID) 
		   {
				this.FormFieldCategoryID = FormFieldCategoryID;
			}
		 
		 
		 public int getFormFieldID() 
		    {
				return FormFieldID;
		    }
			public void setFormFieldID(int FormFieldID) 
			   {
					this.FormFieldID = FormFieldID;
				}
			
			
			public int getGroupID() 
		    {
				return GroupID;
		    }
			public void setGroupID(int GroupID) 
			   {
					this.GroupID = GroupID;
				}
			
			
			public int getIsDefault() 
		    {
				return IsDefault;
		    }
			public void setIsDefault(int IsDefault) 
			   {
					this.IsDefault = IsDefault;
				}
			
			
			public int getIsRequired() 
		    {
				return IsRequired;
		    }
			public void setIsRequired(int IsRequired) 
			   {
					this.IsRequired = IsRequired;
				}
			
			
			 
			 public String getName() 
				{
					return Name;
				}
			 public void setName(String Name) 
				{
					this.Name = Name;
				}
				
			 
			 
			 public int getPatientFormID() 
			    {
					return PatientFormID;
			    }
				public void setPatientFormID(int PatientFormID) 
				   {
						this.PatientFormID = PatientFormID;
					}
				
				
				 public String getPatientName() 
					{
						return PatientName;
					}
				 public void setPatientName(String PatientName) 
					{
					 this.PatientName = PatientName;
					}
				
				
				
				 public int getStatus() 
				    {
						return Status;
				    }
					public void setStatus(int Status) 
					   {
							this.Status = Status;
						}
				 
				 
				 public String getType() 
					{
						return Type;
					}
				 public void setType(String Type) 
					{
					 this.Type = Type;
					}
				
				 public int getFormFieldTypeValueID() 
				    {
						return FormFieldTypeValueID;
				    }
					public void setFormFieldTypeValueID(int FormFieldTypeValueID) 
					   {
							this.FormFieldTypeValueID = FormFieldTypeValueID;
						}
				 
				
					public String getValue() 
					{
						return Value;
					}
				 public void setValue(String Value) 
					{
					 this.Value = Value;
					}
					
					
					 /**
					  * DocumentPath and ConcentFormDocPath are separate keys, so a record may
					  * carry either, both or neither.
					  */
					 public String getDocumentPath() 
						{
							return DocumentPath;
						}
					 public void setDocumentPath(String DocumentPath) 
						{
						 this.DocumentPath = DocumentPath;
						}
					 
					 /**
					  * Title is separate from ConcentFormTitle; each has its own key and its own
					  * accessors.
					  */
					 public String getTitle() 
						{
							return Title;
						}
					 public void setTitle(String Title) 
						{
						 this.Title = Title;
						}
						
}//Class ended
