// Stand-in base of the blocks runtime's components: each one knows its form, finds its own name
// among the form's fields, and raises its events through the EventDispatcher.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;

public abstract class AndroidComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;

    protected AndroidComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
        form.register(this);
    }

    /** The component's name: the form field that holds it. */
    public String name() {
        for (Field field : form.getClass().getFields()) {
            try {
                if (field.get(form) == this)
                    return field.getName();
            } catch (IllegalAccessException e) {
                // a field that can't be read holds no component
            }
        }
        return getClass().getSimpleName();
    }

    /** Raises an event of this component; false where no handler took it. */
    protected boolean dispatch(String eventName, Object... args) {
        return EventDispatcher.dispatchEvent(this, eventName, args);
    }

    /** What the phone prints for this component, or null for nothing shown. */
    public String shown() {
        return null;
    }
}
