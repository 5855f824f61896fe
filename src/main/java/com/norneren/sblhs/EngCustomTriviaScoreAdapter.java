/*
 * Adapts the full parsed trivia score card into rows of participant name and score, one row per
 * entry. Views are recycled through a ViewHolder stored in the view's tag, and every row reads the
 * list held in the static field.
 */
package com.norneren.sblhs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import businessentities.EngTriviaGamesTopScoreParsing;

public class EngCustomTriviaScoreAdapter extends BaseAdapter {

	/**
	 * This field is static, so every instance of this class reads the list from the most recently
	 * constructed adapter.
	 */
	private static EngTriviaGamesTopScoreParsing searchArrayList;

	private LayoutInflater mInflater;
	private Context context;

	public EngCustomTriviaScoreAdapter(Context context,
			EngTriviaGamesTopScoreParsing results) {
		searchArrayList = results;
		mInflater = LayoutInflater.from(context);
		this.context = context;
	}

	@Override
	public int getCount() {
		// There is no cap here, unlike the top-players adapter: every entry in the result gets a
		// row.
		return searchArrayList.getEngageFetchGameScoreCardByFacilityIDResult().size(); 

	}

	@Override
	public Object getItem(int position) {
		return searchArrayList.getEngageFetchGameScoreCardByFacilityIDResult()
				.get(position);

	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// New rows inflate the score layout and cache both TextViews; recycled rows reuse the
		// cached holder.
		if (convertView == null) {
			convertView = mInflater.inflate(
					R.layout.activity_trivia_score_listview, null);
			holder = new ViewHolder();
			holder.txtName = (TextView) convertView
					.findViewById(R.id.txtQuestion);

			holder.txtScore = (TextView) convertView
					.findViewById(R.id.txtQuestionscore);

			convertView.setTag(holder);

		} else {

			holder = (ViewHolder) convertView.getTag();
		}

		context.getSharedPreferences(
				"any_prefname", Context.MODE_PRIVATE);

		holder.txtName
				.setText(searchArrayList.getEngageFetchGameScoreCardByFacilityIDResult()
						.get(position).getParticipantName());

		holder.txtScore
				.setText(searchArrayList.getEngageFetchGameScoreCardByFacilityIDResult()
						.get(position).getScore());

		return convertView;
	}

	static class ViewHolder {
		TextView txtName;

		TextView txtScore;

	}

}
