/*
 * A plain point with x, y and an attached object. Only y can change after construction, through
 * setY.
 */
package com.weldarex.mobilewallet.customviews.charting.data;

/** One chart point: x, y and the object it stands for. */
public class Entry {
    private float x;
    private float y;
    private Object data;

    public Entry(float x, float y) {
        // The two-argument form leaves the attached object null.
        this(x, y, null);
    }

    public Entry(float x, float y, Object data) {
        this.x = x;
        this.y = y;
        this.data = data;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public Object getData() {
        return data;
    }
}
