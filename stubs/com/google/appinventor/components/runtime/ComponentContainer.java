// Stand-in for the blocks runtime's ComponentContainer: the form or arrangement a component sits in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** False where the container, or one it sits in, is hidden. */
    boolean shownOnScreen();
}
