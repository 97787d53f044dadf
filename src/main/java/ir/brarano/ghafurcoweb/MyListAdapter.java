/*
 * Binds each list position to a row inflated from the mylist layout. The title comes from the
 * adapter's items, and the subtitle and image come from the two arrays passed in with them.
 */
package ir.brarano.ghafurcoweb;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Draws one mylist row per title: the row's image, its title and its subtitle.
 */
public class MyListAdapter extends ArrayAdapter<String> {

    private final Activity context;
    /**
     * Read at the same index as the titles, so it must be at least as long as maintitle, or
     * getView throws for the later rows.
     */
    private final String[] subtitle;
    private final Integer[] imgid;

    public MyListAdapter(Activity context, String[] maintitle, String[] subtitle, Integer[] imgid) {
        super(context, R.layout.mylist, maintitle);
        this.context = context;
        this.subtitle = subtitle;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View rowView = view;
        // Reuses the recycled row when the list offers one, and inflates a new row only when it
        // does not.
        if (rowView == null) {
            LayoutInflater inflater = context.getLayoutInflater();
            rowView = inflater.inflate(R.layout.mylist, parent, false);
        }

        TextView titleText = rowView.findViewById(R.id.title);
        ImageView imageView = rowView.findViewById(android.R.id.icon);
        TextView subtitleText = rowView.findViewById(R.id.subtitle);

        titleText.setText(getItem(position));
        imageView.setImageResource(imgid[position]);
        subtitleText.setText(subtitle[position]);

        return rowView;
    }
}
