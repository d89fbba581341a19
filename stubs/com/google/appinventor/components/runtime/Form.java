// Stand-in for the blocks runtime's Form (a screen) and its life on the phone: a screen is opened by
// name, built by $define(), then gets Initialize; events queued by components run after the
// current one; opening another screen and closing this one take effect after the event too.
package com.google.appinventor.components.runtime;

import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class Form implements Component, ComponentContainer, HandlesEventDispatching {
    /** The package the screens are in. */
    public static final String SCREENS = "valvadex.ai_jared_beal.ECyvasse.";
    static Form activeForm;
    private static final Deque<Form> screens = new ArrayDeque<>();
    private static final Deque<Runnable> pendingEvents = new ArrayDeque<>();
    private static Object[] pendingSwitch;
    private static boolean pendingClose;

    private final List<AndroidComponent> components = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Opens the screen of that name on top of the others: $define(), then Initialize. */
    public static Form open(String name) throws ReflectiveOperationException {
        Form form = (Form) Class.forName(name.contains(".") ? name : SCREENS + name).getConstructor().newInstance();
        screens.push(form);
        activeForm = form;
        form.$define();
        EventDispatcher.dispatchEvent(form, "Initialize");
        return form;
    }

    /** Forgets every open screen and queued event (a phone that is switched off). */
    public static void reset() {
        screens.clear();
        pendingEvents.clear();
        pendingSwitch = null;
        pendingClose = false;
        activeForm = null;
    }

    /** Queues an event to run after the current one. */
    public static void post(Runnable event) {
        pendingEvents.add(event);
    }

    public static void switchForm(String name, Object startValue) {
        pendingSwitch = new Object[] {name, startValue};
    }

    public static void finishActivity() {
        pendingClose = true;
    }

    /**
     * Runs the queued events, then the asked-for screen change, until nothing is left. Returns
     * false once the last screen has closed.
     */
    public static boolean runPending() {
        while (true) {
            if (!pendingEvents.isEmpty()) {
                pendingEvents.poll().run();
            } else if (pendingSwitch != null) {
                Object[] next = pendingSwitch;
                pendingSwitch = null;
                String name = next[0].toString();
                try {
                    Class.forName(SCREENS + name);
                } catch (ClassNotFoundException e) {
                    System.out.println("cannot open screen " + name + ": there is no such screen");
                    continue;
                }
                System.out.println("== screen " + name + " (start value " + next[1] + ") ==");
                try {
                    open(name);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            } else if (pendingClose) {
                pendingClose = false;
                screens.pop();
                activeForm = screens.peek();
                if (activeForm == null) {
                    System.out.println("== closed ==");
                    return false;
                }
                System.out.println("== screen " + activeForm.formName() + " ==");
            } else
                return activeForm != null;
        }
    }

    /** The back button: BackPressed where the screen handles it, else the screen closes. */
    public void backPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
            finishActivity();
    }

    public String formName() {
        return getClass().getSimpleName();
    }

    public List<AndroidComponent> components() {
        return components;
    }

    void register(AndroidComponent component) {
        components.add(component);
    }

    public Form $form() {
        return this;
    }

    public boolean shownOnScreen() {
        return true;
    }

    public void $define() {
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void callInitialize(Object component) {
    }

    // The form environment; each screen's compiled code holds the real tables.
    public void addToFormEnvironment(Symbol symbol, Object value) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return Boolean.FALSE;
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    }

    /** The screen's table of global variables (its field global-var-environment). */
    public Environment globalVarEnvironment() {
        try {
            return (Environment) getClass().getField("global$Mnvar$Mnenvironment").get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void Title(String title) {
    }

    public void AppName(String name) {
    }

    public void ScreenOrientation(String orientation) {
    }

    public void AlignHorizontal(int alignment) {
    }

    public void AlignVertical(int alignment) {
    }

    public void BackgroundColor(int argb) {
    }

    public void Scrollable(boolean scrollable) {
    }
}
