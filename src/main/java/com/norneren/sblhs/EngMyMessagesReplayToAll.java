/*
 * Builds a reply-all screen the same way as the single reply: it loads the trail for the
 * "MessageInBoxID" extra, sorts it newest first and fills one recipient, the subject and the
 * quoted history. It then posts the user's text to the same reply endpoint. CC and Bcc views are
 * looked up, but the payload carries only the one recipient chosen from the newest message. Unlike
 * the single reply, an exception while sending shows a failure alert instead of a toast.
 */
package com.norneren.sblhs;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.EngLoginEntities;
import businessentities.EngMyMessageFetchSecureTrailParsing;
import businessentities.EngMyMessageSecureTrailMsg;
import businessentities.EngMyMessage_SMSendComposeEntities;

import businesslogic.EngMyMessagesBL;

import com.google.gson.Gson;

import java.util.ArrayList;

import utilities.Utilities;

public class EngMyMessagesReplayToAll extends NavigationActivity {
EngMyMessagesBL objBL;

Button btnViewMsgCancel, btnFRDSend;

TextView etViewMsgtoid, txtViewCC, txtViewBcc;

EditText txtFRWSubject, etFRW_Content;

TextView txtTrialMsg;

ArrayList<EngMyMessageSecureTrailMsg> results;

String getToIDFromTrailMsg;

String To;

String MsgDateAndTime;

int ToId,FromID;

String ToUserName,FromUserName;

int LoginId;

int Facility;

String FromEmail;

int MessageInBoxID;

/**
 * Takes the inbox id of the last element after sorting, which is the lowest id in the trail.
 */
int ReplyId;

Utilities objUtilities;

@Override

protected void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

setContentView(R.layout.activity_eng_mymessages_replayall);

setHeaderNavigation();

setFooterNavigation();

slide_drawermenu();

setNavigation(0);

txtTrialMsg=(TextView)findViewById(R.id.txtTrialMsg);

