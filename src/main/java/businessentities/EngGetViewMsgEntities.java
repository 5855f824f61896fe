package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Entity class for View Messages
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EngGetViewMsgEntities {


	/**
	 * Keys are matched case-sensitively: bcc and cc are lowercase while the others are
	 * capitalized. Attachments is a single string passed through unparsed.
	 */
	@JsonProperty("Attachments")
private String Attachments;
	@JsonProperty("From")
private String From;
	/**
	 * Header and TextBody are kept as raw text, with no decoding or trimming here.
	 */
	@JsonProperty("Header")
private String Header;
	@JsonProperty("Subject")
private String Subject;
	@JsonProperty("TextBody")
private String TextBody;
	/**
	 * To, cc and bcc are each one string, and nothing here splits multiple recipients.
	 */
	@JsonProperty("To")
private String To;
	@JsonProperty("bcc")
private String bcc;
	@JsonProperty("cc")
private String cc;
	/**
	 * errormsg and succmsg are set independently; nothing keeps exactly one of them filled.
	 */
	@JsonProperty("errormsg")
private String errormsg;
	@JsonProperty("succmsg")
private String succmsg;

	/**
	 * Function will return Attachments of a View Mesages
	 * @return String Attachments
	 */
	public String getAttachments() {
	return Attachments;
}

/**
 * Function will set Attachments for a View Mesages 
 * @param Attachments
 * @return Void
 */
	public void setAttachments(String attachments) {
	Attachments = attachments;
}

/**
 * Function will return From of a View Mesages
 * @return String From
 */
	public String getFrom() {
	return From;
}

/**
 * Function will set From for a View Mesages 
 * @param From
 * @return Void
 */
	public void setFrom(String from) {
	From = from;
}

/**
 * Function will return Header of a View Mesages
 * @return String Header
 */
	public String getHeader() {
	return Header;
}

/**
 * Function will set Header for a View Mesages 
 * @param Header
 * @return Void
 */
	public void setHeader(String header) {
	Header = header;
}

/**
 * Function will return Subject of a View Mesages
 * @return String Subject
 */
	public String getSubject() {
	return Subject;
}

/**
 * Function will set Subject for a View Mesages 
 * @param Subject
 * @return Void
 */
	public void setSubject(String subject) {
	Subject = subject;
}

/**
 * Function will return TextBody of a View Mesages
 * @return String TextBody
 */
	public String getTextBody() {
	return TextBody;
}

/**
 * Function will set TextBody for a View Mesages 
 * @param TextBody
 * @return Void
 */
	public void setTextBody(String textBody) {
	TextBody = textBody;
}

/**
 * Function will return To of a View Mesages
 * @return String To
 */
	public String getTo() {
	return To;
}

/**
 * Function will set To for a View Mesages 
 * @param To
 * @return Void
 */
	public void setTo(String to) {
	To = to;
}

/**
 * Function will return BCC of a View Mesages
 * @return String BCC
 */
	public String getbcc() {
	// The accessor names getbcc and getcc keep the lowercase key spelling.
	return bcc;
}

/**
 * Function will set BCC for a View Mesages 
 * @param bcc
 * @return Void
 */
	public void setbcc(String bcc) {
	this.bcc = bcc;
}

/**
 * Function will return CC of a View Mesages
 * @return String CC
 */
	public String getcc() {
	return cc;
}

/**
 * Function will set CC for a View Mesages 
 * @param cc
 * @return Void
 */
	public void setcc(String cc) {
	this.cc = cc;
}

/**
 * Function will return errormsg of a View Mesages
 * @return String errormsg
 */
	public String geterrormsg() {
	return errormsg;
}

/**
 * Function will set errormsg for a View Mesage 
 * @param errormsg
 * @return Void
 */
	public void seterrormsg(String errormsg) {
	this.errormsg = errormsg;
}

/**
 * Function will return succmsg of a View Mesage
 * @return String succmsg
 */
	public String getsuccmsg() {
	return succmsg;
}

/**
 * Function will set succmsg for a View Mesage 
 * @param succmsg
 * @return Void
 */
	public void setsuccmsg(String succmsg) {
	this.succmsg = succmsg;
}

}
