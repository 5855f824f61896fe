/*
 * Turns a list of EngTriviaGames into score-card rows, each with a name and a score. Newly
 * inflated rows get a ViewHolder holding both text views in their tag. Recycled rows reuse that
 * holder, so each bind only replaces the two texts.
 */
package com.norneren.sblhs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows of the trivia score card: the question's name and its score.
 */
public class EngCustomTriviaGameAdapter extends BaseAdapter {

	/**
	 * The list passed in is kept by reference, so the row count and contents follow later changes
	 * to it.
	 */
	private ArrayList<EngTriviaGames> searchArrayList;

	private LayoutInflater mInflater;

	public EngCustomTriviaGameAdapter(Context context,
			ArrayList<EngTriviaGames> results) {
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
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A recycled row is reused only when one is offered; otherwise a new row is inflated and
		// both text views are looked up once.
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

			// The tag set on the row when it was inflated gives the cached views back, so no
			// lookup repeats.
			holder = (ViewHolder) convertView.getTag();
		}

		holder.txtName.setText(searchArrayList.get(position).getName());

		// Both texts are set on every bind, so a recycled row never shows the previous item's name
		// or score.
		holder.txtScore.setText(searchArrayList.get(position).getScore());

		return convertView;
	}

	static class ViewHolder {
		TextView txtName;

		TextView txtScore;

	}

}
