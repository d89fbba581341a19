// Stand-in for the blocks runtime's Canvas: a drawing area that holds sprites.
package com.google.appinventor.components.runtime;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    private String backgroundImage = "";

    public Canvas(ComponentContainer container) {
        super(container);
    }

    public Form $form() {
        return form;
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String image) {
        this.backgroundImage = image;
    }
}
