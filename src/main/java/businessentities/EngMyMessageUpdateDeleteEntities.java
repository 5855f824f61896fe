package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngMyMessageUpdateDeleteEntities {
    @JsonProperty("Attachments")
    private String Attachments;
    @JsonProperty("From")
    private String From;
    @JsonProperty("Header")
    private String Header;
    @JsonProperty("Subject")
    private String Subject;
    @JsonProperty("TextBody")
    private String TextBody;
    @JsonProperty("To")
    private String To;
    @JsonProperty("bcc")
    private String bcc;
    @JsonProperty("cc")
    private String cc;
    @JsonProperty("errormsg")
    private String errormsg;

    public String getAttachments(){
        return Attachments;
    }

    public void setAttachments(String Attachments){
        this.Attachments=Attachments;
    }

    public String getFrom(){
        return From;
    }

    public void setFrom(String From){
        this.From=From;
    }

    public String getHeader(){
        return Header;
    }

    public void setHeader(String Header){
        this.Header=Header;
    }

    public String getSubject(){
        return Subject;
    }

    public void setSubject(String Subject){
        this.Subject=Subject;
    }

    public String getTextBody(){
        return TextBody;
    }

    public void setTextBody(String TextBody){
        this.TextBody=TextBody;
    }

    public String getTo(){
        return To;
    }

    public void setTo(String To){
        this.To=To;
    }

    public String getbcc(){
        return bcc;
    }

    public void setbcc(String bcc){
        this.bcc=bcc;
    }

    public String getcc(){
        return cc;
    }

    public void setcc(String cc){
        this.cc=cc;
    }

    public String geterrormsg() {
        return errormsg;
    }

    public void seterrormsg(String errormsg) {
        this.errormsg = errormsg;
    }

}
