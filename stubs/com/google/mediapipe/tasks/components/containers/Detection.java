// Stand-in for MediaPipe's Detection (a box in image pixels and its categories).
package com.google.mediapipe.tasks.components.containers;

import android.graphics.RectF;

import java.util.List;

public class Detection {
    private final RectF boundingBox;
    private final List<Category> categories;

    public Detection(RectF boundingBox, List<Category> categories) {
        this.boundingBox = boundingBox;
        this.categories = categories;
    }

    public RectF boundingBox() {
        return boundingBox;
    }

    public List<Category> categories() {
        return categories;
    }
}
