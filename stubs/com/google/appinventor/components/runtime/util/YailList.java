// Stand-in for the blocks runtime's list value: a mutable list, shown as (a b c).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An ArrayList here, whereas App Inventor's YailList is a chain of Kawa pairs whose first cell
 * holds a list header.
 */
public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (Object item : this) {
            if (sb.length() > 1)
                sb.append(' ');
            sb.append(item instanceof String ? item : com.google.youngandroid.runtime.toText(item));
        }
        return sb.append(')').toString();
    }
}
