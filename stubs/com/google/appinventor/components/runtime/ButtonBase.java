// Stand-in base of the blocks runtime's buttons: Text, Enabled, and the TouchDown and Click events
// that the phone's touchdown and click commands raise.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends AndroidViewComponent {
    private String text = "";
    private boolean enabled = true;

    protected ButtonBase(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void FontBold(boolean bold) {
    }

    public void FontSize(float size) {
    }

    /** A finger on the button: TouchDown, where the button is enabled. */
    public void touchDown() {
        if (enabled)
            dispatch("TouchDown");
    }

    /** A tap: Click, where the button is enabled. */
    public void click() {
        if (enabled)
            dispatch("Click");
    }

    @Override
    public String shown() {
        return "[" + text + "]" + (enabled ? "" : " (disabled)");
    }
}
