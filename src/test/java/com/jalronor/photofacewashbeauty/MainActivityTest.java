/*
 * Runs the activity under Robolectric and checks that its list has one row per icon and that the
 * second row shows the gallery icon as a 200-by-200 centred thumbnail.
 */
package com.jalronor.photofacewashbeauty;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsOneThumbnailRowPerImage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The list is the only child of the content frame, since setContentView added it directly.
        ListView list = (ListView) content.getChildAt(0);
        assertEquals(2, list.getAdapter().getCount());
        // Position 1 is the gallery entry, the second ID passed in MainActivity.
        View row = list.getAdapter().getView(1, null, list);
        ImageView image = row.findViewById(R.id.ivhorizontal_listitems);
        assertEquals(200, image.getLayoutParams().width);
        assertEquals(200, image.getLayoutParams().height);
        assertEquals(ImageView.ScaleType.FIT_CENTER, image.getScaleType());
        assertEquals(android.R.drawable.ic_menu_gallery, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
