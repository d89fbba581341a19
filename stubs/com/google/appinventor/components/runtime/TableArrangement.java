// Stand-in for the blocks runtime's TableArrangement: a container laid out in rows and columns.
package com.google.appinventor.components.runtime;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container);
    }

    public Form $form() {
        return form;
    }

    public void Rows(int rows) {
    }

    public void Columns(int columns) {
    }
}
