package service;

import businessentities.EngAboutUsEntitiesParsing;
import businessentities.EngAboutUsWebsiteParsing;
import businessentities.EngAddPhotoHistoryEntities;
import businessentities.EngAddStatiticsEntities;
import businessentities.EngAddVideoHistoryEntities;
import businessentities.EngAddVideoRatingEntities;
import businessentities.EngAuthEntities;
import businessentities.EngCustomAppEntitiesParsing;
import businessentities.EngEventEntitiesParsing;
import businessentities.EngEventQuestionsEntities;
import businessentities.EngEventRSVPEntities;
import businessentities.EngFetchVideoHistoryByVideoIDResultEntitesParsing;
import businessentities.EngGetViewMsgEntities;
import businessentities.EngLoginEntities;
import businessentities.EngMessagesFwdRepEntities;
import businessentities.EngMyAccountStateParsing;
import businessentities.EngMyFormsEntities;
import businessentities.EngMyMessageContactsParsing;
import businessentities.EngMyMessageFetchSecureTrailParsing;
import businessentities.EngMyMessageSMContactsParsing;
import businessentities.EngMyMessageSMDeleteEntities;
import businessentities.EngMyMessageSMinbox;
import businessentities.EngMyMessageUnReadCountParsing;
import businessentities.EngMyMessage_FetchMsgToInboxViewResult;
import businessentities.EngMyMessage_FetchSecureMsgInboxResult;
import businessentities.EngMyMessage_SMSendComposeEntities;
import businessentities.EngMyMessagesEntities;
import businessentities.EngNeedtoKnowEntitiesParsing;
import businessentities.EngNewsEntityParsing;
import businessentities.EngPhotosEntitiesParsing;
import businessentities.EngPosConatctAdminParsing;
import businessentities.EngRequestAppointmentEntities;
import businessentities.EngSecurityQuestionsParsing;
import businessentities.EngTakeSurveyEntities;
import businessentities.EngTellaFriendEntities;
import businessentities.EngTextEntities;
import businessentities.EngTriviaGamesTopScoreParsing;
import businessentities.EngTriviaQuestionEntities;
import businessentities.EngTriviaQuestionEntitiesParsing;
import businessentities.EngUserDefinedEntitiesParsing;
import businessentities.EngUserDetailsEntities;
import businessentities.EngVideosParsingEntities;
import businessentities.EnrollEntities;
import businessentities.MyAccount_ContactInfoEntities;
import businessentities.MyAccount_DetailsByLoginIDResult;

import java.util.ArrayList;

/**
 * Every call takes a key or code string first, then any request entity. Implementations decide how
 * each call is carried out.
 */
public interface EngService {
    /**
     * Only a key is passed, so the result string is all the caller gets back about the outcome.
     */
    String DeleteUpdateMessages(String code);

    EngTriviaGamesTopScoreParsing fetchGamesTopScoreCard(String code);

    String addUserToEnroll(String code, EnrollEntities enrolentity);

    EngSecurityQuestionsParsing fetchQuestions(String secrityset);

    EngTriviaQuestionEntitiesParsing fetchTriviaQuestions(String sceneid, String contskey);

    String update_messageRead(String code, EngMyMessageSMinbox msg);

    /**
     * Returns an array, so callers must handle whatever length comes back, including zero.
     */
    EngGetViewMsgEntities[] GetViewMessages(String code);

    String SM_MessageDelete(String code,EngMyMessageSMDeleteEntities entity);

    String ComposeSMSend(String loginname,EngMyMessage_SMSendComposeEntities msg);

    EngNewsEntityParsing fetchNews(String clientkey);

    EngVideosParsingEntities fetchVideos(String clienkey);

    EngPhotosEntitiesParsing fetchPhotos(String clientkey);

    EngTakeSurveyEntities[] fetchSurveys(String clientkey,String loginid);

    String sendMessage(String clientkey,EngMessagesFwdRepEntities entities);

    String sendEventQuestion(String code,EngEventQuestionsEntities event);

    String sendEventRSVP(String code,EngEventRSVPEntities event);

    EngTextEntities fetchTellaFriendMsg1(String code);

    String addTellAFriend(String code,EngTellaFriendEntities entity);

    EngEventEntitiesParsing fetchEvents(String clientkey);

    /**
     * Credentials go in as a list of EngAuthEntities, and the login result comes back as
     * EngLoginEntities.
     */
    EngLoginEntities authenticateUser(String code, ArrayList<EngAuthEntities> engauth);

    EngUserDefinedEntitiesParsing fetchUserDefined(String code);

    EngMyMessage_FetchSecureMsgInboxResult fetchInboxSMMessage(String code);

    EngCustomAppEntitiesParsing customApp(String name);

    EngMyFormsEntities[] fetchMyForms(String clientkey, String reqkey);

    String addRequestAppointment(String clientkey, EngRequestAppointmentEntities entity);

    EngMyMessagesEntities[] fetchMyMessages(String clientkey);

    MyAccount_DetailsByLoginIDResult FetchMyAccount(String loginid);

    EngMyAccountStateParsing fetchStates(String any);

    String AddContactInfo(String loginid, MyAccount_ContactInfoEntities acc);

    /**
     * Takes and returns the same entity type, so the answer arrives as user details, not as a
     * plain status string.
     */
    EngUserDetailsEntities forgetPin(String clientkey,EngUserDetailsEntities user);

    String updatePin(String clientkey,EngUserDetailsEntities update);

    EngNeedtoKnowEntitiesParsing fetchNeedtoKnow(String clientkey);

    EngMyMessageSMContactsParsing getcontacts1(String keys);

    EngMyMessage_FetchMsgToInboxViewResult getSMMessageView(String code);

    EngPosConatctAdminParsing getAdminContactsFromServer(String ClientKey);

    EngMyMessageContactsParsing getContactsFromServer(String ClientKey);

    EngMyMessageUnReadCountParsing getMessageCount(String ClientKey);

    EngAboutUsWebsiteParsing getWebsiteurl(String ClientKey);

    /**
     * Both trivia calls return EngTriviaQuestionEntities, the same type they receive, so callers
     * read the result from the returned object.
     */
    EngTriviaQuestionEntities submitTriviaAnswer(String ClientKey, EngTriviaQuestionEntities entity);

    EngTriviaQuestionEntities addTriviaParticipant(String Clientkey,EngTriviaQuestionEntities entity);

    String addPhotoHistory(String ClientKey, EngAddPhotoHistoryEntities photo);

    String addVideoHistory(String ClientKey, EngAddVideoHistoryEntities video);

    /**
     * Unlike the photo and video history calls, which return a string, this returns an
     * EngAddStatiticsEntities.
     */
    EngAddStatiticsEntities addStatitics(String ClientKey, EngAddStatiticsEntities statics);

    EngAboutUsEntitiesParsing fetchlogo(String ClientKey);

    EngMyMessageFetchSecureTrailParsing getTrailMessage(String ClientKey);

    EngFetchVideoHistoryByVideoIDResultEntitesParsing fetchvideo_history(String ClientKey);

    String addVideoRating(String ClientKey,  EngAddVideoRatingEntities add);

    String submitTakeSurvey(String ClientKey,EngTakeSurveyEntities entity);
}
