// Stand-in for the blocks runtime's RetValManager: results for a live-development session; the
// phone prints an error sent there.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        // Only prints, whereas App Inventor queues the error as a result for the session.
        System.out.println("error: " + error);
    }
}
