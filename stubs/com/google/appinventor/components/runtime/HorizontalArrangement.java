// Stand-in for the blocks runtime's HorizontalArrangement: a container laid out horizontally.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }

    public Form $form() {
        return form;
    }

    public void AlignHorizontal(int alignment) {
    }

    public void AlignVertical(int alignment) {
    }
}
