/*
 * Builds a list view in code as the whole screen, backed by an adapter over two framework icons.
 */
package com.jalronor.photofacewashbeauty;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        // Order matters: position 0 is the camera icon, position 1 the gallery.
        listView.setAdapter(new HLV_BaseAdapter(this, R.layout.horizontal_listview_adapter,
                new int[]{android.R.drawable.ic_menu_camera, android.R.drawable.ic_menu_gallery}));
        setContentView(listView);
    }
}
