// Part of the replacement of the hospital's REST server: trivia, game links and the patient survey.
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Trivia questions, game participants (one per game played) and their per-question scores, the
 * facilities' web games ("general apps", GeneralAppID 2 = games) and the patient survey with the
 * answers patients submit; seeded from games.json. Created after LoginApi (facilities, patients).
 */
public class GamesApi {

	public static class Question {
		public int GameQuestionID, FacilityID, Status = 1;
		public String Question, Answer1, Answer2, Answer3, Answer4, CorrectAnswer, MaxTime;
	}

	public static class Participant {
		public int GameParticipantID, FacilityID;
		public String Name;
	}

	/** One answered question of one game, as the app posts it. */
	public static class Score {
		public int ScorecardID, ParticipantID, QuestionID, IsCorrect, Score, TimeTaken, FacilityID;
	}

	public static class App {
		public int GeneralAppID, FacilityID, GeneralAppCategoryID, GeneralAppCategoryItemID;
		public String GeneralAppCategoryName, GeneralAppTitle, GeneralAppurl, GeneralAppIconPath, ModifiedDate;
	}

	public static class SurveyQuestion {
		public int QuestionID, FacilityID, Status = 1;
		public String Question, Answer1, Answer2, Answer3, Answer4;
		/** The free-text question; the app shows the last question of the list as free text. */
		public boolean Feedback;
	}

	public static class Submission {
		public int PatientAnswerID, FacilityID, LoginID;
		public String PatientName, FacilityEmail, PatientAnswerXML;
		/** Answer text by QuestionID, read from PatientAnswerXML. */
		public Map<Integer, String> Answers = new LinkedHashMap<Integer, String>();
	}

	private static final Pattern ANSWER = Pattern.compile(
			"<patientanswervalues\\s+surveyquestionid\\s*=\\s*'(\\d+)'\\s+answer\\s*=\\s*'([^']*)'\\s*/>");

	private final StubServer server;
	public final List<Question> questions;
	public final List<Participant> participants;
	public final List<Score> scores;
	public final List<App> apps;
	public final List<SurveyQuestion> survey;
	public final List<Submission> submissions = new ArrayList<Submission>();

	public GamesApi(StubServer s) {
		server = s;
		JsonObject seed = StubServer.seed("games.json");
		questions = StubServer.GSON.fromJson(seed.get("questions"), new TypeToken<List<Question>>() {}.getType());
		participants = StubServer.GSON.fromJson(seed.get("participants"), new TypeToken<List<Participant>>() {}.getType());
		scores = StubServer.GSON.fromJson(seed.get("scores"), new TypeToken<List<Score>>() {}.getType());
		apps = StubServer.GSON.fromJson(seed.get("apps"), new TypeToken<List<App>>() {}.getType());
		survey = StubServer.GSON.fromJson(seed.get("survey"), new TypeToken<List<SurveyQuestion>>() {}.getType());

		s.get("FetchGameQuestionByFacilityID", new Endpoint() {
			public Object handle(Request r) {
				return StubServer.wrap("EngageFetchGameQuestionByFacilityIDResult", questions(r.tailNum()));
			}
		});
		s.post("AddGameParticipant", new Endpoint() {
			public Object handle(Request r) {
				return addParticipant(r);
			}
		});
		s.post("AddGameScoreCard", new Endpoint() {
			public Object handle(Request r) {
				return addScore(r);
			}
		});
		s.get("FetchGameScoreCardByFacilityID", new Endpoint() {
			public Object handle(Request r) {
				return StubServer.wrap("EngageFetchGameScoreCardByFacilityIDResult", topScores(r.tailNum()));
			}
		});
		s.get("FetchGeneralAppByFacilityIDAndAppID", new Endpoint() {
			public Object handle(Request r) {
				return StubServer.wrap("FetchGeneralAppByFacilityIDAndAppIDResult",
						apps(StubServer.toInt(r.query("FacilityID")), StubServer.toInt(r.query("GeneralAppID"))));
			}
		});
		s.post("FetchSurveyQuestions", new Endpoint() {
			public Object handle(Request r) {
				return surveyRows(r.num("FacilityID"));
			}
		});
		s.post("AddPatientSurvey", new Endpoint() {
			public Object handle(Request r) {
				return submitSurvey(r);
			}
		});
	}

	/** The facility's trivia questions in their stored order. */
	public List<Question> questions(int facilityId) {
		List<Question> rows = new ArrayList<Question>();
		for (Question q : questions)
			if (q.FacilityID == facilityId)
				rows.add(q);
		return rows;
	}

	public Participant participant(int id) {
		for (Participant p : participants)
			if (p.GameParticipantID == id)
				return p;
		return null;
	}

	/** Sum of one participant's question scores. */
	public int total(int participantId) {
		int sum = 0;
		for (Score sc : scores)
			if (sc.ParticipantID == participantId)
				sum += sc.Score;
		return sum;
	}

