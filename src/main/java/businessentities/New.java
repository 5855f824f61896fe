/*
 * Holds a list of EngNewsEntities arrays. getSur creates an empty ArrayList whenever the field is
 * null, including after setSur(null), so it never returns null.
 */
package businessentities;

import java.util.ArrayList;
import java.util.List;

public class New {
	private List<EngNewsEntities[]> sur;

	public List<EngNewsEntities[]> getSur() {
		if (sur == null) {
			sur = new ArrayList<EngNewsEntities[]>();
		}
		return sur;
	}

	public void setSur(List<EngNewsEntities[]> sur) {
		this.sur = sur;
	}
}
