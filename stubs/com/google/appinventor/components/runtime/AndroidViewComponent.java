// Stand-in for the blocks runtime's visible components: Visible, Width and Height.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends AndroidComponent {
    private boolean visible = true;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        super(container);
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
    }

    public void BackgroundColor(int argb) {
    }

    /** The cell of a TableArrangement the component sits in. */
    public void Column(int column) {
    }

    public void Row(int row) {
    }

    /** Visible itself and inside a container that is shown. */
    public boolean shownOnScreen() {
        return visible && container.shownOnScreen();
    }
}
