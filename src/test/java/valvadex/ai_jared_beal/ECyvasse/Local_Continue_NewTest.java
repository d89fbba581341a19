package valvadex.ai_jared_beal.ECyvasse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.TinyDB;
import gnu.math.IntNum;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Local_Continue_NewTest {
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
        assertEquals(IntNum.make(0), phone.stored("Networkplay"));
    }

    @Test
    void newGameClearsEverySavedTagAndAsksForGameScreen() throws Exception {
        PhoneDriver phone = new PhoneDriver(dir);
        phone.start("Local_Continue_New");
        new TinyDB(phone.screen()).StoreValue("unitlocs", "saved");
        String printed = phone.type("click NewGame");
        assertTrue(printed.contains("screen GameScreen"), printed);
        assertEquals("", phone.stored("unitlocs"));
        assertEquals(IntNum.make(0), phone.stored("Networkplay"));
    }

    @Test
    void continueKeepsTheSavedGameAndAsksForGameScreen() throws Exception {
        PhoneDriver phone = new PhoneDriver(dir);
        phone.start("Local_Continue_New");
        TinyDB db = new TinyDB(phone.screen());
        db.StoreValue("unitlocs", "saved");
        db.StoreValue("Networkplay", 1);
        String printed = phone.type("click Continue");
        assertTrue(printed.contains("screen GameScreen"), printed);
        assertEquals("saved", phone.stored("unitlocs"));
        assertEquals(IntNum.make(0), phone.stored("Networkplay"));
    }

    @Test
    void aFailingHandlerIsReportedAndThePhoneStaysOnTheScreen() throws Exception {
        PhoneDriver phone = new PhoneDriver(dir.resolve("not-a-folder"));
        java.nio.file.Files.writeString(dir.resolve("not-a-folder"), "");
        String printed = phone.start("Local_Continue_New") + phone.type("click NewGame");
        assertTrue(printed.contains("Runtime Error: "), printed);
        assertEquals("Local_Continue_New", phone.screen().formName());
    }
}
