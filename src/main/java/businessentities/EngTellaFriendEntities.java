/*
 * Holds a tell-a-friend message that Jackson binds through the key on each field, skipping
 * undeclared keys. It covers the client name, sender name and address, friends' names and
 * addresses, subject, text, message body, status and IDs, plus success and error messages.
 * Accessors and field declarations are interleaved, which has no effect on binding.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngTellaFriendEntities {

    @JsonProperty("ClientName")
    private String ClientName;
    @JsonProperty("FacilityID")
    private int FacilityID;
    /**
     * FriendsEmail and FriendsNames are each a single string, and nothing here splits them into
     * separate recipients.
     */
    @JsonProperty("FriendsEmail")
    private String FriendsEmail;
    @JsonProperty("FriendsNames")
    private String FriendsNames;

    @JsonProperty("FromMail")
    private String FromMail;

    @JsonProperty("FromName")
    private String FromName;

    public String getFromName() {
        return FromName;
    }

    public void setFromName(String fromName) {
        FromName = fromName;
    }

    public String getFriendsNames() {
        return FriendsNames;
    }

    public void setFriendsNames(String friendsNames) {
        FriendsNames = friendsNames;
    }

    public String getFromMail() {
        return FromMail;
    }

    public void setFromMail(String fromMail) {
        FromMail = fromMail;
    }

    public String getFriendsEmail() {
        return FriendsEmail;
    }

    public void setFriendsEmail(String friendsEmail) {
        FriendsEmail = friendsEmail;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    /**
     * Message and Text are separate keys and separate fields, each with its own accessors.
     */
    @JsonProperty("Message")
    private String Message;
    /**
     * Status and TellAFriendMessageID are ints, so missing keys leave them at 0.
     */
    @JsonProperty("Status")
    private int Status;
    @JsonProperty("Text")
    private String Text;
    @JsonProperty("Subject")
    private String Subject;
    @JsonProperty("TellAFriendMessageID")
    private int TellAFriendMessageID;
    @JsonProperty("succmsg")
    private String successMsg;
    /**
     * This key is errorMsg with a capital M, unlike the errormsg key in the other classes. With
     * case-sensitive matching, a response using errormsg leaves this field null.
     */
    @JsonProperty("errorMsg")
    private String errorMsg;

    public String getClientName() {
        return ClientName;
    }

    public void setClientName(String clientName) {
        ClientName = clientName;
    }

    public int getFacilityID() {
        return FacilityID;
    }

    public void setFacilityID(int facilityID) {
        FacilityID = facilityID;
    }


    public int getStatus() {
        return Status;
    }

    public void setStatus(int status) {
        Status = status;
    }

    public String getText() {
        return Text;
    }

    /**
     * The setter for Text is named just set, but the JSON key still comes from the annotated
     * field.
     */
    public void set(String text) {
        Text = text;
    }

    public int getTellAFriendMessageID() {
        return TellAFriendMessageID;
    }

    public void setTellAFriendMessageID(int tellAFriendMessageID) {
        TellAFriendMessageID = tellAFriendMessageID;
    }

    public String getSubject() {
        return Subject;
    }

    public void setSubject(String subject) {
        Subject = subject;
    }

    public String getsuccessMsg() {
        return successMsg;
    }

    public void setsuccessMsg(String successMsg) {
        this.successMsg = successMsg;
    }

    public String geterrorMsg() {
        return errorMsg;
    }

    public void seterrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
