// Stand-in for MediaPipe's BitmapImageBuilder.
package com.google.mediapipe.framework.image;

import android.graphics.Bitmap;

/**
 * Wraps the given bitmap in an MPImage.
 */
public class BitmapImageBuilder {
    private final Bitmap bitmap;

    public BitmapImageBuilder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public MPImage build() {
        return new MPImage(bitmap);
    }
}
