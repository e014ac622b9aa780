/*
 * Supplies a list widget with one thumbnail row per drawable resource id in the given array.
 * getCount sizes the list from that array, and getItem and getItemId both return the position
 * itself. getView inflates a row, sizes its image view to a fixed 200 by 200 pixels, and loads the
 * drawable at that position.
 */
package com.jalronor.photofacewashbeauty;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

@SuppressWarnings("ALL")
public class HLV_BaseAdapter extends BaseAdapter {

    Context context;
    int resource;
    /**
     * Drawable resource ids shown in order; its length is the item count, so it must not be null.
     */
    int[] horizontal_LV_images;

    /**
     * The resources argument is only stored in resource; getView always inflates its own layout.
     */
    public HLV_BaseAdapter(Context con, int resources, int[] HLV_images) {

        resource = resources;
        context = con;
        horizontal_LV_images = HLV_images;
    }

    @Override
    public int getCount() {
        return horizontal_LV_images.length;
    }

    @Override
    public Object getItem(int i) {
        // Returns the position, not the resource id stored there.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {

        View rowView;
        Holder holder = new Holder();

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        // Each call inflates a new row; convertView is never read.
        rowView = layoutInflater.inflate(R.layout.horizontal_listview_adapter, null);

        holder.img = rowView.findViewById(R.id.ivhorizontal_listitems);

        // Fixed-size thumbnail for each list item
         holder.img.setLayoutParams(new RelativeLayout.LayoutParams(
                  200, 200));
        holder.img.setScaleType(ImageView.ScaleType.FIT_CENTER);
        System.gc();
        // Index i comes from the list widget and lies within 0 to getCount() minus one.
        holder.img.setImageResource(horizontal_LV_images[i]);

        return rowView;
    }

    public class Holder {

        ImageView img;
    }
}
