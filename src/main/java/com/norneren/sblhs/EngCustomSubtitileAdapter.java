/*
 * Backs a ListView with a list of health topics, one title per row. A row is inflated only when no
 * recycled view is offered, and a ViewHolder kept in its tag caches the title view, so a reused
 * row only has its text reset.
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
 * One row per health topic, showing its title.
 */
public class EngCustomSubtitileAdapter extends BaseAdapter {
	/**
	 * The caller's list is kept by reference, so getCount and getView follow any later change made
	 * to it.
	 */
	private ArrayList<EngHealthTopicslist> searchArrayList;

	private LayoutInflater mInflater;

	public EngCustomSubtitileAdapter(Context context,
			ArrayList<EngHealthTopicslist> results) {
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
		// The row's position serves as its id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A null convertView means there is no row to recycle, so one is inflated and its holder
		// is built and tagged here.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.healthtopics_singlerow,
					null);
			holder = new ViewHolder();
			holder.txtTitle = (TextView) convertView
					.findViewById(R.id.tvlistitem);

			convertView.setTag(holder);
		} else {
			// A recycled row carries the holder tagged at inflation, so findViewById runs once per
			// inflated row, not once per bind.
			holder = (ViewHolder) convertView.getTag();
		}
		holder.txtTitle.setText(searchArrayList.get(position).getTitle());

		return convertView;
	}

	static class ViewHolder {
		TextView txtTitle;
	}
}
