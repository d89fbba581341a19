// Stand-in for the phone: opens the screen named by its first argument, then reads one command a
// line from standard input and prints what the screen shows.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Phone {
    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.out.println("usage: Phone SCREEN   (then commands on standard input)");
            return;
        }
        Form.open(args[0]);
        boolean on = Form.runPending();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while (on && (line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty())
                continue;
            if (line.equals("quit"))
                break;
            try {
                command(Form.getActiveForm(), line);
            } catch (Exception e) {
                System.out.println("error: " + e.getMessage());
            }
            on = Form.runPending();
        }
    }

    /** Carries out one command on the screen that is showing. */
    public static void command(Form form, String line) throws Exception {
        String[] words = line.split("\\s+", 3);
        switch (words[0]) {
            case "screen":
                for (AndroidComponent component : form.components()) {
                    String shown = component.shown();
                    if (shown != null && ((AndroidViewComponent) component).shownOnScreen())
                        System.out.println(component.name() + ": " + shown);
                }
                return;
            case "back":
                form.backPressed();
                return;
            case "click":
                ((ButtonBase) component(form, words)).click();
                return;
            case "touchdown":
                ((ButtonBase) component(form, words)).touchDown();
                return;
            case "type":
                ((TextBox) component(form, words)).Text(words.length > 2 ? words[2] : "");
                return;
            case "pick":
                ((ListPicker) component(form, words)).pick(words.length > 2 ? words[2] : "");
                return;
            case "touch": {
                String[] at = (words.length > 2 ? words[2] : "").trim().split("\\s+");
                if (at.length != 2)
                    throw new IllegalArgumentException("touch NAME X Y");
                ((Canvas) component(form, words)).touch(Double.parseDouble(at[0]), Double.parseDouble(at[1]));
                return;
            }
            case "tick":
                ((Clock) component(form, words)).tick();
                return;
            default:
                System.out.println("unknown command: " + line);
        }
    }

    private static Object component(Form form, String[] words) throws Exception {
        if (words.length < 2)
            throw new IllegalArgumentException("which component?");
        Object component;
        try {
            component = form.getClass().getField(words[1]).get(form);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("no component " + words[1] + " on this screen");
        }
        if (component instanceof AndroidViewComponent && !((AndroidViewComponent) component).shownOnScreen())
            throw new IllegalArgumentException(words[1] + " is not shown");
        return component;
    }
}
