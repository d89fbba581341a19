// Stand-in for the blocks runtime's Image: shows its Picture.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String picture) {
        this.picture = picture;
    }

    @Override
    public String shown() {
        return picture.isEmpty() ? null : "image " + picture;
    }
}
