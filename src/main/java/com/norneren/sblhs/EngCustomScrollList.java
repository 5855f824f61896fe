package com.norneren.sblhs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * Sizes a ListView to the height of all its rows, so a list inside a ScrollView shows every row.
 * The five names are kept for their callers and share one body.
 */
public class EngCustomScrollList {

	public static void getListViewSize(ListView myListView) {
		setListViewHeight(myListView);
	}

	public static void getMyAccountScroolHeightForContactInfo(ListView myListView) {
		setListViewHeight(myListView);
	}

	public static void getMyAccountScroolHeightForPhoneInfo(ListView myListView) {
		setListViewHeight(myListView);
	}

	public static void getEngVideoListScroolHeight(ListView myListView) {
		setListViewHeight(myListView);
	}

	public static void getMyMessageListView(ListView myListView) {
		setListViewHeight(myListView);
	}

	/**
	 * Does nothing while the list has no adapter.
	 */
	private static void setListViewHeight(ListView myListView) {
		ListAdapter myListAdapter = myListView.getAdapter();
		if (myListAdapter == null) {
			return;
		}
		int totalHeight = 0;
		for (int size = 0; size < myListAdapter.getCount(); size++) {
			View listItem = myListAdapter.getView(size, null, myListView);
			listItem.measure(0, 0);
			totalHeight += listItem.getMeasuredHeight();
		}
		ViewGroup.LayoutParams params = myListView.getLayoutParams();
		params.height = totalHeight
				+ (myListView.getDividerHeight() * Math.max(0, myListAdapter.getCount() - 1));
		myListView.setLayoutParams(params);
	}
}
