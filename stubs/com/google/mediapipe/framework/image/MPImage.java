// Stand-in for MediaPipe's MPImage: an image handed to a task (here always a Bitmap).
package com.google.mediapipe.framework.image;

import android.graphics.Bitmap;

public class MPImage {
    public final Bitmap bitmap;

    public MPImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
