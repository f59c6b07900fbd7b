// Stand-in for MediaPipe's Category (a label and its score).
package com.google.mediapipe.tasks.components.containers;

public class Category {
    private final float score;
    private final String categoryName;

    public Category(float score, String categoryName) {
        this.score = score;
        this.categoryName = categoryName;
    }

    public float score() {
        return score;
    }

    public String categoryName() {
        return categoryName;
    }
}
