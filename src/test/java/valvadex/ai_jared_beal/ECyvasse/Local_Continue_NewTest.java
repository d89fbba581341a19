/*
 * Tests for the Local_Continue_New screen, each run on a fresh PhoneDriver over its own JUnit
 * temporary folder so stored values never carry from one test to the next. A test starts the
 * screen first, since seeding needs the active screen to build a TinyDB on. It then types a
 * command and checks both what the phone printed and what the screen left in TinyDB. The frame
 * test calls the screen's dispatchEvent and process-exception procedures directly, and the last
 * test points the store at a plain file to make a handler fail.
 */
package valvadex.ai_jared_beal.ECyvasse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.mapping.CallContext;
import gnu.math.IntNum;
import kawa.lib.misc;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Local_Continue_NewTest {
    /**
     * JUnit makes a new empty directory for each test, used as the phone's TinyDB folder.
     */
    @TempDir
    Path dir;

    @Test
    void startShowsTitleAndButtonsAndStoresLocalPlay() throws Exception {
        PhoneDriver phone = new PhoneDriver(dir);
        phone.start("Local_Continue_New");
        String screen = phone.type("screen");
        assertTrue(screen.contains("Label1: E-Cyvasse"), screen);
        assertTrue(screen.contains("NewGame: [New Game]"), screen);
        assertTrue(screen.contains("Continue: [continue previous game]"), screen);
        // The stored number comes back as a Kawa IntNum, so the expected value is built as one
        // too.
        assertEquals(IntNum.make(0), phone.stored("Networkplay"));
    }

    /**
     * The two lists differ only in their first entry, so an equality check on unitlocs shows which
     * list the screen kept.
     */
    private static final String DEFAULT_UNITS = "[1,16,15,8,7,6,5,4,3,2,64,49,50,57,58,59,60,61,62,63]";
    private static final String MOVED_UNITS = "[9,16,15,8,7,6,5,4,3,2,64,49,50,57,58,59,60,61,62,63]";

    @Test
    void newGameClearsTheSavedGameAndOpensAFreshBoard() throws Exception {
        PhoneDriver phone = new PhoneDriver(dir);
        phone.start("Local_Continue_New");
        // Built on the active screen, the same way PhoneDriver.stored builds its TinyDB, so seeded
        // values are the ones the click handlers read.
        TinyDB db = new TinyDB(phone.screen());
        db.StoreValue("unitlocs", JsonUtil.getObjectFromJson(MOVED_UNITS));
        // Networkplay is set to 1 first, so reading 0 afterwards shows that the click itself wrote
        // it.
        db.StoreValue("Networkplay", 1);
        String printed = phone.type("click NewGame");
        assertTrue(printed.contains("== screen GameScreen (start value 1) =="), printed);
        assertEquals(JsonUtil.getObjectFromJson(DEFAULT_UNITS), phone.stored("unitlocs"));
        assertEquals(IntNum.make(0), phone.stored("Networkplay"));
    }

    @Test
    void continueOpensTheBoardOnTheSavedGame() throws Exception {
        PhoneDriver phone = new PhoneDriver(dir);
        phone.start("Local_Continue_New");
        TinyDB db = new TinyDB(phone.screen());
        db.StoreValue("unitlocs", JsonUtil.getObjectFromJson(MOVED_UNITS));
        db.StoreValue("terrainlocs", JsonUtil.getObjectFromJson("[1,18,23,22,21,20,19,64,47,42,46,45,44,43]"));
        db.StoreValue("Networkplay", 1);
        String printed = phone.type("click Continue");
        assertTrue(printed.contains("== screen GameScreen (start value 1) =="), printed);
        // Continue keeps the seeded unit list instead of writing the default one back.
        assertEquals(JsonUtil.getObjectFromJson(MOVED_UNITS), phone.stored("unitlocs"));
        assertEquals(IntNum.make(0), phone.stored("Networkplay"));
    }

    /** The frame's checks take the arguments that its dispatchEvent and process-exception procedures are called with. */
    @Test
    void theFrameMatchesAndRunsACallToItsDispatchEventProcedure() throws Throwable {
        PhoneDriver phone = new PhoneDriver(dir);
        phone.start("Local_Continue_New");
        Local_Continue_New form = (Local_Continue_New) phone.screen();
        Object newGame = form.lookupInFormEnvironment(misc.string$To$Symbol("NewGame"));
        CallContext ctx = new CallContext();
        // match4 returns 0 when the procedure accepts these five arguments, and it leaves the
        // procedure and its four main arguments in ctx for apply4 to run.
        assertEquals(0, form.dispatchEvent.module.match4(form.dispatchEvent, newGame, "NewGame", "Click", new Object[0], ctx));
        assertEquals(Boolean.TRUE, ctx.proc.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        // Running the handler through the frame has the same effect on the store as a typed click.
        assertEquals(IntNum.make(0), phone.stored("Networkplay"));
        // The process-exception procedure takes a single argument and accepts any
        // RuntimeException.
        assertEquals(0, form.process$Mnexception.module.match1(form.process$Mnexception, new RuntimeException("lost"), ctx));
    }

    @Test
    void aFailingHandlerIsReportedAndThePhoneStaysOnTheScreen() throws Exception {
        // The driver only records the path; the next line makes it an empty file, so any store
        // under it fails once a handler writes.
        PhoneDriver phone = new PhoneDriver(dir.resolve("not-a-folder"));
        java.nio.file.Files.writeString(dir.resolve("not-a-folder"), "");
        String printed = phone.start("Local_Continue_New") + phone.type("click NewGame");
        // The failure is printed as a runtime error rather than thrown out of type, and the phone
        // stays on the same screen.
        assertTrue(printed.contains("Runtime Error: "), printed);
        assertEquals("Local_Continue_New", phone.screen().formName());
    }
}
