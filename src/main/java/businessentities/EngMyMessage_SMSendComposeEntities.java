package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngMyMessage_SMSendComposeEntities {
    @JsonProperty("Attachment")
    private String Attachment;
    @JsonProperty("AttachmentExtension")
    private String AttachmentExtension;
    @JsonProperty("Facility")
    private int Facility;
    @JsonProperty("FromEmail")
    private String FromEmail;
    @JsonProperty("FromID")
    private int FromID;
    @JsonProperty("FromUserName")
    private String FromUserName;
    @JsonProperty("MessageRead")
    private String MessageRead;
    @JsonProperty("MessageText")
    private String MessageText;
    @JsonProperty("ReplyID")
    private int ReplyID;
    @JsonProperty("Subject")
    private String Subject;
    @JsonProperty("ToEmail")
    private String ToEmail;
    @JsonProperty("ToId")
    private int ToId;
    @JsonProperty("ToUserName")
    private String ToUserName;


    public int getFromID(){
        return FromID;
    }

    public void setFromID(int FromID){
        this.FromID=FromID;
    }
    public String getFromUserName(){
        return FromUserName;
    }

    public void setFromUserName(String FromUserName){
        this.FromUserName=FromUserName;
    }

    public String getFromEmail(){
        return FromEmail;
    }

    public void setFromEmail(String FromEmail){
        this.FromEmail=FromEmail;
    }

    public int getToId(){
        return ToId;
    }

    public void setToId(int ToId){
        this.ToId=ToId;
    }
    public String getToUserName(){
        return ToUserName;
    }

    public void setToUserName(String ToUserName){
        this.ToUserName=ToUserName;
    }

    public String getToEmail(){
        return ToEmail;
    }

    public void setToEmail(String ToEmail){
        this.ToEmail=ToEmail;
    }

    public String getMessageRead(){
        return MessageRead;
    }

    public void setMessageRead(String MessageRead){
        this.MessageRead=MessageRead;
    }

    public String getMessageText(){
        return MessageText;
    }

    public void setMessageText(String MessageText){
        this.MessageText=MessageText;
    }

    public String getSubject(){
        return Subject;
    }

    public void setSubject(String Subject){
        this.Subject=Subject;
    }

    public String getAttachment(){
        return Attachment;
    }

    public void setAttachment(String Attachment){
        this.Attachment=Attachment;
    }

    public String getAttachmentExtension(){
        return AttachmentExtension;
    }

    public void setAttachmentExtension(String AttachmentExtension){
        this.AttachmentExtension=AttachmentExtension;
    }

    public int getFacility(){
        return Facility;
    }

    public void setFacility(int Facility){
        this.Facility=Facility;
    }
    public int getReplyID(){
        return ReplyID;
    }

    public void setReplyID(int ReplyID){
        this.ReplyID=ReplyID;
    }


}
