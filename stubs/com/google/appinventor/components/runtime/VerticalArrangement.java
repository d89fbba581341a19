// Stand-in for the blocks runtime's VerticalArrangement: a container laid out vertically.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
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
