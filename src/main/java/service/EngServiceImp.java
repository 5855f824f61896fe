/*
 * Wraps each remote call the app makes to its web service as a blocking HTTP exchange through
 * Spring's RestTemplate, with JSON mapped to and from the entity types. Every method builds its
 * own RestTemplate and appends a JSON converter, so no state is shared between calls and the
 * methods can be called in any order. Read methods GET a URL and decode the reply into a wrapper
 * object or an array. Write methods POST an entity or a prepared JSON string and reduce the reply
 * to a status string, the first element of the reply array, or the raw reply text. No exception
 * leaves any method: each failure is logged through Android's Log and becomes null, an empty
 * string, a marker string, the exception text, or a default-constructed entity, depending on the
 * method.
 */
package service;

import android.util.Log;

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
import businessentities.EngMyMessageUpdateDeleteEntities;
import businessentities.EngMyMessage_FetchMsgToInboxViewResult;
import businessentities.EngMyMessage_FetchSecureMsgInboxResult;
import businessentities.EngMyMessage_SMSendComposeEntities;
import businessentities.EngMyMessagesEntities;
import businessentities.EngNeedtoKnowEntitiesParsing;
import businessentities.EngNewsEntityParsing;
import businessentities.EngPhotosEntitiesParsing;
import businessentities.EngPosConatctAdminParsing;
import businessentities.EngPosNewsLinkEntitiesParsing;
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
import businessentities.MyAccount_BasicInfoEntities;
import businessentities.MyAccount_ContactInfoEntities;
import businessentities.MyAccount_DetailsByLoginIDResult;
import businessentities.MyAccount_PhoneInfoEntities;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.http.converter.json.GsonHttpMessageConverter;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.web.client.RestTemplate;

/**
 * Declares no fields, and each method creates its own template, headers and Gson instance, so
 * calls made on one shared instance do not affect one another through it.
 */
public class EngServiceImp implements EngService {

	/**
	 * Posts only the first credential entity of the list and returns the first login entity from
	 * the JSON array the server sends back. If the list is empty, the reply array is empty or
	 * missing, or the exchange throws, the failure is logged and the default-constructed
	 * EngLoginEntities made at the start is returned instead of null. Callers must therefore
	 * inspect its fields to tell a failed login from a real one.
	 */
	@Override
	public EngLoginEntities authenticateUser(String url,
			ArrayList<EngAuthEntities> obj) {

		EngLoginEntities loginEntities = new EngLoginEntities();
		EngLoginEntities rs[];

		try {
			Gson gson = new Gson();
			String json = gson.toJson(obj);
			// An empty list throws IndexOutOfBoundsException here and a null list throws
			// NullPointerException; the catch below turns both into the default result.
			EngAuthEntities ae = obj.get(0);
			HttpHeaders requestHeaders = new HttpHeaders();
			requestHeaders.setContentType(new MediaType("application", "json"));

			HttpEntity<EngAuthEntities> requestEntity = new HttpEntity<EngAuthEntities>(
					ae, requestHeaders);
			RestTemplate restTemplate = new RestTemplate();
			// RestTemplate uses the first converter in its list that can handle the body type and
			// content type, so appending places Jackson after any converters the constructor
			// already registered.
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());

			// The reply must be a JSON array. An HTTP error status makes the template throw, and
			// so does a body that Jackson cannot map to the array type; both land in the catch.
			ResponseEntity<EngLoginEntities[]> responseEntity = restTemplate
					.exchange(url, HttpMethod.POST, requestEntity,
							EngLoginEntities[].class);
			rs = responseEntity.getBody();

			// An empty reply array throws ArrayIndexOutOfBoundsException here and a missing body
			// throws NullPointerException; either way loginEntities keeps its default value.
			loginEntities = rs[0];
			Log.d("values of", String.valueOf(rs[0]));

		} catch (Exception e) {
			Log.d("Error", e.toString());
		}

