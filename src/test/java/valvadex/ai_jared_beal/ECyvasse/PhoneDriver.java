/*
 * Drives a phone inside the test JVM through Form's static state: start resets Form, points
 * tinydb.dir at this driver's folder and opens a screen, and type hands one command line to the
 * active form. Both run Form's pending work before returning and capture everything printed to
 * System.out meanwhile. Since the state is static, only one phone is live at a time, and each
 * start replaces whatever screen was open before.
 */
package valvadex.ai_jared_beal.ECyvasse;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Phone;
import com.google.appinventor.components.runtime.TinyDB;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

/** Plays the phone for the tests: opens a screen, types commands, returns what the phone printed. */
class PhoneDriver {
    final Path tinydbDir;

    PhoneDriver(Path tinydbDir) {
        this.tinydbDir = tinydbDir;
    }

    /** Switches the phone on at that screen; returns what it printed. */
    String start(String screen) throws Exception {
        Form.reset();
        // Set before Form.open, so the setting is in place for anything the opening screen reads
        // or stores.
        System.setProperty("tinydb.dir", tinydbDir.toString());
        return printed(() -> {
            Form.open(screen);
            // Runs the work queued by opening while output is still being captured.
            Form.runPending();
        });
    }

    /** Types one command; returns what the phone printed. */
    String type(String line) throws Exception {
        return printed(() -> {
            Phone.command(Form.getActiveForm(), line);
            Form.runPending();
        });
    }

    Form screen() {
        return Form.getActiveForm();
    }

    /** A TinyDB1 value, read as the screens read it. */
    Object stored(String tag) {
        TinyDB db = new TinyDB(screen());
        // Empty text is returned when the tag was never stored.
        return db.GetValue(tag, "");
    }

    interface Action {
        void run() throws Exception;
    }

    private static String printed(Action action) throws Exception {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Auto-flush keeps printed text in the buffer as each line is written.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            action.run();
        } finally {
            // System.out is restored even when the action throws, and in that case the captured
            // text is dropped along with the return.
            System.setOut(saved);
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}
