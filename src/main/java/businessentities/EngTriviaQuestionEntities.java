/*
 * Holds one row of trivia data that Jackson reads from JSON. Both response wrappers in this
 * package, the question list and the score-card list, use this one class, so an instance may carry
 * question fields, score fields or a mix. Each field's JSON key is fixed by its @JsonProperty.
 * Every field has a plain getter and setter with no checks or conversion. Keys the response lacks
 * leave int fields at 0 and String fields null, so a missing value can't be told apart from a real
 * zero.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown keys are skipped instead of failing the read, so this class can read responses that
 * carry extra columns.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EngTriviaQuestionEntities {

    /**
     * GameQuestionID, FacilityID, Status and GameParticipantID are int, so a JSON null or a
     * missing key leaves them at 0 rather than null.
     */
    @JsonProperty("GameQuestionID")
    private int GameQuestionID;
    @JsonProperty("FacilityID")
    private int FacilityID;
    @JsonProperty("Question")
    private String Question;
    /**
     * Nothing in this class ties CorrectAnswer to one of the four answers; any such check has to
     * happen where the values are used.
     */
    @JsonProperty("Answer1")
    private String Answer1;
    @JsonProperty("Answer2")
    private String Answer2;
    @JsonProperty("Answer3")
    private String Answer3;
    @JsonProperty("Answer4")
    private String Answer4;
    @JsonProperty("CorrectAnswer")
    private String CorrectAnswer;
    /**
     * MaxTime is text, not a number, so timing logic must parse it and handle null or non-numeric
     * values.
     */
    @JsonProperty("MaxTime")
    private String MaxTime;
    @JsonProperty("CreatedBy")
    private String CreatedBy;
    /**
     * Dates are kept as the raw strings received; no format is parsed or enforced here.
     */
    @JsonProperty("CreatedDate")
    private String CreatedDate;
    @JsonProperty("ModifiedBy")
    private String ModifiedBy;
    @JsonProperty("ModifiedDate")
    private String ModifiedDate;
    @JsonProperty("Status")
    private int Status;
    @JsonProperty("GameParticipantID")
    private int GameParticipantID;
    @JsonProperty("Name")
    private String Name;

    /**
     * Keys from here down mix lower and upper camel case, and Jackson matches keys
     * case-sensitively by default, so each annotation must equal the response key exactly; for
     * example, "scorecardID" will not bind a key sent as "ScorecardID".
     */
    @JsonProperty("succmsg")
    private String succmsg;
    @JsonProperty("scorecardID")
    private String scorecardID;
    /**
     * QusetionID is a String while GameQuestionID above is an int, so comparing the two needs a
     * conversion first.
     */
    @JsonProperty("QusetionID")
    private String QusetionID;
    /**
     * IsCorrect is text, not a boolean, so callers compare its string form rather than test it
     * directly.
     */
    @JsonProperty("IsCorrect")
    private String IsCorrect;
    /**
     * Score and TimeTaken are text, so ranking needs parsing first: compared as strings, "9" sorts
     * after "10", so a descending order built on the raw text ranks 9 above 10.
     */
    @JsonProperty("Score")
    private String Score;
    @JsonProperty("TimeTaken")
    private String TimeTaken;
    @JsonProperty("ParticipantID")
    private String ParticipantID;
    @JsonProperty("ParticipantName")
    private String ParticipantName;


    public int getGameQuestionID() {
        return GameQuestionID;
    }

    public void setGameQuestionID(int gameQuestionID) {
        GameQuestionID = gameQuestionID;
    }

    public int getFacilityID() {
        return FacilityID;
    }

    public void setFacilityID(int facilityID) {
        FacilityID = facilityID;
    }

    public String getQuestion() {
        return Question;
    }

    public void setQuestion(String question) {
        Question = question;
    }

    public String getAnswer1() {
        return Answer1;
    }

    public void setAnswer1(String answer1) {
        Answer1 = answer1;
    }

    public String getAnswer2() {
        return Answer2;
    }

    public void setAnswer2(String answer2) {
        Answer2 = answer2;
    }

    public String getAnswer3() {
        return Answer3;
    }

    public void setAnswer3(String answer3) {
        Answer3 = answer3;
    }

    public String getAnswer4() {
        return Answer4;
    }

    public void setAnswer4(String answer4) {
        Answer4 = answer4;
    }

    public String getCorrectAnswer() {
        return CorrectAnswer;
    }

    public void setCorrectAnswer(String correctAnswer) {
        CorrectAnswer = correctAnswer;
    }

    public String getMaxTime() {
        return MaxTime;
    }

    public void setMaxTime(String maxTime) {
        MaxTime = maxTime;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public String getModifiedBy() {
        return ModifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        ModifiedBy = modifiedBy;
    }

    public String getModifiedDate() {
        return ModifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        ModifiedDate = modifiedDate;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int status) {
        Status = status;
    }

    public int getGameParticipantID() {
        return GameParticipantID;
    }

    public void setGameParticipantID(int gameParticipantID) {
        GameParticipantID = gameParticipantID;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getsuccmsg() {
        return succmsg;
    }

    public void setsuccmsg(String succmsg) {
        this.succmsg = succmsg;
    }

    public String getScorecardID() {
        return scorecardID;
    }

    public void setScorecardID(String scorecardID) {
        this.scorecardID = scorecardID;
    }

    public String getQusetionID() {
        return QusetionID;
    }

    public void setQusetionID(String qusetionID) {
        QusetionID = qusetionID;
    }

    public String getIsCorrect() {
        return IsCorrect;
    }

    public void setIsCorrect(String isCorrect) {
        IsCorrect = isCorrect;
    }

    public String getScore() {
        return Score;
    }

    public void setScore(String score) {
        Score = score;
    }

    public String getTimeTaken() {
        return TimeTaken;
    }

    public void setTimeTaken(String timeTaken) {
        TimeTaken = timeTaken;
    }

    public String getParticipantID() {
        return ParticipantID;
    }

    public void setParticipantID(String participantID) {
        ParticipantID = participantID;
    }

    public String getParticipantName() {
        return ParticipantName;
    }

    public void setParticipantName(String participantName) {
        ParticipantName = participantName;
    }
}