		return loginEntities;
	}

	/**
	 * Returns "success" when the first element of the reply array carries a non-empty success
	 * message. It returns "" when that element is JSON null or has no message. It returns "Error"
	 * when anything throws, including an HTTP error status, a missing or empty reply array, or a
	 * parse failure.
	 */
	@Override
	public String addTellAFriend(String url, EngTellaFriendEntities obj) {
		String result = "";
		try {

			Gson gson = new Gson();
			// This Gson rendering only feeds the debug log. The body that is actually sent is
			// written from obj by the template's Jackson converter, so the logged text can differ
			// from the wire format if the two libraries map fields differently.
			String json = gson.toJson(obj);

			Log.d("json", json);

			HttpHeaders requestHeaders = new HttpHeaders();
			requestHeaders.setContentType(new MediaType("application", "json"));

			HttpEntity<EngTellaFriendEntities> requestEntity = new HttpEntity<EngTellaFriendEntities>(
					obj, requestHeaders);
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());

			ResponseEntity<EngTellaFriendEntities[]> responseEntity = restTemplate
					.exchange(url, HttpMethod.POST, requestEntity,
							EngTellaFriendEntities[].class);

			HttpStatus statusCode = responseEntity.getStatusCode();
			if (responseEntity != null) {
				// Only element 0 is read and any further elements in the reply are ignored; an
				// empty array throws here and yields "Error".
				EngTellaFriendEntities objResponse = responseEntity.getBody()[0];

				// The null checks come first, so a JSON null element or a missing message leaves
				// result at "" instead of throwing.
				if (objResponse != null && objResponse.getsuccessMsg() != null
						&& objResponse.getsuccessMsg().length() > 0) {
					result = "success";
				}
			} else {
				result = "Failed";
			}

		} catch (Exception ex) {
			result = "Error";
			Log.d("Error", ex.toString());
		}

		return result;
	}

	/**
	 * Unlike the other posting methods, the result is a user-facing sentence rather than a status
	 * word. The catch does not assign result, so any exception, including an HTTP error status or
	 * an empty reply array, returns "". That is the same value as a reply whose first element has
	 * no success message.
	 */
	@Override
	public String addRequestAppointment(String url,
			EngRequestAppointmentEntities obj) {

		String result = "";
		try {

			Gson gson = new Gson();
			String json = gson.toJson(obj);
			Log.d("json", json);
			HttpHeaders requestHeaders = new HttpHeaders();
			requestHeaders.setContentType(new MediaType("application", "json"));

			HttpEntity<EngRequestAppointmentEntities> requestEntity = new HttpEntity<EngRequestAppointmentEntities>(
					obj, requestHeaders);
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());

			ResponseEntity<EngRequestAppointmentEntities[]> responseEntity = restTemplate
					.exchange(url, HttpMethod.POST, requestEntity,
							EngRequestAppointmentEntities[].class);
			HttpStatus statusCode = responseEntity.getStatusCode();

			if (responseEntity != null) {
				EngRequestAppointmentEntities objResponse = responseEntity
						.getBody()[0];

				if (objResponse != null && objResponse.getsuccessMsg() != null
						&& objResponse.getsuccessMsg().length() > 0) {
					result = "Your Appointment Request has been sent";
				}
			} else {
				result = "Failed To send your Appointment Request";
			}

		} catch (Exception e) {
			Log.d("Error", e.toString());
		}

		return result;
	}

	/**
	 * POSTs a hand-built JSON object that carries only the facility id and returns the whole
	 * survey array from the reply. It returns null when the exchange or parsing throws. A reply of
	 * [] yields an empty array rather than null, so callers must handle both cases.
	 */
	@Override
	public EngTakeSurveyEntities[] fetchSurveys(String url, String FacilityID) {

		EngTakeSurveyEntities[] result = null;
		try {
			Gson gson = new Gson();
			String json = gson.toJson(FacilityID);
			HttpHeaders requestHeaders = new HttpHeaders();
			requestHeaders.setContentType(new MediaType("application", "json"));

			String aa1 = "{\"FacilityID\":\"2\"}";
			// replace swaps every "2" in the template, and the template holds exactly one, inside
			// the value. So FacilityID "15" gives {"FacilityID":"15"}. The id is inserted as raw
			// text with no JSON escaping, and a null FacilityID makes replace throw
			// NullPointerException, which the catch turns into a null result.
			String aa = aa1.replace("2", FacilityID);

			HttpEntity<String> requestEntity = new HttpEntity<String>(aa,
					requestHeaders);

			RestTemplate restTemplate = new RestTemplate();
			// The string converter is placed ahead of Jackson so the prepared String body is
			// written verbatim; Jackson on its own would encode it as a quoted JSON string
			// literal.
			restTemplate.getMessageConverters().add(
					new StringHttpMessageConverter());
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());

			ResponseEntity<EngTakeSurveyEntities[]> responseEntity = restTemplate
					.exchange(url, HttpMethod.POST, requestEntity,
							EngTakeSurveyEntities[].class);

			HttpStatus statusCode = responseEntity.getStatusCode();

			// Any 2xx reply reaches this line because the template throws for error statuses; the
			// body may still be null if the server sent none.
			result = responseEntity.getBody();

		} catch (Exception e) {
			Log.d("Error", e.toString());
		}

		return result;
	}

	/**
	 * Uses the same status mapping as addTellAFriend. It returns "success" for a first reply
	 * element with a non-empty success message, "" when that element lacks one, and "Error" when
	 * the exchange, parsing or indexing throws.
	 */
	@Override
	public String submitTakeSurvey(String url, EngTakeSurveyEntities obj) {

		String result = "";
		try {
			Gson gson = new Gson();
			String json = gson.toJson(obj);
			HttpHeaders requestHeaders = new HttpHeaders();
			requestHeaders.setContentType(new MediaType("application", "json"));

			HttpEntity<EngTakeSurveyEntities> requestEntity = new HttpEntity<EngTakeSurveyEntities>(
					obj, requestHeaders);
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());

			ResponseEntity<EngTakeSurveyEntities[]> responseEntity = restTemplate
					.exchange(url, HttpMethod.POST, requestEntity,
							EngTakeSurveyEntities[].class);
			HttpStatus statusCode = responseEntity.getStatusCode();

			if (responseEntity != null) {
				EngTakeSurveyEntities objResponse = responseEntity.getBody()[0];

				if (objResponse != null && objResponse.getsuccessMsg() != null
						&& objResponse.getsuccessMsg().length() > 0) {
					result = "success";
				}
			} else {
				result = "Failed";
			}

		} catch (Exception ex) {
			result = "Error";
			Log.d("Error", ex.toString());
		}

		return result;
	}

	/**
	 * Makes a plain GET and decodes the reply into one wrapper object rather than an array. Any
	 * network, status or parse failure is logged and returns null, so callers must null-check.
	 */
	@Override
	public EngNewsEntityParsing fetchNews(String url) {

		EngNewsEntityParsing result = null;
		try {
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			result = restTemplate.getForObject(url,
					EngNewsEntityParsing.class);
		} catch (Exception e) {
			Log.d("The error is", e.toString());
		}
		return result;
	}

	/**
	 * Uses the same GET-and-decode pattern with EngEventEntitiesParsing as the target; null means
	 * the request or the mapping failed.
	 */
	@Override
	public EngEventEntitiesParsing fetchEvents(String url) {
		EngEventEntitiesParsing result = null;
		try {
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			result = restTemplate.getForObject(url,
					EngEventEntitiesParsing.class);
		} catch (Exception e) {
			Log.d("The error is", e.toString());
		}
		return result;
	}

	/**
	 * Returns "" for every outcome other than success, so callers can only tell "success" from
	 * everything else. Success requires the first reply element's succmsg to be non-empty.
	 */
	@Override
	public String sendEventRSVP(String url, EngEventRSVPEntities obj) {

		String result = "";
		try {

			Gson gson = new Gson();
			String json = gson.toJson(obj);
			Log.d("json", json);

			HttpHeaders requestHeaders = new HttpHeaders();
			requestHeaders.setContentType(new MediaType("application", "json"));

			HttpEntity<EngEventRSVPEntities> requestEntity = new HttpEntity<EngEventRSVPEntities>(
					obj, requestHeaders);
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());

			ResponseEntity<EngEventRSVPEntities[]> responseEntity = restTemplate
					.exchange(url, HttpMethod.POST, requestEntity,
							EngEventRSVPEntities[].class);

			HttpStatus statusCode = responseEntity.getStatusCode();

			if (responseEntity != null) {
				EngEventRSVPEntities objResponse = responseEntity.getBody()[0];
				// This check reads getsuccmsg, whereas the tell-a-friend, appointment and survey
				// calls read getsuccessMsg; each reply type exposes its own accessor.
				if (objResponse != null && objResponse.getsuccmsg() != null
						&& objResponse.getsuccmsg().length() > 0) {
					result = "success";
				}
			} else {
				result = "";
			}

		} catch (Exception ex) {
			result = "";
			Log.d("Error", ex.toString());
		}

		return result;
	}

	/**
	 * Returns "success", or "" for a reply whose first element has no success message, or "Error"
	 * for any exception, including an empty reply array.
	 */
	@Override
	public String sendEventQuestion(String url, EngEventQuestionsEntities obj) {

		String result = "";
		try {

			Gson gson = new Gson();
			String json = gson.toJson(obj);
			Log.d("json", json);

			HttpHeaders requestHeaders = new HttpHeaders();
			requestHeaders.setContentType(new MediaType("application", "json"));

			HttpEntity<EngEventQuestionsEntities> requestEntity = new HttpEntity<EngEventQuestionsEntities>(
					obj, requestHeaders);
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());

			ResponseEntity<EngEventQuestionsEntities[]> responseEntity = restTemplate
					.exchange(url, HttpMethod.POST, requestEntity,
							EngEventQuestionsEntities[].class);

			HttpStatus statusCode = responseEntity.getStatusCode();

			if (responseEntity != null) {
				EngEventQuestionsEntities objResponse = responseEntity
						.getBody()[0];
				if (objResponse != null && objResponse.getsuccmsg() != null
						&& objResponse.getsuccmsg().length() > 0) {
					result = "success";
				}
			} else {
				result = "Failed";
			}

		} catch (Exception ex) {
			result = "Error";
			Log.d("Error", ex.toString());
		}

		return result;
	}

	/**
	 * GETs and decodes into EngNeedtoKnowEntitiesParsing, returning null after logging on any
	 * failure.
	 */
	@Override
	public EngNeedtoKnowEntitiesParsing fetchNeedtoKnow(String url) {

		EngNeedtoKnowEntitiesParsing result = null;
		try {
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			result = restTemplate.getForObject(url,
					EngNeedtoKnowEntitiesParsing.class);
		} catch (Exception e) {
			Log.d("The error is", e.toString());
		}
		return result;

	}

	/**
	 * GETs and decodes into EngUserDefinedEntitiesParsing, returning null after logging on any
	 * failure.
	 */
	@Override
	public EngUserDefinedEntitiesParsing fetchUserDefined(String url) {

		EngUserDefinedEntitiesParsing result = null;
		try {
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			result = restTemplate.getForObject(url,
					EngUserDefinedEntitiesParsing.class);
		} catch (Exception e) {
			Log.d("The error is", e.toString());
		}
		return result;

	}

	/**
	 * Uses exchange with an explicit Accept: application/json header instead of getForObject, and
	 * returns the decoded message array. Null means the call failed, while an empty array means
	 * the server returned no messages.
	 */
	@Override
	public EngMyMessagesEntities[] fetchMyMessages(String url) {
		EngMyMessagesEntities[] result = null;

		try {

			HttpHeaders requestHeaders = new HttpHeaders();

			requestHeaders.setAccept(Collections.singletonList(new MediaType(
					"application", "json")));

			// The entity carries headers only; a GET here has no body to convert.
			HttpEntity<?> requestEntity = new HttpEntity<>(requestHeaders);

			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());

			ResponseEntity<EngMyMessagesEntities[]> responseEntity = restTemplate
					.exchange(url, HttpMethod.GET, requestEntity,
							EngMyMessagesEntities[].class);

			result = responseEntity.getBody();
		} catch (Exception e) {
			Log.d("Error", e.toString());
		}

		return result;

	}

	/**
	 * Sends the same request as fetchMyMessages but decodes the reply into EngGetViewMsgEntities;
	 * any failure yields null.
	 */
	@Override
	public EngGetViewMsgEntities[] GetViewMessages(String url) {
		EngGetViewMsgEntities[] result = null;

		try {

			HttpHeaders requestHeaders = new HttpHeaders();

			requestHeaders.setAccept(Collections.singletonList(new MediaType(
					"application", "json")));

			HttpEntity<?> requestEntity = new HttpEntity<>(requestHeaders);

			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());

			ResponseEntity<EngGetViewMsgEntities[]> responseEntity = restTemplate
					.exchange(url, HttpMethod.GET, requestEntity,
							EngGetViewMsgEntities[].class);

			result = responseEntity.getBody();
		} catch (Exception e) {
			Log.d("Error", e.toString());
		}

		return result;
	}

	/**
	 * Reads the reply as raw text and reports "success" only when it equals the exact confirmation
	 * sentence, spelling and case included. Any other text, a missing body, or an exception gives
	 * "".
	 */
	@Override
	public String sendMessage(String url, EngMessagesFwdRepEntities obj) {

		String result;
		try {
			Gson gson = new Gson();
			String json = gson.toJson(obj);
			Log.d("json", json);

			HttpHeaders requestHeaders = new HttpHeaders();
			requestHeaders.setContentType(new MediaType("application", "json"));

			HttpEntity<EngMessagesFwdRepEntities> requestEntity = new HttpEntity<EngMessagesFwdRepEntities>(
					obj, requestHeaders);
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());

			ResponseEntity<String> responseEntity = restTemplate.exchange(url,
					HttpMethod.POST, requestEntity, String.class);

			// equals is called on the body, so a reply with no body throws NullPointerException
			// here and falls into the catch, which yields "".
			if (responseEntity.getBody().equals("Message Sucessfully sent")) {
				result = "success";
			} else {
				result = "";
			}

		} catch (Exception ex) {
			result = "";
			Log.d("Error", ex.toString());
		}

		return result;

	}

	/**
	 * POSTs with no request body, so the action depends on the url alone, and returns the
	 * error-message field of the first reply element. The method returns "" when the exchange, the
	 * parsing or the indexing throws.
	 */
	@Override
	public String DeleteUpdateMessages(String url) {
		String errmsg;
		try {

			HttpHeaders requestHeaders = new HttpHeaders();

			requestHeaders.setAccept(Collections.singletonList(new MediaType(
					"application", "json")));

			HttpEntity<?> requestEntity = new HttpEntity<>(requestHeaders);

			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			restTemplate.getMessageConverters().add(
					new StringHttpMessageConverter());

			ResponseEntity<EngMyMessageUpdateDeleteEntities[]> responseEntity = restTemplate
					.exchange(url, HttpMethod.POST, requestEntity,
							EngMyMessageUpdateDeleteEntities[].class);
			EngMyMessageUpdateDeleteEntities result[] = responseEntity
					.getBody();
			// An empty reply array throws ArrayIndexOutOfBoundsException here, and the catch
			// returns "".
			EngMyMessageUpdateDeleteEntities objResponse = result[0];
			errmsg = objResponse.geterrormsg();
		} catch (Exception ex) {
			errmsg = "";
			Log.d("Error", ex.toString());
		}

		return errmsg;

	}

	/**
	 * Posts the facility-id JSON and returns the forms array from the reply, or null when anything
	 * fails; an empty reply array is returned as is.
	 */
	@Override
	public EngMyFormsEntities[] fetchMyForms(String url, String FacilityID) {

		EngMyFormsEntities[] result = null;
		try {
			Gson gson = new Gson();
			String json = gson.toJson(FacilityID);
			HttpHeaders requestHeaders = new HttpHeaders();
			requestHeaders.setContentType(new MediaType("application", "json"));

			// The body is this JSON text with the given FacilityID, sent as-is through the string
			// converter added below.
			String aa = "{\"FacilityID\":\"2\"}".replace("2", FacilityID);

			HttpEntity<String> requestEntity = new HttpEntity<String>(aa,
					requestHeaders);

			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new StringHttpMessageConverter());
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			// The string converter added first writes the prepared body, and the appended Jackson
			// converter reads the reply array.
			ResponseEntity<EngMyFormsEntities[]> responseEntity = restTemplate
					.exchange(url, HttpMethod.POST, requestEntity,
							EngMyFormsEntities[].class);

			HttpStatus statusCode = responseEntity.getStatusCode();
			result = responseEntity.getBody();
		} catch (Exception e) {
			Log.d("Error", e.toString());
		}
		return result;
	}

	/**
	 * GETs and decodes into EngAboutUsEntitiesParsing, returning null after logging on any
	 * failure.
	 */
	@Override
	public EngAboutUsEntitiesParsing fetchlogo(String url) {
		EngAboutUsEntitiesParsing result = null;
		try {
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			result = restTemplate.getForObject(url,
					EngAboutUsEntitiesParsing.class);
		} catch (Exception e) {
			Log.d("The error is", e.toString());
		}
		return result;
	}

	/**
	 * GETs and decodes into EngVideosParsingEntities, returning null on any failure.
	 */
	@Override
	public EngVideosParsingEntities fetchVideos(String url) {
		EngVideosParsingEntities result = null;
		try {
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			result = restTemplate.getForObject(url,
					EngVideosParsingEntities.class);
		} catch (Exception e) {
			Log.d("The error is", e.toString());
		}
		return result;
	}

	/**
	 * GETs and decodes into EngFetchVideoHistoryByVideoIDResultEntitesParsing from the given url,
	 * returning null on any failure.
	 */
	@Override
	public EngFetchVideoHistoryByVideoIDResultEntitesParsing fetchvideo_history(
			String url) {
		EngFetchVideoHistoryByVideoIDResultEntitesParsing result = null;
		try {
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			result = restTemplate.getForObject(url,
					EngFetchVideoHistoryByVideoIDResultEntitesParsing.class);
		} catch (Exception e) {
			Log.d("The error is", e.toString());
		}
		return result;
	}

	/**
	 * Maps outcomes to "success", to "" when the first reply element has no success message, or to
	 * "Error" on any exception.
	 */
	@Override
	public String addVideoRating(String url, EngAddVideoRatingEntities obj) {
		String result = "";
		try {

			Gson gson = new Gson();
			String json = gson.toJson(obj);
			Log.d("json", json);
			HttpHeaders requestHeaders = new HttpHeaders();
			requestHeaders.setContentType(new MediaType("application", "json"));

			HttpEntity<EngAddVideoRatingEntities> requestEntity = new HttpEntity<EngAddVideoRatingEntities>(
					obj, requestHeaders);
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());

			ResponseEntity<EngAddVideoRatingEntities[]> responseEntity = restTemplate
					.exchange(url, HttpMethod.POST, requestEntity,
							EngAddVideoRatingEntities[].class);

			HttpStatus statusCode = responseEntity.getStatusCode();

			if (responseEntity != null) {
				EngAddVideoRatingEntities objResponse = responseEntity
						.getBody()[0];

				if (objResponse != null && objResponse.getsuccmsg() != null
						&& objResponse.getsuccmsg().length() > 0) {
					result = "success";
				}
			} else {
				result = "";
			}

		} catch (Exception ex) {
			result = "Error";
			Log.d("Error", ex.toString());
		}
		return result;
	}

	/**
	 * Unlike every other method here, this one decodes with Gson instead of Jackson. Field mapping
	 * for EngPhotosEntitiesParsing therefore follows Gson's rules, which work on fields rather
	 * than getters and setters. Failure returns null.
	 */
	@Override
	public EngPhotosEntitiesParsing fetchPhotos(String url) {

		EngPhotosEntitiesParsing result = null;
		try {
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new GsonHttpMessageConverter());
			result = restTemplate.getForObject(url,
					EngPhotosEntitiesParsing.class);
		} catch (Exception e) {
			Log.d("The error is", e.toString());
		}

		return result;
	}

	/**
	 * GETs the given url and decodes the reply into EngTriviaQuestionEntitiesParsing, returning
	 * null on any failure.
	 */
	@Override
	public EngTriviaQuestionEntitiesParsing fetchTriviaQuestions(String url,
			String FacilityID) {

		EngTriviaQuestionEntitiesParsing result = null;
		try {
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			result = restTemplate.getForObject(url,
					EngTriviaQuestionEntitiesParsing.class);
		} catch (Exception e) {
			Log.d("The error is", e.toString());
		}
		return result;
	}

	/**
	 * Returns the first element of the reply array. When anything throws, it returns the
	 * default-constructed entity made before the call, so the result is non-null unless the
	 * reply's first element is itself JSON null.
	 */
	@Override
	public EngTriviaQuestionEntities addTriviaParticipant(String url,
			EngTriviaQuestionEntities obj) {

		EngTriviaQuestionEntities objResponse = new EngTriviaQuestionEntities();
		try {
			Gson gson = new Gson();
			String json = gson.toJson(obj);
			HttpHeaders requestHeaders = new HttpHeaders();
			requestHeaders.setContentType(new MediaType("application", "json"));

			HttpEntity<EngTriviaQuestionEntities> requestEntity = new HttpEntity<EngTriviaQuestionEntities>(
					obj, requestHeaders);
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());

			ResponseEntity<EngTriviaQuestionEntities[]> responseEntity = restTemplate
					.exchange(url, HttpMethod.POST, requestEntity,
							EngTriviaQuestionEntities[].class);
			HttpStatus statusCode = responseEntity.getStatusCode();

			if (responseEntity != null) {
				// An empty reply array throws here, leaving objResponse as the default entity.
				objResponse = responseEntity.getBody()[0];
			}

		} catch (Exception e) {
			Log.d("Error", e.toString());
		}

		return objResponse;
	}

	/**
	 * Follows the same pattern as addTriviaParticipant for the answer post: it returns the first
	 * element of the reply array, or the fresh default entity if the call, the parsing or the
	 * indexing throws.
	 */
	@Override
	public EngTriviaQuestionEntities submitTriviaAnswer(String url,
			EngTriviaQuestionEntities obj) {

		EngTriviaQuestionEntities objResponse = new EngTriviaQuestionEntities();
		try {
			Gson gson = new Gson();
			String json = gson.toJson(obj);
			HttpHeaders requestHeaders = new HttpHeaders();
			requestHeaders.setContentType(new MediaType("application", "json"));

			HttpEntity<EngTriviaQuestionEntities> requestEntity = new HttpEntity<EngTriviaQuestionEntities>(
					obj, requestHeaders);
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());

			ResponseEntity<EngTriviaQuestionEntities[]> responseEntity = restTemplate
					.exchange(url, HttpMethod.POST, requestEntity,
							EngTriviaQuestionEntities[].class);
			HttpStatus statusCode = responseEntity.getStatusCode();

			if (responseEntity != null) {
				objResponse = responseEntity.getBody()[0];
			}

		} catch (Exception e) {
			Log.d("Error", e.toString());
		}

		return objResponse;
	}

	/**
	 * Prints a trace line to standard output before the GET, which Android routes to the system
	 * log. It returns the decoded top-score wrapper, or null on failure.
	 */
	@Override
	public EngTriviaGamesTopScoreParsing fetchGamesTopScoreCard(String url) {

		System.out.println("coming to fetchGamesTopScoreCard ");
		EngTriviaGamesTopScoreParsing result = null;
		try {
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			result = restTemplate.getForObject(url,
					EngTriviaGamesTopScoreParsing.class);
		} catch (Exception e) {
			Log.d("The error is", e.toString());
		}
		return result;
	}

	/**
	 * GETs and decodes into MyAccount_DetailsByLoginIDResult, returning null on any failure.
	 */
	@Override
	public MyAccount_DetailsByLoginIDResult FetchMyAccount(String url) {

		MyAccount_DetailsByLoginIDResult result = null;
		try {
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			result = restTemplate.getForObject(url,
					MyAccount_DetailsByLoginIDResult.class);
		} catch (Exception e) {
			Log.d("The error is", e.toString());
		}
		return result;
	}

	/**
	 * Reports "success" only when the raw reply text equals the exact update confirmation. If the
	 * server sends that sentence JSON-encoded with surrounding quotes, or adds whitespace, the
	 * comparison fails and "" is returned.
	 */
	public String addBasicInfo(String url, MyAccount_BasicInfoEntities obj) {

		String result;
		try {
			Gson gson = new Gson();
			String json = gson.toJson(obj);
			Log.d("json", json);

			HttpHeaders requestHeaders = new HttpHeaders();
			requestHeaders.setContentType(new MediaType("application", "json"));

			HttpEntity<MyAccount_BasicInfoEntities> requestEntity = new HttpEntity<MyAccount_BasicInfoEntities>(
					obj, requestHeaders);
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());

			ResponseEntity<String> responseEntity = restTemplate.exchange(url,
					HttpMethod.POST, requestEntity, String.class);

			if (responseEntity.getBody().equals(
					"Successfully Updated the My Account")) {
				result = "success";
			} else {
				result = "";
			}

		} catch (Exception ex) {
			result = "";
			Log.d("Error", ex.toString());
		}

		return result;

	}

	/**
	 * A non-empty reply body is returned unchanged and an empty one as "", so the caller always
	 * receives the server's own text and must interpret it. A missing body throws
	 * NullPointerException on length() and becomes "" through the catch.
	 */
	public String addPhoneInfo(String url, MyAccount_PhoneInfoEntities obj) {

		String result;
		try {
			Gson gson = new Gson();
			String json = gson.toJson(obj);
			Log.d("json", json);

			HttpHeaders requestHeaders = new HttpHeaders();
			requestHeaders.setContentType(new MediaType("application", "json"));

			HttpEntity<MyAccount_PhoneInfoEntities> requestEntity = new HttpEntity<MyAccount_PhoneInfoEntities>(
					obj, requestHeaders);
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());

			ResponseEntity<String> responseEntity = restTemplate.exchange(url,
					HttpMethod.POST, requestEntity, String.class);

			String sk = responseEntity.getBody();
			if (sk.length() > 0) {
				result = sk;
			} else {
				result = "";
			}

		} catch (Exception ex) {
			result = "";
			Log.d("Error", ex.toString());
		}

		return result;

	}

	/**
	 * Posts contact details and passes the reply text through unchanged. An empty body, a missing
	 * body or an exception each yield "".
	 */
	@Override
	public String AddContactInfo(String url, MyAccount_ContactInfoEntities obj) {

		String result;
		try {
			Gson gson = new Gson();
			String json = gson.toJson(obj);
			Log.d("json", json);

			HttpHeaders requestHeaders = new HttpHeaders();
			requestHeaders.setContentType(new MediaType("application", "json"));

			HttpEntity<MyAccount_ContactInfoEntities> requestEntity = new HttpEntity<MyAccount_ContactInfoEntities>(
					obj, requestHeaders);
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());

			ResponseEntity<String> responseEntity = restTemplate.exchange(url,
					HttpMethod.POST, requestEntity, String.class);

			String sk = responseEntity.getBody();

			if (sk.length() > 0) {
				result = sk;
			} else {
				result = "";
			}

		} catch (Exception ex) {
			result = "";
			Log.d("Error", ex.toString());
		}

		return result;

	}

	/**
	 * GETs and decodes into EngMyAccountStateParsing, returning null on any failure.
	 */
	@Override
	public EngMyAccountStateParsing fetchStates(String url) {

		EngMyAccountStateParsing result = null;
		try {
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			result = restTemplate.getForObject(url,
					EngMyAccountStateParsing.class);
		} catch (Exception e) {
			Log.d("The error is", e.toString());
		}
		return result;

	}

	/**
	 * GETs an array of text entities with an Accept: application/json header and returns only its
	 * first element.
	 */
	@Override
	public EngTextEntities fetchTellaFriendMsg1(String url) {
		// Holding the whole array lets the return expression test its length before indexing.
		EngTextEntities result[] = null;
		try {

			HttpHeaders requestHeaders = new HttpHeaders();
			requestHeaders.setAccept(Collections.singletonList(new MediaType(
					"application", "json")));

			HttpEntity<?> requestEntity = new HttpEntity<>(requestHeaders);
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			ResponseEntity<EngTextEntities[]> responseEntity = restTemplate
					.exchange(url, HttpMethod.GET, requestEntity,
							EngTextEntities[].class);

			EngTextEntities[] body = responseEntity.getBody();
			result = responseEntity.getBody();

		} catch (Exception e) {
			Log.d("The error is", e.toString());
		}
		// a failed or empty response yields null instead of crashing
		return result != null && result.length > 0 ? result[0] : null;
	}

	/**
	 * Returns "success" when the first reply element carries a non-empty success message, "" when
	 * it does not, and "Error" when the exchange, parsing or indexing throws.
	 */
	@Override
	public String addVideoHistory(String url, EngAddVideoHistoryEntities obj) {

		String result = "";
		try {

			Gson gson = new Gson();
			String json = gson.toJson(obj);
			Log.d("json", json);

			HttpHeaders requestHeaders = new HttpHeaders();
			requestHeaders.setContentType(new MediaType("application", "json"));

			HttpEntity<EngAddVideoHistoryEntities> requestEntity = new HttpEntity<EngAddVideoHistoryEntities>(
					obj, requestHeaders);
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());

			ResponseEntity<EngAddVideoHistoryEntities[]> responseEntity = restTemplate
					.exchange(url, HttpMethod.POST, requestEntity,
							EngAddVideoHistoryEntities[].class);
			HttpStatus statusCode = responseEntity.getStatusCode();

			if (responseEntity != null) {
				EngAddVideoHistoryEntities objResponse = responseEntity
						.getBody()[0];

				if (objResponse != null && objResponse.getsuccmsg() != null
						&& objResponse.getsuccmsg().length() > 0) {
					result = "success";
				}
			} else {
				result = "Failed";
			}

		} catch (Exception ex) {
			result = "Error";
			Log.d("Error", ex.toString());
		}
		return result;
	}

	/**
	 * GETs and decodes into EngMyMessage_FetchSecureMsgInboxResult, returning null on any failure.
	 */
	@Override
	public EngMyMessage_FetchSecureMsgInboxResult fetchInboxSMMessage(String url) {
		EngMyMessage_FetchSecureMsgInboxResult result = null;
		try {
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			result = restTemplate.getForObject(url,
					EngMyMessage_FetchSecureMsgInboxResult.class);
		} catch (Exception e) {
			Log.d("The error is", e.toString());
		}
		return result;
	}

	/**
	 * Registers both the Jackson and string converters, so the entity goes out as JSON and the
	 * reply can be read as plain text. The method returns "success" only for the exact reply
	 * "Successfully read updated" and "" otherwise.
	 */
	@Override
	public String update_messageRead(String url, EngMyMessageSMinbox obj) {

		String result;
		try {
			Gson gson = new Gson();
			String json = gson.toJson(obj);
			Log.d("json", json);

			HttpHeaders requestHeaders = new HttpHeaders();
			requestHeaders.setContentType(new MediaType("application", "json"));

			HttpEntity<EngMyMessageSMinbox> requestEntity = new HttpEntity<EngMyMessageSMinbox>(
					obj, requestHeaders);
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			restTemplate.getMessageConverters().add(
					new StringHttpMessageConverter());

			ResponseEntity<String> responseEntity = restTemplate.exchange(url,
					HttpMethod.POST, requestEntity, String.class);

			// A reply with no body throws NullPointerException on equals, and the catch then
			// returns "".
			if (responseEntity.getBody().equals("Successfully read updated")) {
				result = "success";
			} else {
				result = "";
			}

		} catch (Exception ex) {
			result = "";
			Log.d("Error", ex.toString());
		}

		return result;

	}

	/**
	 * GETs and decodes into EngMyMessage_FetchMsgToInboxViewResult, returning null on any failure.
	 */
	@Override
	public EngMyMessage_FetchMsgToInboxViewResult getSMMessageView(String url) {
		EngMyMessage_FetchMsgToInboxViewResult result = null;
		try {
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			result = restTemplate.getForObject(url,
					EngMyMessage_FetchMsgToInboxViewResult.class);
		} catch (Exception e) {
			Log.d("The error is", e.toString());
		}
		return result;
	}

	/**
	 * GETs and decodes into EngMyMessageSMContactsParsing, returning null on any failure.
	 */
	@Override
	public EngMyMessageSMContactsParsing getcontacts1(String url) {
		EngMyMessageSMContactsParsing result = null;
		try {
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			result = restTemplate.getForObject(url,
					EngMyMessageSMContactsParsing.class);
		} catch (Exception e) {
			Log.d("The error is", e.toString());
		}
		return result;
	}

	/**
	 * GETs and decodes into EngMyMessageContactsParsing, returning null on any failure.
	 */
	@Override
	public EngMyMessageContactsParsing getContactsFromServer(String url) {
		EngMyMessageContactsParsing result = null;
		try {
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			result = restTemplate.getForObject(url,
					EngMyMessageContactsParsing.class);
		} catch (Exception e) {
			Log.d("The error is", e.toString());
		}
		return result;
	}

	/**
	 * GETs and decodes into EngPosConatctAdminParsing, returning null on any failure.
	 */
	@Override
	public EngPosConatctAdminParsing getAdminContactsFromServer(String url) {
		EngPosConatctAdminParsing result = null;
		try {
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			result = restTemplate.getForObject(url,
					EngPosConatctAdminParsing.class);
		} catch (Exception e) {
			Log.d("The error is", e.toString());
		}
		return result;
	}

	/**
	 * Posts the composed message and passes the server's reply text through as the result. An
	 * empty body, a missing body (which throws on length()) or any exception yields "".
	 */
	@Override
	public String ComposeSMSend(String url, EngMyMessage_SMSendComposeEntities obj) {

		String result;
		try {
			Gson gson = new Gson();
			String json = gson.toJson(obj);
			Log.d("json", json);

			HttpHeaders requestHeaders = new HttpHeaders();
			requestHeaders.setContentType(new MediaType("application", "json"));

			HttpEntity<EngMyMessage_SMSendComposeEntities> requestEntity = new HttpEntity<EngMyMessage_SMSendComposeEntities>(
					obj, requestHeaders);
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());

			ResponseEntity<String> responseEntity = restTemplate.exchange(url,
					HttpMethod.POST, requestEntity, String.class);

			String sk = responseEntity.getBody();

			if (sk.length() > 0) {
				result = sk;

			} else {
				result = "";
			}

		} catch (Exception ex) {
			result = "";
			Log.d("Error", ex.toString());
		}

		return result;

	}

	/**
	 * Posts the delete request and returns the reply text unchanged when it is non-empty. It
	 * returns "" for an empty or missing body or for any exception.
	 */
	@Override
	public String SM_MessageDelete(String url, EngMyMessageSMDeleteEntities obj) {

		String result;
		try {
			Gson gson = new Gson();
			String json = gson.toJson(obj);
			Log.d("json", json);

			HttpHeaders requestHeaders = new HttpHeaders();
			requestHeaders.setContentType(new MediaType("application", "json"));

			HttpEntity<EngMyMessageSMDeleteEntities> requestEntity = new HttpEntity<EngMyMessageSMDeleteEntities>(
					obj, requestHeaders);
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			ResponseEntity<String> responseEntity = restTemplate.exchange(url,
					HttpMethod.POST, requestEntity, String.class);

			String sk = responseEntity.getBody();

			if (sk.length() > 0) {
				result = sk;
			} else {
				result = "";
			}

		} catch (Exception ex) {
			result = "";
			Log.d("Error", ex.toString());
		}

		return result;

	}

	/**
	 * GETs and decodes into EngMyMessageFetchSecureTrailParsing, logging under "Error" rather than
	 * "The error is", and returns null on failure.
	 */
	@Override
	public EngMyMessageFetchSecureTrailParsing getTrailMessage(
			String url) {

		EngMyMessageFetchSecureTrailParsing result = null;
		try {
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			result = restTemplate.getForObject(url,
					EngMyMessageFetchSecureTrailParsing.class);
		} catch (Exception e) {
			Log.d("Error", e.toString());
		}
		return result;
	}

	/**
	 * GETs and decodes into EngAboutUsWebsiteParsing, returning null on any failure.
	 */
	@Override
	public EngAboutUsWebsiteParsing getWebsiteurl(String url) {
		EngAboutUsWebsiteParsing result = null;
		try {
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			result = restTemplate.getForObject(url,
					EngAboutUsWebsiteParsing.class);
		} catch (Exception e) {
			Log.d("The error is", e.toString());
		}
		return result;
	}

	/**
	 * Returns the reply text in every successful case, including an empty one. On failure it
	 * returns the exception's toString() rather than a marker, so an HTTP error description
	 * reaches the caller through the same channel as a server message.
	 */
	@Override
	public String addUserToEnroll(String url, EnrollEntities obj) {

		String result;

		try {
			Gson gson = new Gson();
			String json = gson.toJson(obj);

			Log.d("json", json);
			HttpHeaders requestHeaders = new HttpHeaders();
			requestHeaders.setContentType(new MediaType("application", "json"));

			HttpEntity<EnrollEntities> requestEntity = new HttpEntity<EnrollEntities>(
					obj, requestHeaders);
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());

			ResponseEntity<String> responseEntity = restTemplate.exchange(url,
					HttpMethod.POST, requestEntity, String.class);

			String sk = responseEntity.getBody();

			if (sk.length() > 0) {
				result = sk;
			} else {
				result = sk;
			}

		} catch (Exception ex) {
			// A missing reply body throws on length() above, so in that case the result is the
			// NullPointerException's description string rather than "".
			result = ex.toString();
			Log.d("Error", ex.toString());
		}

		return result;

	}

	/**
	 * GETs and decodes into EngMyMessageUnReadCountParsing, returning null on any failure.
	 */
	@Override
	public EngMyMessageUnReadCountParsing getMessageCount(
			String url) {
		EngMyMessageUnReadCountParsing result = null;
		try {
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			result = restTemplate.getForObject(url,
					EngMyMessageUnReadCountParsing.class);
		} catch (Exception e) {
			Log.d("The error is", e.toString());
		}
		return result;
	}

	/**
	 * GETs and decodes into EngCustomAppEntitiesParsing, returning null on any failure.
	 */
	@Override
	public EngCustomAppEntitiesParsing customApp(String url) {
		EngCustomAppEntitiesParsing result = null;
		try {
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			result = restTemplate.getForObject(url,
					EngCustomAppEntitiesParsing.class);
		} catch (Exception e) {
			Log.d("The error is", e.toString());
		}
		return result;
	}

	/**
	 * GETs and decodes into EngSecurityQuestionsParsing, returning null on any failure.
	 */
	@Override
	public EngSecurityQuestionsParsing fetchQuestions(String url) {

		EngSecurityQuestionsParsing result = null;
		try {
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			result = restTemplate.getForObject(url,
					EngSecurityQuestionsParsing.class);
		} catch (Exception e) {
			Log.d("The error is", e.toString());
		}
		return result;

	}

	/**
	 * Returns "success" or "". Unlike addVideoHistory, exceptions also map to "", so a failed call
	 * and a reply without a success message look the same to the caller.
	 */
	@Override
	public String addPhotoHistory(String url, EngAddPhotoHistoryEntities obj) {
		String result = "";
		try {

			Gson gson = new Gson();
			String json = gson.toJson(obj);
			Log.d("json", json);
			HttpHeaders requestHeaders = new HttpHeaders();
			requestHeaders.setContentType(new MediaType("application", "json"));

			HttpEntity<EngAddPhotoHistoryEntities> requestEntity = new HttpEntity<EngAddPhotoHistoryEntities>(
					obj, requestHeaders);
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());

			ResponseEntity<EngAddPhotoHistoryEntities[]> responseEntity = restTemplate
					.exchange(url, HttpMethod.POST, requestEntity,
							EngAddPhotoHistoryEntities[].class);

			HttpStatus statusCode = responseEntity.getStatusCode();

			if (responseEntity != null) {
				EngAddPhotoHistoryEntities objResponse = responseEntity
						.getBody()[0];

				if (objResponse != null && objResponse.getsuccmsg() != null
						&& objResponse.getsuccmsg().length() > 0) {
					result = "success";
				}
			} else {
				result = "";
			}

		} catch (Exception ex) {
			result = "";
			Log.d("Error", ex.toString());
		}
		return result;
	}

	/**
	 * Posts the user details and returns the first element of the reply array. On any exception it
	 * returns the empty EngUserDetailsEntities created up front, so callers must check its fields
	 * to detect failure.
	 */
	@Override
	public EngUserDetailsEntities forgetPin(String url,
			EngUserDetailsEntities obj) {

		EngUserDetailsEntities objResponse = new EngUserDetailsEntities();
		try {
			Gson gson = new Gson();
			String json = gson.toJson(obj);
			HttpHeaders requestHeaders = new HttpHeaders();
			requestHeaders.setContentType(new MediaType("application", "json"));

			HttpEntity<EngUserDetailsEntities> requestEntity = new HttpEntity<EngUserDetailsEntities>(
					obj, requestHeaders);
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			restTemplate.getMessageConverters().add(
					new StringHttpMessageConverter());

			ResponseEntity<EngUserDetailsEntities[]> responseEntity = restTemplate
					.exchange(url, HttpMethod.POST, requestEntity,
							EngUserDetailsEntities[].class);
			HttpStatus statusCode = responseEntity.getStatusCode();

			if (responseEntity != null) {
				objResponse = responseEntity.getBody()[0];
			}

		} catch (Exception e) {
			Log.d("Error", e.toString());
		}

		return objResponse;
	}

	/**
	 * Posts the user details and returns the reply text unchanged if non-empty. An empty body, a
	 * missing body or any exception yields "".
	 */
	@Override
	public String updatePin(String url, EngUserDetailsEntities obj) {

		String result;
		try {
			Gson gson = new Gson();
			String json = gson.toJson(obj);

			HttpHeaders requestHeaders = new HttpHeaders();
			requestHeaders.setContentType(new MediaType("application", "json"));

			HttpEntity<EngUserDetailsEntities> requestEntity = new HttpEntity<EngUserDetailsEntities>(
					obj, requestHeaders);
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());

			ResponseEntity<String> responseEntity = restTemplate.exchange(url,
					HttpMethod.POST, requestEntity, String.class);

			String sk = responseEntity.getBody();
			if (sk.length() > 0) {
				result = sk;
			} else {
				result = "";
			}

		} catch (Exception ex) {
			result = "";
			Log.d("Error", ex.toString());
		}

		return result;

	}

	/**
	 * Returns the first element of the reply array, or the default-constructed entity created
	 * before the call when the exchange, parsing or indexing throws.
	 */
	@Override
	public EngAddStatiticsEntities addStatitics(String url,
			EngAddStatiticsEntities obj) {

		EngAddStatiticsEntities objResponse = new EngAddStatiticsEntities();
		try {
			Gson gson = new Gson();
			String json = gson.toJson(obj);
			HttpHeaders requestHeaders = new HttpHeaders();
			requestHeaders.setContentType(new MediaType("application", "json"));

			HttpEntity<EngAddStatiticsEntities> requestEntity = new HttpEntity<EngAddStatiticsEntities>(
					obj, requestHeaders);
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			restTemplate.getMessageConverters().add(
					new StringHttpMessageConverter());

			ResponseEntity<EngAddStatiticsEntities[]> responseEntity = restTemplate
					.exchange(url, HttpMethod.POST, requestEntity,
							EngAddStatiticsEntities[].class);
			HttpStatus statusCode = responseEntity.getStatusCode();

			if (responseEntity != null) {
				objResponse = responseEntity.getBody()[0];
			}

		} catch (Exception e) {
			Log.d("Error", e.toString());
		}

		return objResponse;
	}

	public EngPosNewsLinkEntitiesParsing fetchNewsfromservices(String url) {
		EngPosNewsLinkEntitiesParsing result = null;
		try {
			RestTemplate restTemplate = new RestTemplate();
			restTemplate.getMessageConverters().add(
					new MappingJackson2HttpMessageConverter());
			result = restTemplate.getForObject(url,
					EngPosNewsLinkEntitiesParsing.class);
		} catch (Exception e) {
			Log.d("The error is", e.toString());
		}
		return result;
	}

}
