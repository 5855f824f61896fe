package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngMyMessageSecureTrailMsg {
    @JsonProperty("FromEmailID")
    private String FromEmailID;
    @JsonProperty("FromID")
    private int FromID;
    @JsonProperty("FromUserName")
    private String FromUserName;
    @JsonProperty("MessageInboxID")
    private int MessageInboxID;
    @JsonProperty("MessageText")
    private String MessageText;
    @JsonProperty("MsgCreatedDate")
    private String MsgCreatedDate;
    @JsonProperty("Subject")
    private String Subject;
    @JsonProperty("ToEmailID")
    private String ToEmailID;
    @JsonProperty("ToID")
    private int ToID;
    @JsonProperty("ToUserName")
    private String ToUserName;
    @JsonProperty("errormsg")
    private String errormsg;


    public String getFromEmailID(){
        return FromEmailID;
    }

    public void setFromEmailID(String FromEmailID){
        this.FromEmailID=FromEmailID;
    }

    public int getFromID(){
        return FromID;
    }

    public void setFromID(int FromID){
        this.FromID=FromID;
    }

    public int getToID(){
        return ToID;
    }

    public void setToID(int ToID){
        this.ToID=ToID;
    }

    public String getFromUserName(){
        return FromUserName;
    }

    public void setFromUserName(String FromUserName){
        this.FromUserName=FromUserName;
    }

    public int getMessageInboxID(){
        return MessageInboxID;
    }

    public void setMessageInboxID(int MessageInboxID){
        this.MessageInboxID=MessageInboxID;
    }

    public String getMessageText(){
        return MessageText;
    }

    public void setMessageText(String MessageText){
        this.MessageText=MessageText;
    }

    public String getMsgCreatedDate(){
        return MsgCreatedDate;
    }

    public void setMsgCreatedDate(String MsgCreatedDate){
        this.MsgCreatedDate=MsgCreatedDate;
    }

    public String getSubject(){
        return Subject;
    }

    public void setSubject(String Subject){
        this.Subject=Subject;
    }

    public String getToEmailID(){
        return ToEmailID;
    }

    public void setToEmailID(String ToEmailID){
        this.ToEmailID=ToEmailID;
    }

    public String getToUserName(){
        return ToUserName;
    }

    public void setToUserName(String ToUserName){
        this.ToUserName=ToUserName;
    }

    public String geterrormsg() {
        return errormsg;
    }

    public void seterrormsg(String errormsg) {
        this.errormsg = errormsg;
    }

}
