/*
 * Wraps a JSON response whose one known key holds the trivia question rows, which Jackson reads
 * into EngTriviaQuestionEntities while ignoring other keys.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngTriviaQuestionEntitiesParsing {

    /**
     * Null when the key is missing and empty for [], so callers check both before iterating.
     */
    @JsonProperty("EngageFetchGameQuestionByFacilityIDResult")
    private List<EngTriviaQuestionEntities> EngageFetchGameQuestionByFacilityIDResult;

    public List<EngTriviaQuestionEntities> getEngageFetchGameQuestionByFacilityIDResult() {
        return EngageFetchGameQuestionByFacilityIDResult;
    }

    public void setEngageFetchGameQuestionByFacilityIDResult(List<EngTriviaQuestionEntities> engageFetchGameQuestionByFacilityIDResult) {
        EngageFetchGameQuestionByFacilityIDResult = engageFetchGameQuestionByFacilityIDResult;
    }
}
