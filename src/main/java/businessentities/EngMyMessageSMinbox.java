package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngMyMessageSMinbox {
    @JsonProperty("FromEmailID")
    private String FromEmailID;
    @JsonProperty("FromUserName")
    private String FromUserName;
    @JsonProperty("LoginID")
    private int LoginID;
    @JsonProperty("MID")
    private int MID;
    @JsonProperty("MessageInboxID")
    private int MessageInboxID;
    @JsonProperty("MessageRead")
    private String MessageRead;
    @JsonProperty("MessageText")
    private String MessageText;
    @JsonProperty("MsgDate")
    private String MsgDate;
    @JsonProperty("ReadStatus")
    private String ReadStatus;
    @JsonProperty("ReplyCount")
    private int ReplyCount;
    @JsonProperty("ReplyId")
    private int ReplyId;
    @JsonProperty("Subject")
    private String Subject;
    @JsonProperty("ToId")
    private int ToId;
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

    public String getFromUserName(){
        return FromUserName;
    }

    public void setFromUserName(String FromUserName){
        this.FromUserName=FromUserName;
    }

    public int getLoginID(){
        return LoginID;
    }

    public void setLoginID(int LoginID){
        this.LoginID=LoginID;
    }

    public int getMID(){
        return MID;
    }

    public void setMID(int MID){
        this.MID=MID;
    }

    public int getMessageInboxID(){
        return MessageInboxID;
    }

    public void setMessageInboxID(int MessageInboxID){
        this.MessageInboxID=MessageInboxID;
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

    public String getMsgDate(){
        return MsgDate;
    }

    public void setMsgDate(String MsgDate){
        this.MsgDate=MsgDate;
    }

    public String getReadStatus(){
        return ReadStatus;
    }

    public void setReadStatus(String ReadStatus){
        this.ReadStatus=ReadStatus;
    }

    public int getReplyCount(){
        return ReplyCount;
    }

    public void setReplyCount(int ReplyCount){
        this.ReplyCount=ReplyCount;
    }

    public int getReplyId(){
        return ReplyId;
    }

    public void setReplyId(int ReplyId){
        this.ReplyId=ReplyId;
    }

    public String getSubject(){
        return Subject;
    }

    public void setSubject(String Subject){
        this.Subject=Subject;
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

    public String geterrormsg() {
        return errormsg;
    }

    public void seterrormsg(String errormsg) {
        this.errormsg = errormsg;
    }

}
