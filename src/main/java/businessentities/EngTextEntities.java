/*
 * Holds a single text string that Jackson binds from the JSON key Text, ignoring any other keys.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngTextEntities {

    @JsonProperty("Text")
    private String Text;

    public String getText() {
        return Text;
    }

    public void setText(String Text) {
        this.Text = Text;
    }
}
