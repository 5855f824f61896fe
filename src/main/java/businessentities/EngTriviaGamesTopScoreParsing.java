/*
 * Wraps one JSON response whose single known key holds a list of EngTriviaQuestionEntities rows;
 * Jackson fills that list and skips any other keys.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngTriviaGamesTopScoreParsing {
    /**
     * Stays null when the key is absent and becomes an empty list for [], so callers check both
     * before iterating.
     */
    @JsonProperty("EngageFetchGameScoreCardByFacilityIDResult")
    private List<EngTriviaQuestionEntities> EngageFetchGameScoreCardByFacilityIDResult;

    public List<EngTriviaQuestionEntities> getEngageFetchGameScoreCardByFacilityIDResult() {
        return EngageFetchGameScoreCardByFacilityIDResult;
    }

    public void setEngageFetchGameScoreCardByFacilityIDResult(List<EngTriviaQuestionEntities> engageFetchGameScoreCardByFacilityIDResult) {
        EngageFetchGameScoreCardByFacilityIDResult = engageFetchGameScoreCardByFacilityIDResult;
    }
}
