/*
 * A list adapter that shows a list of EngVideosEntities as rows with a thumbnail, title, view
 * count and star rating, and opens a row's video when one of three controls in that row is tapped.
 * Android calls getCount and getView, and getView binds the item at the given position into a
 * reused row through the ViewHolder kept in the row's tag. Thumbnails are fetched by the shared
 * ImageLoader. On a tap, the item's path goes to objUtilities to get a video id, which is sent as
 * a "vnd.youtube:" view intent, or a toast is shown when the id is empty.
 */
package Lazyloader.adapters;

import Lazyloader.ImageLoader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.EngVideosEntities;

import com.norneren.sblhs.R;

import java.util.ArrayList;

import utilities.Utilities;

public class LazyYoutubeThumbnailLoader extends BaseAdapter implements View.OnClickListener {

    /**
     * Host activity used to inflate rows, start the video intent and show the error toast.
     */
    private Activity activity;
    /**
     * Kept by reference, not copied, so getCount and every listener read whatever the caller's
     * list holds when they run.
     */
    private ArrayList<EngVideosEntities> searchArrayList;

    private LayoutInflater inflater=null;
    public ImageLoader imageLoader;
    Utilities objUtilities;


    public LazyYoutubeThumbnailLoader(Activity a, ArrayList<EngVideosEntities> results) {
        activity = a;
        searchArrayList = results;
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Built on the application context rather than the activity; one loader serves every row
        // this adapter binds.
        imageLoader=new ImageLoader(activity.getApplicationContext());
        this.objUtilities=new Utilities(a);
    }



    public int getCount() {
        return searchArrayList.size();
    }

    /**
     * Returns the boxed position, not the entity, so code that needs the row's data must index
     * searchArrayList itself.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {

        View vi = convertView;
        final ViewHolder holder;
        // Inflation and the findViewById lookups in ViewHolder run only when there is no recycled
        // row; a reused row gets its holder back from the tag set here.
        if(convertView == null) {
            vi = inflater.inflate(R.layout.activity_eng_stayeducated_mediapanel_listrow, null);
            holder = new ViewHolder (vi);
            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag();
        }


        ImageView image = holder.video_thumpinal_icon;
        // Called on every bind, so a recycled ImageView is pointed at the current row's thumbnail
        // path.
        imageLoader.DisplayImage(searchArrayList.get(position).getThumbnailPath(), image);


        holder.video_title_list.setText(searchArrayList.get(position).getTitle());
        // A total of 120 is shown as "120 views".
        holder.txtvideo_no_views.setText(searchArrayList.get(position).getTotalViews()+" views");
        // The average rating arrives as a string and is parsed here, so "3.5" fills three and a
        // half stars; text that is not a number makes parseFloat throw and breaks the whole bind.
        holder.videoRating.setRating(Float.parseFloat(searchArrayList.get(position).getAvgRating()));

        // Listeners are set again on every bind, which replaces the ones from the row's previous
        // position, so the captured final position always matches the item now shown.
        holder.rating_root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchArrayList.get(position).getID();
                String url1 =searchArrayList.get(position).getPath();
                // Only the path is used to build the intent; an empty id means the path gave no
                // usable video id.
                String urlid = objUtilities.getYoutubeVideoId(url1);

                if (!urlid.equals("")) {
                    // For an id "abc" the intent URI is "vnd.youtube:abc", and the same id also
                    // goes in the VIDEO_ID extra; if no installed app handles the scheme,
                    // startActivity throws ActivityNotFoundException.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + urlid));
                    intent.putExtra("VIDEO_ID", urlid);
                    activity.startActivity(intent);
                } else {
                    Toast.makeText(activity, "error:Invalid Youtube Url", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same lookup and intent as the rating area, so tapping the thumbnail button opens the
        // same video.
        holder.btnvideoimgicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                searchArrayList.get(position).getID();
                String url1 =searchArrayList.get(position).getPath();
                String urlid = objUtilities.getYoutubeVideoId(url1);

                if (!urlid.equals("")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + urlid));
                    intent.putExtra("VIDEO_ID", urlid);
                    activity.startActivity(intent);
                } else {
                    Toast.makeText(activity, "error:Invalid Youtube Url", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // A third entry point with the same behaviour as the two listeners above.
        holder.videobtnnavigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchArrayList.get(position).getID();
                String url1 =searchArrayList.get(position).getPath();
                String urlid = objUtilities.getYoutubeVideoId(url1);

                if (!urlid.equals("")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + urlid));
                    intent.putExtra("VIDEO_ID", urlid);
                    activity.startActivity(intent);
                } else {
                    Toast.makeText(activity, "error:Invalid Youtube Url", Toast.LENGTH_SHORT).show();
                }
            }
        });
        return vi;
     }

    /**
     * The adapter's own click handler does nothing; every row control uses the anonymous listeners
     * set in getView.
     */
    @Override
    public void onClick(View v) {

    }
    /**
     * Holds a row's child views, looked up once by id when the row is inflated, so that rebinding
     * skips the lookups.
     */
    public static class ViewHolder {
        TextView video_title_list;
        ImageView video_thumpinal_icon;
        LinearLayout  rating_root;
        Button videobtnnavigation;
        Button btnvideoimgicon;
        RatingBar videoRating;
        TextView txtvideo_no_views;
        public ViewHolder(View v) {
            video_title_list = (TextView)v.findViewById(R.id.tvMediaPanel);
            rating_root = (LinearLayout) v.findViewById(R.id.rating_root);
            video_thumpinal_icon  = (ImageView)v.findViewById(R.id.video_icon);
            videobtnnavigation  = (Button)v.findViewById(R.id.videobtnnavigation);
            btnvideoimgicon = (Button)v.findViewById(R.id.btnvideoimgicon);
            videoRating  = (RatingBar)v.findViewById(R.id.videoRating);
            txtvideo_no_views = (TextView)v.findViewById(R.id.txtvideo_no_views);

        }
    }
}
