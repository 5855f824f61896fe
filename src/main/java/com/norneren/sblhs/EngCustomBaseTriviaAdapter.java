/*
 * Adapts a parsed trivia score card into list rows that show a participant name and score, capped
 * at the first three entries. Each row reuses a recycled view through a ViewHolder stored in the
 * view's tag, and every lookup reads the list stored by the constructor.
 */
package com.norneren.sblhs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import businessentities.EngTriviaGamesTopScoreParsing;

public class EngCustomBaseTriviaAdapter extends BaseAdapter {
	/**
	 * This field is static, so creating another adapter replaces the list for every existing
	 * instance of this class.
	 */
	private static EngTriviaGamesTopScoreParsing searchArrayList;

	private LayoutInflater mInflater;

	public EngCustomBaseTriviaAdapter(Context context,
			EngTriviaGamesTopScoreParsing results) {
		searchArrayList =  results;
		mInflater = LayoutInflater.from(context);
	}

	// Shows at most the top three players
	@Override
	public int getCount() {
		// Returns the smaller of the size and 3: a list of 5 gives 3, a list of 2 gives 2, and an
		// empty list gives 0.
		int val=3;
		int size=searchArrayList.getEngageFetchGameScoreCardByFacilityIDResult().size();
		if(size>3)
			val=3;
		else
			val=searchArrayList.getEngageFetchGameScoreCardByFacilityIDResult().size();
		return val;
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
		// Inflates the layout and looks up the two TextViews only for a new row; recycled rows get
		// their holder back from the tag.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.activity_trivia_topplayers,
					null);
			holder = new ViewHolder();
			holder.txtName = (TextView) convertView
					.findViewById(R.id.txtTopPlayer);
			
			holder.txtScore = (TextView) convertView
					.findViewById(R.id.txtPlayerscore);
		

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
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
