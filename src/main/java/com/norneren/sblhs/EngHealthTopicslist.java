/*
 * Holds three strings (title, main title and content), each starting empty and changed only
 * through its own setter, which stores the given value as is.
 */
package com.norneren.sblhs;

public class EngHealthTopicslist {

	private String title = "";
	private String maintitle = "";
	private String content = "";

	public void setTitle(String name) {
		this.title = name;
	}

	public String getTitle() {
		return title;
	}

	public void setMaintitle(String maintitle) {
		this.maintitle = maintitle;
	}

	public String getMaintitle() {
		return maintitle;
	}

	public void setContent(String phone) {
		this.content = phone;
	}

	public String getContent() {
		return content;
	}
}
