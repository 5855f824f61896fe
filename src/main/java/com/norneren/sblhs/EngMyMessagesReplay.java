/*
 * Shows a reply screen for one inbox message and posts the user's answer back to the messaging
 * service. onCreate first reads the signed-in user from the stored login JSON, then fetches the
 * message trail for the "MessageInBoxID" extra and orders it newest first. From that trail it
 * picks the recipient, the "Re:" subject, the reply id and a quoted HTML history. The Send handler
 * reads these fields, so it depends on onCreate having loaded the trail. If loading failed, the
 * recipient field is still null and Send stops with an alert.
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

/**
 * Each field below is filled once in onCreate and later read by the Send click handler. The two
 * never run at the same time, so no locking is involved.
 */
public class EngMyMessagesReplay extends NavigationActivity {
    EngMyMessagesBL objBL;
    String addStatus;
    Button btnViewMsgCancel, btnFRDSend;
    TextView etViewMsgtoid;
    EditText txtFRWSubject, etFRW_Content;
    TextView txtTrialMsg;
    /**
     * Holds the whole trail. After the sort in onCreate, index 0 is the message with the highest
     * inbox id and the last index is the one with the lowest.
     */
    ArrayList<EngMyMessageSecureTrailMsg> results;
    /**
     * Holds the recipient's email address, not a numeric id. It stays null unless the trail loaded
     * far enough to pick a recipient, and Send checks exactly that null.
     */
    String getToIDFromTrailMsg;
    String Subject;
    String To;
    String MsgContent;
    String Msgdate;
    String MsgGetAdress;
    String MsgDateAndTime;
    String MsgStatus;
    /**
     * FromID always equals LoginId. ToId is the numeric id of the counterpart taken from the
     * newest message.
     */
    int ToId,FromID;
    String ToUserName,FromUserName;
    int LoginId;
    int Facility;
    String FromEmail;
    int MessageInBoxID;
    /**
     * The inbox id of the oldest message in the trail, sent with the reply so the server can link
     * it to the thread.
     */
    int replyID;
    Utilities objUtilities;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_mymessages_replay);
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
        btnViewMsgCancel=(Button)findViewById(R.id.btnViewMsgCancel);
        btnFRDSend=(Button)findViewById(R.id.btnFRDSend);

        try {

            // If no login JSON is stored, getString returns null and Gson returns null for it. In
            // that case LoginId, FromID and Facility stay 0, and the user name and email stay
            // null.
            SharedPreferences mPrefs = getApplicationContext().getSharedPreferences("any_prefname", MODE_PRIVATE);

            Gson gson = new Gson();
            String getJson = mPrefs.getString("loginEntities", null);
            EngLoginEntities objLoginEntities = gson.fromJson(getJson, EngLoginEntities.class);

            if (null != objLoginEntities) {
                LoginId = objLoginEntities.getLoginID();
                FromID = LoginId;
                FromUserName = objLoginEntities.getUserName();
                FromEmail=objLoginEntities.getEmails();
                Facility=objLoginEntities.getFacilityID();
            }
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "error:" + e.getMessage(),
                    Toast.LENGTH_SHORT).show();
        }

        try
        {
            Bundle b = getIntent().getExtras();
            assert b != null;
            // Bundle.getInt returns 0 when the key is absent. If there are no extras at all, b is
            // null and this call throws, which the outer catch turns into a toast.
            MessageInBoxID = b.getInt("MessageInBoxID");
            Boolean NetworkStatus = utilities.Utilities.isNetworkAvailable(getApplicationContext());
            if (NetworkStatus.equals(true))
            {
                try
                {
                    String url = objUtilities.getURL(R.string.MyMessage_SM_FetchTrailMsg);
                    // The inbox id is appended straight to the URL resource, so that string must
                    // end where the id belongs. For example, a URL ending in "/" plus id 42 gives
                    // ".../42".
                    String addMsInboxId = url + MessageInBoxID;
                    EngMyMessageFetchSecureTrailParsing obSE;

                    obSE = objBL.getTrailMessage(addMsInboxId);
                    // Copies the parsed trail into results so that it can be reordered in place.
                    for(int i=0;i<obSE.getFetchSecureTrailMsgResult().size();i++)
                    {
                        results.add(obSE.getFetchSecureTrailMsgResult().get(i));
                    }

                    // Order the trail by inbox id, highest first
                    EngMyMessageSecureTrailMsg temp,temp1;
                    // Exchange sort, O(n²), by descending inbox id. Example: ids [12, 15, 9]. At
                    // i=0, 15 beats 12 and they swap, giving [15, 12, 9], and 9 does not beat 15.
                    // At i=1, 9 does not beat 12. The result is [15, 12, 9].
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


                    // If the signed-in user sent the newest message, the reply goes to that
                    // message's recipient; otherwise it goes to its sender. Example: with LoginId
                    // 7 and a newest FromID of 7, ToId becomes the newest ToID. An empty trail
                    // throws here, which skips everything below.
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

                    // With the example [15, 12, 9], replyID becomes 9, the oldest message and not
                    // the newest.
                    replyID=results.get(TrailMsgSize-1).getMessageInboxID();

                    etViewMsgtoid.setText(getToIDFromTrailMsg);
                    // "Re: " is added every time, so replying to a subject that already starts
                    // with "Re: " gives "Re: Re: ...".
                    txtFRWSubject.setText("Re: "+GetSubjectFromTrail);

                    String GetTrailMsg="";

                    // Builds one HTML block per message, newest first, each with From, Sent, To
                    // and Subject headers followed by the body.
                    for(int i=0;i<results.size();i++)
                    {
                        String getTimeDate=results.get(i).getMsgCreatedDate();
                        // The same timestamp is formatted twice, as date and as time, and joined.
                        // An example result is "Mon, Jan 05 2015, at 03:40 PM".
                        String getDate=objUtilities.getFormattedDate(getTimeDate, "E, MMM dd yyyy");
                        String getTime=objUtilities.getFormattedDate(getTimeDate, "hh:mm aa");
                        String showdate=getDate+", at "+getTime;
                        String TrailMsg;

                        if(i==0)
                        {
                            // Html.fromHtml strips the stored markup down to plain text, and
                            // htmlEncode then escapes characters such as < and &. This makes the
                            // body show as literal text when the whole trail is parsed as HTML
                            // again below.
                            String GetBodyText = TextUtils.htmlEncode(String.valueOf(Html.fromHtml(results.get(i).getMessageText().toString())));

                            // Only the first block gets three leading breaks and the shorter dash
                            // line, which leaves blank space between the reply box and the quoted
                            // history.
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

                    // The editor starts with a single line break rather than empty, and
                    // Html.toHtml later turns its contents back into HTML.
                    etFRW_Content.setText(Html.fromHtml("<br/>"));
                    txtTrialMsg.setText(Html.fromHtml(GetTrailMsg));

                }
                catch (Exception e)
                {
                    // An empty or failed trail lands here. In that case getToIDFromTrailMsg stays
                    // null, so Send later reports that the trail could not be loaded.
                    Toast.makeText(getApplicationContext(), "error:" + e.getMessage(),
                            Toast.LENGTH_SHORT).show();
                }
            }
            else
            {
                // getURL is used here to read the offline message text from a string resource.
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

        // The handler checks the recipient and the network, builds the payload from the fields set
        // in onCreate and posts it on the calling thread.
        btnFRDSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int validation=0;

                String getToEmailId=getToIDFromTrailMsg;
                // Converts the styled text in the editor to an HTML string for the message body.
                String htmlString= Html.toHtml(etFRW_Content.getText());
                String Subject=txtFRWSubject.getText().toString();

                // A null recipient means onCreate never reached recipient selection, so nothing is
                // sent.
                if(getToEmailId==null)
                {
                    validation=1;
                    objUtilities.getAlertDialog("", "The message trail could not be loaded.").show();
                }

                if(validation==0)
                {
                    Boolean NetworkStatus = Utilities.isNetworkAvailable(getApplicationContext());
                    if (NetworkStatus.equals(true)) {
                        try {
                            EngMyMessage_SMSendComposeEntities objSendMsg=new EngMyMessage_SMSendComposeEntities();
                            objSendMsg.setFromID(FromID);
                            objSendMsg.setFromUserName(FromUserName);
                            objSendMsg.setToId(ToId);
                            objSendMsg.setFromEmail(FromEmail);
                            objSendMsg.setToEmail(getToEmailId);
                            objSendMsg.setToUserName(ToUserName);
                            objSendMsg.setSubject(Subject);
                            objSendMsg.setMessageText(htmlString);
                            objSendMsg.setReplyID(replyID);
                            // A fixed comma is passed as the read marker, and attachments are sent
                            // as null.
                            objSendMsg.setMessageRead(",");
                            objSendMsg.setAttachment(null);
                            objSendMsg.setAttachmentExtension(null);
                            objSendMsg.setFacility(Facility);

                            String result = "";
                            String url =objUtilities.getURL(R.string.MyMessage_SM_Replay);

                            result = objBL.ComposeSMSend(url,objSendMsg);
                            // Any non-empty response counts as success, and a null or empty one
                            // counts as failure.
                            if (result != null && result.length() > 0) {
                                AlertDialog.Builder alert = new AlertDialog.Builder(
                                        EngMyMessagesReplay.this);
                                alert.setTitle("");
                                alert.setMessage("Your Message has been sent Successfully");

                                alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                        // Opens the inbox as a new activity. This screen is not
                                        // finished, so it stays on the back stack.
                                        backtoinbox();
                                    }
                                });
                                alert.show();


                            } else {
                                objUtilities.getAlertDialog("", "Failed To send your Message").show();
                            }

                        } catch (Exception e) {

                            Toast.makeText(getApplicationContext(), "error:" + e.getMessage(),
                                    Toast.LENGTH_SHORT).show();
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
     * Public with a single View parameter, which is the signature Android needs for a handler
     * named in a layout's onClick attribute.
     */
    public void btnBack(View target) {
        onBackPressed();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


}
