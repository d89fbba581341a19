// Stand-in for the blocks runtime's ImageSprite: a picture on a Canvas at X, Y, Width x Height
// pixels, Z above or below the others; MoveTo, Touched, and CollidedWith when it starts to
// overlap another visible sprite of its canvas.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

public class ImageSprite extends AndroidViewComponent {
    private final Canvas canvas;
    private double x;
    private double y;
    private double z = 1;
    private String picture = "";

    public ImageSprite(ComponentContainer container) {
        super(container);
        canvas = (Canvas) container;
        canvas.addSprite(this);
    }

    public double X() {
        return x;
    }

    public void X(double x) {
        this.x = x;
        canvas.moved(this);
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        this.y = y;
        canvas.moved(this);
    }

    public double Z() {
        return z;
    }

    public void Z(double z) {
        this.z = z;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String picture) {
        this.picture = picture;
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        canvas.moved(this);
    }

    @Override
    public void Width(int width) {
        super.Width(width);
        canvas.moved(this);
    }

    @Override
    public void Height(int height) {
        super.Height(height);
        canvas.moved(this);
    }

    @Override
    public void Visible(boolean visible) {
        super.Visible(visible);
        canvas.moved(this);
    }

    boolean contains(double px, double py) {
        return px >= x && px < x + Width() && py >= y && py < y + Height();
    }

    boolean overlaps(ImageSprite other) {
        return Visible() && other.Visible() && x < other.x + other.Width() && other.x < x + Width()
                && y < other.y + other.Height() && other.y < y + Height();
    }

    void touched(double px, double py) {
        dispatch("Touched", (float) px, (float) py);
    }

    void collidedWith(ImageSprite other) {
        dispatch("CollidedWith", other);
    }

    @Override
    public String shown() {
        return "(" + runtime.toText(x) + ", " + runtime.toText(y) + ") " + picture;
    }
}
