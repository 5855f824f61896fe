/*
 * Declares a service contract in which every method takes a url String as its first parameter and
 * returns either a String or a type from the businessentities package. Most methods that take only
 * the url return a result object or an array, and those that also take an entity return a String
 * or a result object. The interface holds no state and fixes no call order, so each method stands
 * alone. How the url is used, and what happens on failure or null input, is left to the
 * implementing class.
 */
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

public interface EngService {
    /**
     * This one takes only the url yet returns a plain String, unlike most url-only methods, which
     * return a result type.
     */
    String DeleteUpdateMessages(String url);

    EngTriviaGamesTopScoreParsing fetchGamesTopScoreCard(String url);

    String addUserToEnroll(String url, EnrollEntities enrolentity);

    EngSecurityQuestionsParsing fetchQuestions(String url);

    /**
     * FacilityID is passed as a separate String beside the url, as it is in fetchSurveys and
     * fetchMyForms, so callers must supply both values.
     */
    EngTriviaQuestionEntitiesParsing fetchTriviaQuestions(String url, String FacilityID);

    String update_messageRead(String url, EngMyMessageSMinbox msg);

    /**
     * Returns a bare array rather than a wrapper type, like fetchSurveys, fetchMyForms and
     * fetchMyMessages, so callers work with the elements directly.
     */
    EngGetViewMsgEntities[] GetViewMessages(String url);

    String SM_MessageDelete(String url,EngMyMessageSMDeleteEntities entity);

    String ComposeSMSend(String url,EngMyMessage_SMSendComposeEntities msg);

    EngNewsEntityParsing fetchNews(String url);

    EngVideosParsingEntities fetchVideos(String url);

    EngPhotosEntitiesParsing fetchPhotos(String url);

    EngTakeSurveyEntities[] fetchSurveys(String url,String FacilityID);

    String sendMessage(String url,EngMessagesFwdRepEntities entities);

    String sendEventQuestion(String url,EngEventQuestionsEntities event);

    String sendEventRSVP(String url,EngEventRSVPEntities event);

    EngTextEntities fetchTellaFriendMsg1(String url);

    String addTellAFriend(String url,EngTellaFriendEntities entity);

    EngEventEntitiesParsing fetchEvents(String url);

    /**
     * Takes a whole list of EngAuthEntities rather than a single entity, and returns a separate
     * EngLoginEntities type as its result.
     */
    EngLoginEntities authenticateUser(String url, ArrayList<EngAuthEntities> engauth);

    EngUserDefinedEntitiesParsing fetchUserDefined(String url);

    EngMyMessage_FetchSecureMsgInboxResult fetchInboxSMMessage(String url);

    EngCustomAppEntitiesParsing customApp(String url);

    EngMyFormsEntities[] fetchMyForms(String url, String FacilityID);

    String addRequestAppointment(String url, EngRequestAppointmentEntities entity);

    EngMyMessagesEntities[] fetchMyMessages(String url);

    MyAccount_DetailsByLoginIDResult FetchMyAccount(String url);

    EngMyAccountStateParsing fetchStates(String url);

    String AddContactInfo(String url, MyAccount_ContactInfoEntities acc);

    /**
     * The result has the same EngUserDetailsEntities type as the argument, while updatePin takes
     * that type but returns only a String.
     */
    EngUserDetailsEntities forgetPin(String url,EngUserDetailsEntities user);

    String updatePin(String url,EngUserDetailsEntities update);

    EngNeedtoKnowEntitiesParsing fetchNeedtoKnow(String url);

    EngMyMessageSMContactsParsing getcontacts1(String url);

    EngMyMessage_FetchMsgToInboxViewResult getSMMessageView(String url);

    EngPosConatctAdminParsing getAdminContactsFromServer(String url);

    EngMyMessageContactsParsing getContactsFromServer(String url);

    EngMyMessageUnReadCountParsing getMessageCount(String url);

    EngAboutUsWebsiteParsing getWebsiteurl(String url);

    /**
     * submitTriviaAnswer and addTriviaParticipant both take and return EngTriviaQuestionEntities,
     * so one type serves as both the argument and the result.
     */
    EngTriviaQuestionEntities submitTriviaAnswer(String url, EngTriviaQuestionEntities entity);

    EngTriviaQuestionEntities addTriviaParticipant(String url,EngTriviaQuestionEntities entity);

    String addPhotoHistory(String url, EngAddPhotoHistoryEntities photo);

    String addVideoHistory(String url, EngAddVideoHistoryEntities video);

    /**
     * Returns the same EngAddStatiticsEntities type it is given, whereas addPhotoHistory and
     * addVideoHistory beside it return a String.
     */
    EngAddStatiticsEntities addStatitics(String url, EngAddStatiticsEntities statics);

    EngAboutUsEntitiesParsing fetchlogo(String url);

    EngMyMessageFetchSecureTrailParsing getTrailMessage(String url);

    EngFetchVideoHistoryByVideoIDResultEntitesParsing fetchvideo_history(String url);

    String addVideoRating(String url,  EngAddVideoRatingEntities add);

    String submitTakeSurvey(String url,EngTakeSurveyEntities entity);
}
