// Stand-in for the blocks runtime's RuntimeErrorAlert: the phone prints the alert.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
    public static void alert(Object form, String message, String title, String buttonText) {
        // Only prints, whereas App Inventor shows an alert dialog.
        System.out.println(title + ": " + message);
    }
}