 results = new ArrayList<EngMyMessageSecureTrailMsg>();
objUtilities = new Utilities(this);

objBL=new EngMyMessagesBL();

etViewMsgtoid=(TextView)findViewById(R.id.etViewMsgtoid);

txtFRWSubject=(EditText)findViewById(R.id.txtViewMsgSubject);

etFRW_Content=(EditText)findViewById(R.id.etFRW_Content);

txtViewCC=(TextView)findViewById(R.id.txtViewCC);

txtViewBcc=(TextView)findViewById(R.id.txtViewBcc);

btnViewMsgCancel=(Button)findViewById(R.id.btnViewMsgCancel);

btnFRDSend=(Button)findViewById(R.id.btnFRDSend);

try {

SharedPreferences mPrefs = getApplicationContext()

.getSharedPreferences("any_prefname", MODE_PRIVATE);

Gson gson = new Gson();

// A missing login entry yields null JSON, so Gson returns null, the block below is skipped and the
// user fields keep their defaults.
String getJson = mPrefs.getString("loginEntities", null);

EngLoginEntities objLoginEntities = gson.fromJson(getJson,

EngLoginEntities.class);

if (null != objLoginEntities) {

LoginId = objLoginEntities.getLoginID();

FromID = LoginId;

FromUserName = objLoginEntities.getUserName();

FromEmail=objLoginEntities.getEmails();

Facility=objLoginEntities.getFacilityID();

}

}

catch (Exception e)

{

Toast.makeText(getApplicationContext(), "error:" + e.getMessage(),

Toast.LENGTH_SHORT).show();

}

try

{

Bundle b = getIntent().getExtras();

assert b != null;

// This value is 0 when the key is missing. If the intent has no extras, the call throws into the
// outer catch.
MessageInBoxID = b.getInt("MessageInBoxID");

Boolean NetworkStatus = Utilities.isNetworkAvailable(getApplicationContext());

if (NetworkStatus.equals(true))

{

try

{

String url = objUtilities.getURL(R.string.MyMessage_SM_FetchTrailMsg);

// The id is concatenated directly onto the fetch URL resource.
String addMsInboxId = url + MessageInBoxID;

EngMyMessageFetchSecureTrailParsing obSE;

obSE = objBL.getTrailMessage(addMsInboxId);

for(int i=0;i<obSE.getFetchSecureTrailMsgResult().size();i++)

{

results.add(obSE.getFetchSecureTrailMsgResult().get(i));

}

// Order the trail by inbox id, highest first

EngMyMessageSecureTrailMsg temp,temp1;

// Compares each position with every later one and swaps when the later id is larger. This puts the
// highest inbox id first. For example, [3, 8, 5] becomes [8, 3, 5] and then [8, 5, 3].
for(int i=0;i<results.size()-1;i++)

{

for(int j=i+1;j<results.size();j++)

{

temp=results.get(i);

temp1=results.get(j);

if(temp1.getMessageInboxID() > temp.getMessageInboxID())

{

results.set(i, temp1);

results.set(j, temp);

}

}

}

int TrailMsgSize=results.size();

// The counterpart comes from the newest message: its recipient if the user sent it, otherwise its
// sender. An empty trail throws here, leaving getToIDFromTrailMsg null.
if(LoginId == results.get(0).getFromID())

{

getToIDFromTrailMsg=results.get(0).getToEmailID();

ToId=results.get(0).getToID();

ToUserName=results.get(0).getToUserName();

}

else

{

getToIDFromTrailMsg=results.get(0).getFromEmailID();

ToId=results.get(0).getFromID();

ToUserName=results.get(0).getFromUserName();

}

String GetSubjectFromTrail=results.get(0).getSubject();

results.get(0).getMsgCreatedDate();

// With the example [8, 5, 3], ReplyId is 3.
ReplyId=results.get(TrailMsgSize-1).getMessageInboxID();

etViewMsgtoid.setText(getToIDFromTrailMsg);

txtFRWSubject.setText("Re: "+GetSubjectFromTrail);

String GetTrailMsg="";

for(int i=0;i<results.size();i++)

{

String getTimeDate=results.get(i).getMsgCreatedDate();

String getDate=objUtilities.getFormattedDate(getTimeDate, "E, MMM dd yyyy");

String getTime=objUtilities.getFormattedDate(getTimeDate, "hh:mm aa");

String showdate=getDate+", at "+getTime;

String TrailMsg;

// Only the newest message's block gets extra leading space above the quoted history.
if(i==0)

{

// The body is reduced to plain text and then HTML-escaped, so any markup in it is displayed and
// not interpreted when the trail is rendered.
String GetBodyText = TextUtils.htmlEncode(String.valueOf(Html.fromHtml(results.get(i).getMessageText().toString())));

TrailMsg="<br/><br/><br/>--------------<br/><b>From:</b> "+results.get(i).getFromEmailID()+

"<br/>"+"<b>Sent:</b> "+showdate+

"<br/>"+"<b>To:</b> "+results.get(i).getToEmailID()+

"<br/>"+"<b>Subject:</b> "+results.get(i).getSubject().toString()+

"<br/><br/>"+"<br/>"+GetBodyText+"<br/>";

}

else

{

String GetBodyText = TextUtils.htmlEncode(String.valueOf(Html.fromHtml(results.get(i).getMessageText().toString())));

TrailMsg="-----------------<br/><b>From:</b> "+results.get(i).getFromEmailID()+

"<br/>"+"<b>Sent:</b> "+showdate+

"<br/>"+"<b>To:</b> "+results.get(i).getToEmailID()+

"<br/>"+"<b>Subject:</b> "+results.get(i).getSubject().toString()+

"<br/><br/>"+"<br/>"+GetBodyText+"<br/>";

}

GetTrailMsg+=TrailMsg;

}

// Puts a starting line break in the editor, ahead of the user's text.
etFRW_Content.setText(Html.fromHtml("<br/>"));

txtTrialMsg.setText(Html.fromHtml(GetTrailMsg));

}

catch (Exception e)

{

// Covers any failure in fetching or rendering, including an empty trail.
Toast.makeText(getApplicationContext(), "error:" + e.getMessage(),

Toast.LENGTH_SHORT).show();

}

}

else

{

// The offline notice text comes from a string resource read through getURL.
String NerworStaus=objUtilities.getURL(R.string.CheckNetworkConectionMsg);

objUtilities.getAlertDialog("", NerworStaus).show();

}

}

catch (Exception e) {

Toast.makeText(getApplicationContext(), "error:" + e.getMessage(),

Toast.LENGTH_SHORT).show();

}

btnViewMsgCancel.setOnClickListener(new View.OnClickListener() {

@Override

public void onClick(View v) {

onBackPressed();

}

});

btnFRDSend.setOnClickListener(new View.OnClickListener() {

@Override

public void onClick(View v) {

int validation=0;

String getToEmailId=getToIDFromTrailMsg;

// The editor's spans are serialised to HTML, and that HTML is what gets sent as the message body.
String htmlString= Html.toHtml(etFRW_Content.getText());

String Subject=txtFRWSubject.getText().toString();

// A null here means the trail never loaded, so sending is refused.
if(getToEmailId==null)

{

validation=1;

objUtilities.getAlertDialog("", "The message trail could not be loaded.").show();

}

if(validation==0)

{

Boolean NetworkStatus = Utilities.isNetworkAvailable(getApplicationContext());

if (NetworkStatus.equals(true))

{

try

{

EngMyMessage_SMSendComposeEntities objSendMsg=new EngMyMessage_SMSendComposeEntities();

objSendMsg.setFromID(FromID);

objSendMsg.setFromUserName(FromUserName);

objSendMsg.setToId(ToId);

objSendMsg.setFromEmail(FromEmail);

objSendMsg.setToEmail(getToEmailId);

objSendMsg.setToUserName(ToUserName);

objSendMsg.setSubject(Subject);

objSendMsg.setMessageText(htmlString);

objSendMsg.setReplyID(ReplyId);

objSendMsg.setMessageRead(",");

objSendMsg.setAttachment(null);

objSendMsg.setAttachmentExtension(null);

objSendMsg.setFacility(Facility);

String result = "";

String url =objUtilities.getURL(R.string.MyMessage_SM_Replay);

result = objBL.ComposeSMSend(url,objSendMsg);

// A non-empty response is treated as sent, and null or empty is treated as a failure.
if (result != null && result.length() > 0) {

AlertDialog.Builder alert = new AlertDialog.Builder(EngMyMessagesReplayToAll.this);

alert.setTitle("");

alert.setMessage("Your Message has been sent Successfully");

alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {

public void onClick(DialogInterface dialog, int id) {

dialog.cancel();

// Starts the inbox on top of this screen, which remains on the back stack.
backtoinbox();

}

});

alert.show();

} else {

objUtilities.getAlertDialog("", "Failed To send your Message").show();

}

} catch (Exception e) {

// A thrown error while sending shows the same alert as an empty response, so the two cases look
// identical to the user.
objUtilities.getAlertDialog("", "Failed To send your Message").show();

}

}

else

{

objUtilities.getAlertDialog("", "Please check your internet connection.").show();

}

}

}

});

}

public void backtoinbox()

{

Intent next = new Intent(getApplicationContext(), EngMyMessages.class);

startActivity(next);

}

/**
 * Used as a layout onClick target, so it must stay public and take a View.
 */
public void btnBack(View target) {

onBackPressed();

}

@Override

public void onBackPressed() {

super.onBackPressed();

}

}
