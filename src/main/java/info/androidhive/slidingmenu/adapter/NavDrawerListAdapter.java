/*
 * Fills the slide drawer's list from NavDrawerItem objects. Each row is drawer_list_item, inflated
 * only when no recycled row is given. Its icon view gets the item's colour as background and its
 * drawable as image.
 */
package info.androidhive.slidingmenu.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.norneren.sblhs.R;

import info.androidhive.slidingmenu.model.NavDrawerItem;

import java.util.ArrayList;

/**
 * Rows of the slide drawer. Each row shows its item's colour behind its image.
 */
public class NavDrawerListAdapter extends BaseAdapter {

	/**
	 * The context is used only to obtain the layout inflater when a row must be inflated.
	 */
	private Context context;
	private ArrayList<NavDrawerItem> navDrawerItems;

	public NavDrawerListAdapter(Context context,
			ArrayList<NavDrawerItem> navDrawerItems) {
		this.context = context;
		this.navDrawerItems = navDrawerItems;
	}

	@Override
	public int getCount() {
		return navDrawerItems.size();
	}

	@Override
	public Object getItem(int position) {
		return navDrawerItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row's position serves as its id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// No holder is kept, so findViewById runs on every bind, recycled rows included.
		if (convertView == null) {
			LayoutInflater mInflater = (LayoutInflater) context
					.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
			convertView = mInflater.inflate(R.layout.drawer_list_item, null);
		}

		// Both the background and the image are set on each bind, so a recycled row never keeps
		// the previous item's colour or picture.
		ImageView imgIcon = (ImageView) convertView.findViewById(R.id.icon);
		// getIcon() is a colour resource, getIcon_img() a drawable resource.
		imgIcon.setBackgroundResource(navDrawerItems.get(position).getIcon());
		imgIcon.setImageResource(navDrawerItems.get(position).getIcon_img());

		return convertView;
	}

}
