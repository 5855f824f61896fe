/*
 * Shows a searchable list of inbox messages, each row giving the sender, subject and formatted
 * creation time. onCreate wires up the search box and then calls fetchMyMessages, which looks up
 * the list view, loads the message list into the shared field obj and attaches an adapter over it.
 * Each text change in the search box builds a new filtered list from obj and swaps in a fresh
 * adapter, leaving obj untouched. Tapping a row shows that row's action-button layout and hides it
 * in the other visible rows.
 */
package com.norneren.sblhs;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.EngMyMessagesEntities;

import businesslogic.EngMyMessagesBL;

import java.util.ArrayList;

import utilities.Utilities;

public class EngMyMessages1 extends NavigationActivity {
    private static final long dateMin=DateUtils.MINUTE_IN_MILLIS;
    private static final long dateMax=DateUtils.DAY_IN_MILLIS*2;

    private static final int dateFlags=0;

    private AlertDialog myDialog;
    private View alertView;
    Button btndeleterow;
    Button btnshow;
    EditText etMyMessages_search;
    ListView mymessages_listview;
    ArrayList<EngMyMessagesEntities> obj;
    String getRealTime;
    int sdk = new Integer(Build.VERSION.SDK);

    @Override
	protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_messages);
        setHeaderNavigation();
        setFooterNavigation();
        slide_drawermenu();
        setNavigation(0);
        // Must be assigned before the search watcher or the adapter runs, since both format dates
        // through objUtilities.
        this.objUtilities = new Utilities(this);
        this.etMyMessages_search = (EditText) this.findViewById(R.id.etMyMessages_search);
        this.etMyMessages_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2,
                                      int arg3) {
                // When user changed the Text

                int textlength = cs.length();
                // The query is matched case-insensitively as a substring of the sender, the
                // subject or the date text built below. An entry is tested only if the query is no
                // longer than at least one of those three strings. For example, typing "inv" keeps
                // an entry whose subject is "Invoice", even if its sender and date don't contain
                // it. An empty query has length 0 and is contained in every string, so it keeps
                // every entry.
                ArrayList<EngMyMessagesEntities> tempArrayList = new ArrayList<EngMyMessagesEntities>();
                for (EngMyMessagesEntities c : obj) {
                    String EventDate = c.getCreatedTime();
                    String getDate = objUtilities.getFormattedDate(EventDate, "E, MMM dd yyyy");
                    String getTime = objUtilities.getFormattedDate(EventDate, "hh:mm aa");
                    // The date text joins the two formats with ", at " and no line break, unlike
                    // the row text in getView, so queries are matched against this single-line
                    // form.
                    String DateandTime = getDate + ", at " + getTime;
                    if (textlength <= c.getFromEMail().length()
                            || textlength <= c.getSubject().length()
                            || textlength <= DateandTime.length()) {
                        if (c.getFromEMail().toLowerCase().contains(cs.toString().toLowerCase()) || c
                                .getSubject().toLowerCase()
                                .contains(cs.toString().toLowerCase())
                                || DateandTime.toLowerCase()
                                .contains(cs.toString().toLowerCase())) {

                            tempArrayList.add(c);
                        }
                    }

                }
                // A new adapter over the filtered copy replaces the old one on every change, so
                // positions seen by the click handler refer to the filtered list.
                mymessages_listview.setAdapter(new MyCustomBaseAdapter(getApplicationContext(), tempArrayList));
            }


            @Override
            public void afterTextChanged(Editable arg0) {

            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {

            }

        });
        // fetchMyMessages assigns mymessages_listview, so it has to run before the click listener
        // is set below. It also fills obj, which the search watcher reads when the text changes.
        fetchMyMessages();
        mymessages_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(final AdapterView<?> parent, View view,
                                    final int position, long id) {
                for (int i = 0; i < parent.getChildCount(); i++) {
                    // The catch is inside the loop, so a row that fails is reported and the rest
                    // are still updated. Child indexes count from the first visible row.
                    try {
                        // Adding getFirstVisiblePosition to the child index turns a visible row
                        // into its adapter position. With the first visible row at 5 and a tap at
                        // 7, child 2 shows its buttons and the others are hidden.
                        if (parent.getFirstVisiblePosition() + i == position) {

                            Toast.makeText(getApplicationContext(), "Clicked" + position + "    ", Toast.LENGTH_SHORT).show();
                            View mLinearLayout = parent.getChildAt(i).findViewById(R.id.ll_FRDV_actionButtonsVisible);
                            mLinearLayout.setVisibility(View.VISIBLE);


                        } else {
                            View mLinearLayout = parent.getChildAt(i).findViewById(R.id.ll_FRDV_actionButtonsVisible);
                            // hide the action buttons of the other rows
                            mLinearLayout.setVisibility(View.GONE);

                        }
                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "EXCEPTION" + position + "    " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

    }

    public void fetchMyMessages() {
        // The list view is looked up here rather than in onCreate, so this method sets the field
        // that the rest of the activity uses.
        mymessages_listview = (ListView) this.findViewById(R.id.mymessages_listview);
        this.obj = this.GetMsg();
        mymessages_listview.setAdapter(new MyCustomBaseAdapter(this,
                obj));
        EngCustomScrollList.getListViewSize(mymessages_listview);
    }

    private ArrayList<EngMyMessagesEntities> GetMsg() {
        ArrayList<EngMyMessagesEntities> results2 = null;
        new EngMyMessagesBL();
        try {
            // The inbox address is resolved from a string resource through objUtilities. An
            // exception is reported as a short toast instead of propagating, and the method still
            // returns results2.
            objUtilities.getURL(R.string.MyMessage_InboxSMJson);
        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), "error:" + ex.getMessage(), Toast.LENGTH_SHORT).show();
        }

        return results2;
    }
    /**
     * Adapter over a caller-supplied list. It keeps the reference it is given rather than copying
     * it, so filtering works by building a new list and a new adapter.
     */
    public class MyCustomBaseAdapter extends BaseAdapter{
        private ArrayList<EngMyMessagesEntities> searchArrayList;

        private LayoutInflater mInflater;

        public MyCustomBaseAdapter(Context context,
                                   ArrayList<EngMyMessagesEntities> results) {
            searchArrayList = results;
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return searchArrayList.size();
        }

        @Override
        public Object getItem(int position) {
            return searchArrayList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id is the row's position in this adapter's list, so it changes when the list is
            // filtered.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            ViewHolder holder;
            // Rows are recycled. A new row is inflated and its views are looked up once, then
            // stored as a ViewHolder tag that later calls reuse through getTag.
            if (convertView == null) {
                convertView = mInflater.inflate(
                        R.layout.activity_my_messages_listitem, parent,false);
                holder = new ViewHolder();

                holder.txtmsg_fromEmail = (TextView) convertView
                        .findViewById(R.id.txtmsg_fromEmail);

                holder.txtmsg_subject = (TextView) convertView
                        .findViewById(R.id.txtmsg_subject);
                holder.txtmsg_day_time = (TextView) convertView
                        .findViewById(R.id.txtmsg_day_time);
                holder.llactionstatusmsg=(LinearLayout) convertView
                        .findViewById(R.id.llactionstatusmsg);

                convertView.setTag(holder);


            }
            else{
                holder = (ViewHolder) convertView.getTag();
            }


holder.txtmsg_fromEmail.setText(searchArrayList.get(position).getFromEMail());

            holder.txtmsg_subject.setText(searchArrayList.get(position).getSubject());


            String EventDate=searchArrayList.get(position).getCreatedTime();
            String getDate = objUtilities.getFormattedDate(EventDate, "E, MMM dd yyyy");
            String getTime = objUtilities.getFormattedDate(EventDate, "hh:mm aa");
            // The line break puts the time under the date in the row.
            holder.txtmsg_day_time.setText(getDate + ", at \n" + getTime);

            return convertView;
        }

        /**
         * Holds the views of one row. getView fills only the three text fields.
         */
        class ViewHolder {
            TextView txtmsg_fromEmail,txtmsg_subject,txtmsg_day_time;
            LinearLayout llactionstatusmsg;

            Button btnReplay_mymsg, btnFarwordtoall_mymsg, btnView_mymsg, btnDelete_mymsg;
            LinearLayout ll_FRDV_actionButtonsVisible;

        }
    }
}
