/*
 * Holds one message list row's name, day and time, subject and content as strings. Each field
 * starts as an empty string rather than null, and each setter/getter pair stores and returns its
 * value unchanged.
 */
package com.norneren.sblhs;

//Class for Message Test listview
public class MessageTestList {
	
	private String msg_Name = "";

	private String msg_day_time = "";
	private String msg_subject = "";
	private String msg_content = "";
	
	public void setName(String name) {
		msg_Name = name;
	}

	public String getName()
	{
		return msg_Name;
	}
		
	public void setTime(String time) {
		msg_day_time = time;
	}

	public String getTime() {
		return msg_day_time;
	}
	
	public void setSubject(String subject) {
		msg_subject = subject;
	}

	public String getSubject() {
		return msg_subject;
	}
	
	public void setContent(String content) {
		msg_content = content;
	}

	public String getContent() {
		return msg_content;
	}
}
