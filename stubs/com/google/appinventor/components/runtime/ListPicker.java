// Stand-in for the blocks runtime's ListPicker: a button that offers its Elements; the phone's
// pick command chooses one, which becomes the Selection, then AfterPicking.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

public class ListPicker extends ButtonBase {
    private YailList elements = new YailList();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void Elements(YailList elements) {
        this.elements = new YailList(elements);
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    /** Chooses an item of Elements: it becomes the Selection, then AfterPicking. */
    public void pick(String item) {
        boolean offered = false;
        for (Object element : elements)
            offered |= runtime.toText(element).equals(item);
        if (!offered)
            throw new IllegalArgumentException(item + " is not in the list of " + name());
        selection = item;
        dispatch("AfterPicking");
    }

    @Override
    public String shown() {
        StringBuilder items = new StringBuilder();
        for (Object element : elements)
            items.append(items.length() == 0 ? "" : " | ").append(runtime.toText(element));
        return super.shown() + " elements: " + items + (selection.isEmpty() ? "" : "; selection: " + selection);
    }
}
