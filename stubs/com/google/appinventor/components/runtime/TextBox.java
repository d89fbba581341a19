// Stand-in for the blocks runtime's TextBox: Text that the phone's type command sets, and a Hint.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
    private String text = "";
    private String hint = "";

    public TextBox(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void Hint(String hint) {
        this.hint = hint;
    }

    public void FontSize(float size) {
    }

    @Override
    public String shown() {
        return "<" + text + ">" + (text.isEmpty() && !hint.isEmpty() ? " (" + hint + ")" : "");
    }
}
