// Stand-in for the blocks runtime's Notifier: the phone prints each message as NAME: message.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void NotifierLength(int length) {
    }

    public void BackgroundColor(int argb) {
    }

    public void ShowAlert(String notice) {
        System.out.println(name() + ": " + notice);
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        System.out.println(name() + ": " + message);
    }
}
