package com.jalronor.photofacewashbeauty;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Constant parameters used all over this application will be declared here
 */

public class Constant {

    // Static variables

    public static int x;
    public static int y;
    /**
     * Default fill color, RGB (248, 200, 159); kept protected so only this package and subclasses
     * read it.
     */
    protected static int pixelcolor = Color.rgb(248, 200, 159);
    public static Bitmap croppedimage;
    /**
     * Static, so the saved bitmap outlives any single screen; undo reads it from here.
     */
    public static Bitmap previousBitmapForUndo;
    public static int previousSeekbarValue = 0;
}
