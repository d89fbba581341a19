// Stand-in for the blocks runtime's ReplApplication: errors go to a live-development session, and
// on a phone there is none.
package com.google.appinventor.components.runtime;

public class ReplApplication {
    public static void reportError(Throwable error) {
    }
}
