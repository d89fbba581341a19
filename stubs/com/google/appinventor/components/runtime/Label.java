// Stand-in for the blocks runtime's Label: shows its Text.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    private String text = "";

    public Label(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void FontBold(boolean bold) {
    }

    public void FontSize(float size) {
    }

    @Override
    public String shown() {
        return text;
    }
}