	/** The facility's players that scored at least one question, by their summed scores, best first. */
	public List<JsonObject> topScores(int facilityId) {
		List<Participant> players = new ArrayList<Participant>();
		for (Participant p : participants) {
			if (p.FacilityID != facilityId)
				continue;
			for (Score sc : scores)
				if (sc.ParticipantID == p.GameParticipantID) {
					players.add(p);
					break;
				}
		}
		Collections.sort(players, new Comparator<Participant>() {
			public int compare(Participant a, Participant b) {
				return Integer.compare(total(b.GameParticipantID), total(a.GameParticipantID));
			}
		});
		List<JsonObject> rows = new ArrayList<JsonObject>();
		for (Participant p : players)
			rows.add(StubServer.obj("ParticipantName", p.Name, "Score", String.valueOf(total(p.GameParticipantID))));
		return rows;
	}

	/** Registers a player for one game of a known facility; GameParticipantID 0 refuses. */
	private Object addParticipant(Request r) {
		String name = r.str("Name");
		int facilityId = r.num("FacilityID");
		if (name == null || name.trim().length() == 0 || server.login.facility(facilityId) == null)
			return StubServer.one(StubServer.obj("GameParticipantID", 0, "succmsg", ""));
		Participant p = new Participant();
		for (Participant q : participants)
			p.GameParticipantID = Math.max(p.GameParticipantID, q.GameParticipantID);
		p.GameParticipantID++;
		p.FacilityID = facilityId;
		p.Name = name.trim();
		participants.add(p);
		return StubServer.one(StubServer.obj("GameParticipantID", p.GameParticipantID, "succmsg", "Participant added"));
	}

	/** Stores a game's score for one of its facility's questions, once per question. */
	private Object addScore(Request r) {
		Participant p = participant(r.num("ParticipantID"));
		int questionId = r.num("QusetionID");
		if (p == null || !asked(p.FacilityID, questionId) || scored(p.GameParticipantID, questionId))
			return StubServer.one(StubServer.obj("succmsg", ""));
		Score sc = new Score();
		for (Score x : scores)
			sc.ScorecardID = Math.max(sc.ScorecardID, x.ScorecardID);
		sc.ScorecardID++;
		sc.ParticipantID = p.GameParticipantID;
		sc.QuestionID = questionId;
		sc.IsCorrect = r.num("IsCorrect");
		sc.Score = r.num("Score");
		sc.TimeTaken = r.num("TimeTaken");
		sc.FacilityID = p.FacilityID;
		scores.add(sc);
		return StubServer.one(StubServer.obj("succmsg", "Score added"));
	}

	private boolean asked(int facilityId, int questionId) {
		for (Question q : questions(facilityId))
			if (q.GameQuestionID == questionId)
				return true;
		return false;
	}

	private boolean scored(int participantId, int questionId) {
		for (Score sc : scores)
			if (sc.ParticipantID == participantId && sc.QuestionID == questionId)
				return true;
		return false;
	}

	public List<App> apps(int facilityId, int appId) {
		List<App> rows = new ArrayList<App>();
		for (App a : apps)
			if (a.FacilityID == facilityId && a.GeneralAppID == appId)
				rows.add(a);
		return rows;
	}

	/** The facility's survey: its choice questions, then its free-text question (a bare array). */
	private List<JsonObject> surveyRows(int facilityId) {
		List<JsonObject> rows = new ArrayList<JsonObject>();
		for (int pass = 0; pass < 2; pass++)
			for (SurveyQuestion q : survey)
				if (q.FacilityID == facilityId && q.Feedback == (pass == 1))
					rows.add(StubServer.obj("QuestionID", q.QuestionID, "FacilityID", q.FacilityID,
							"Question", q.Question, "Answer1", q.Answer1, "Answer2", q.Answer2,
							"Answer3", q.Answer3, "Answer4", q.Answer4, "Status", q.Status));
		return rows;
	}

	/** Stores a patient's answers to questions of the patient's own facility's survey. */
	private Object submitSurvey(Request r) {
		LoginApi.Patient patient = server.login.patient(r.num("LoginID"));
		String xml = r.str("PatientAnswerXML");
		Submission sub = new Submission();
		sub.FacilityID = r.num("FacilityID");
		Matcher m = ANSWER.matcher(xml == null ? "" : xml);
		while (m.find()) {
			int id = Integer.parseInt(m.group(1));
			boolean known = false;
			for (SurveyQuestion q : survey)
				known |= q.QuestionID == id && q.FacilityID == sub.FacilityID;
			if (!known)
				return StubServer.one(StubServer.obj("succmsg", "", "errormsg", "Unknown question " + id));
			sub.Answers.put(id, decode(m.group(2)));
		}
		if (patient == null || patient.FacilityID != sub.FacilityID || sub.Answers.isEmpty())
			return StubServer.one(StubServer.obj("succmsg", "", "errormsg", "Survey not accepted"));
		for (Submission x : submissions)
			sub.PatientAnswerID = Math.max(sub.PatientAnswerID, x.PatientAnswerID);
		sub.PatientAnswerID++;
		sub.LoginID = patient.LoginID;
		sub.PatientName = r.str("PatientName");
		sub.FacilityEmail = r.str("FacilityEmail");
		sub.PatientAnswerXML = xml;
		submissions.add(sub);
		return StubServer.one(StubServer.obj("PatientAnswerID", sub.PatientAnswerID, "succmsg", "Survey received"));
	}

	/** Undoes the app's TextUtils.htmlEncode. */
	private static String decode(String s) {
		return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'")
				.replace("&amp;", "&");
	}
}
