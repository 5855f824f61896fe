package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngMyMessagesEntities {
    @JsonProperty("Answer")
    private String Answer;
    @JsonProperty("CreatedTime")
    private String CreatedTime;
    @JsonProperty("CurrentPage")
    private int CurrentPage;
    @JsonProperty("FolderID")
    private int FolderID;
    @JsonProperty("FromEMail")
    private String FromEMail;
    @JsonProperty("FromUID")
    private int FromUID;
    @JsonProperty("Hint")
    private String Hint;
    @JsonProperty("LastAction")
    private int LastAction;
    @JsonProperty("MID")
    private int MID;
    @JsonProperty("MMsgStatus")
    private int MMsgStatus;
    @JsonProperty("MsID")
    private int MsID;
    @JsonProperty("MsgSize")
    private int MsgSize;
    @JsonProperty("MsgStatus")
    private int MsgStatus;
    @JsonProperty("OrderedBy")
    private String OrderedBy;
    @JsonProperty("PageSize")
    private int PageSize;
    @JsonProperty("ReadConfirmation")
    private String ReadConfirmation;
    @JsonProperty("Subject")
    private String Subject;
    @JsonProperty("TotalMsgs")
    private int TotalMsgs;
    @JsonProperty("TotalPages")
    private int TotalPages;
    @JsonProperty("errormsg")
    private String errormsg;


    public String getAnswer(){
        return Answer;
    }

    public void setAnswer(String Answer){
        this.Answer=Answer;
    }

    public String getCreatedTime(){
        return CreatedTime;
    }

    public void setCreatedTime(String CreatedTime){
        this.CreatedTime=CreatedTime;
    }

    public int getCurrentPage(){
        return CurrentPage;
    }

    public void setCurrentPage(){
        this.CurrentPage=CurrentPage;
    }

    public void setCurrentPage(int CurrentPage){
        this.CurrentPage=CurrentPage;
    }

    public int getFolderID(){
        return FolderID;
    }

    public void setFolderID(){
        this.FolderID=FolderID;
    }

    public void setFolderID(int FolderID){
        this.FolderID=FolderID;
    }

    public String getFromEMail(){
        return FromEMail;
    }

    public void setFromEMail(String FromEMail){
        this.FromEMail=FromEMail;
    }

    public int getFromUID(){
        return FromUID;
    }

    public void setFromUID(){
        this.FromUID=FromUID;
    }

    public void setFromUID(int FromUID){
        this.FromUID=FromUID;
    }

    public String getHint(){
        return Hint;
    }

    public void setHint(String Hint){
        this.Hint=Hint;
    }

    public int getLastAction(){
        return LastAction;
    }

    public void setLastAction(){
        this.LastAction=LastAction;
    }

    public void setLastAction(int LastAction){
        this.LastAction=LastAction;
    }

    public int getMID(){
        return MID;
    }

    public void setMID(){
        this.MID=MID;
    }

    public void setMID(int MID){
        this.MID=MID;
    }

    public int getMMsgStatus(){
        return MMsgStatus;
    }

    public void setMMsgStatus(){
        this.MMsgStatus=MMsgStatus;
    }

    public void setMMsgStatus(int MMsgStatus){
        this.MMsgStatus=MMsgStatus;
    }

    public int getMsID(){
        return MsID;
    }

    public void setMsID(){
        this.MsID=MsID;
    }

    public void setMsID(int MsID){
        this.MsID=MsID;
    }

    public int getMsgSize(){
        return MsgSize;
    }

    public void setMsgSize(){
        this.MsgSize=MsgSize;
    }

    public void setMsgSize(int MsgSize){
        this.MsgSize=MsgSize;
    }

    public int getMsgStatus(){
        return MsgStatus;
    }

    public void setMsgStatus(){
        this.MsgStatus=MsgStatus;
    }

    public void setMsgStatus(int MsgStatus){
        this.MsgStatus=MsgStatus;
    }

    public String getOrderedBy(){
        return OrderedBy;
    }

    public void setOrderedBy(String OrderedBy){
        this.OrderedBy=OrderedBy;
    }

    public int getPageSize(){
        return PageSize;
    }

    public void setPageSize(){
        this.PageSize=PageSize;
    }

    public void setPageSize(int PageSize){
        this.PageSize=PageSize;
    }

    public String getReadConfirmation(){
        return ReadConfirmation;
    }

    public void setReadConfirmation(String ReadConfirmation){
        this.ReadConfirmation=ReadConfirmation;
    }

    public String getSubject(){
        return Subject;
    }

    public void setSubject(String Subject){
        this.Subject=Subject;
    }

    public int getTotalMsgs(){
        return TotalMsgs;
    }

    public void setTotalMsgs(){
        this.TotalMsgs=TotalMsgs;
    }

    public void setTotalMsgs(int TotalMsgs){
        this.TotalMsgs=TotalMsgs;
    }

    public int getTotalPages(){
        return TotalPages;
    }

    public void setTotalPages(){
        this.TotalPages=TotalPages;
    }

    public void setTotalPages(int TotalPages){
        this.TotalPages=TotalPages;
    }

    public String geterrormsg() {
        return errormsg;
    }

    public void seterrormsg(String errormsg) {
        this.errormsg = errormsg;
    }

}
