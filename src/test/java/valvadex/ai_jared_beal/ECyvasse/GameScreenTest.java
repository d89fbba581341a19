/*
 * Drives GameScreen end to end through a PhoneDriver, typing touches, button presses and screen
 * dumps, then checking the printed screen lines and the values left in storage. Each test first
 * opens a screen with newGame, game or network, which replace the shared phone field, and touch,
 * move and at then act on that phone. These helpers turn cell numbers 1 to 64, counted row by row
 * on an 8-wide grid of 40-pixel squares, into canvas coordinates. The stored unitlocs list follows
 * the UNITS order, with player 2's units P2 places after player 1's.
 */
package valvadex.ai_jared_beal.ECyvasse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import tinywebdb.TinyWebDBServer;

/** GameScreen as the phone plays it: touches on Canvas1 at the centre of a cell. */
class GameScreenTest {
    /**
     * Starting cell of each unit in unitlocs order: the first ten belong to player 1 and the last
     * ten to player 2, so P2 + SPEAR is the opposing spear. A new game must store exactly these
     * values.
     */
    static final int[] UNITS = {1, 16, 15, 8, 7, 6, 5, 4, 3, 2, 64, 49, 50, 57, 58, 59, 60, 61, 62, 63};
    // unit indexes into UNITS
    static final int KING = 0, DRAGON = 1, ELEPHANT = 2, HEAVY = 3, LIGHT = 4, SPEAR = 5, RABBLE = 6, CROSS = 9, P2 = 10;

    /**
     * JUnit supplies a new temporary folder for each test, and every PhoneDriver the test builds
     * is given that folder.
     */
    @TempDir
    Path dir;
    /**
     * Replaced by newGame, game and network, so touch and move always act on the most recently
     * opened phone.
     */
    PhoneDriver phone;

    /** "(x, y)": where the phone shows a sprite standing in that cell. */
    static String at(int cell) {
        // Column is (cell - 1) % 8 and row is (cell - 1) / 8, each 40 pixels wide; cell 24 gives
        // column 7 and row 2, so the result is "(280, 80)".
        return "(" + 40 * ((cell - 1) % 8) + ", " + 40 * ((cell - 1) / 8) + ")";
    }

    String touch(int cell) throws Exception {
        // Uses the same grid as at, plus 20 pixels on each axis to land in the middle of the
        // square, so cell 24 is touched at (300, 100). The printed output is returned, and several
        // tests expect it to be empty.
        return phone.type("touch Canvas1 " + (40 * ((cell - 1) % 8) + 20) + " " + (40 * ((cell - 1) / 8) + 20));
    }

    /** Touches a piece, then a cell; returns the screen after. */
    String move(int from, int to) throws Exception {
        // No screen dump is taken between the two touches, so a refusal message appears only in
        // the dump that follows.
        touch(from);
        touch(to);
        return phone.type("screen");
    }

    String newGame() throws Exception {
        phone = new PhoneDriver(dir);
        // GameScreen is reached through Local_Continue_New, the same route the phone takes.
        phone.start("Local_Continue_New");
        return phone.type("click NewGame") + phone.type("screen");
    }

    static YailList list(int... cells) {
        YailList list = new YailList();
        for (int cell : cells)
            list.add(IntNum.make(cell));
        return list;
    }

    /** Opens GameScreen on a stored local game: default terrain, the units moved as given in pairs. */
    String game(int phase, int active, int... unitAndCell) throws Exception {
        // Cloning keeps the shared UNITS array unchanged for later games and for the equality
        // check in openShowsAFreshGame.
        int[] units = UNITS.clone();
        // Reads the arguments as (unit index, cell) pairs; an odd count throws
        // ArrayIndexOutOfBoundsException on the unpaired last index.
        for (int i = 0; i < unitAndCell.length; i += 2)
            units[unitAndCell[i]] = unitAndCell[i + 1];
        phone = new PhoneDriver(dir);
        phone.start("Local_Continue_New");
        TinyDB db = new TinyDB(phone.screen());
        // Default terrain layout, which setupMovesInTheOwnHalfOnly expects back in the same order
        // after its two terrain moves.
        db.StoreValue("terrainlocs", list(1, 18, 23, 22, 21, 20, 19, 64, 47, 42, 46, 45, 44, 43));
        db.StoreValue("unitlocs", list(units));
        // These values are written before Continue is clicked so GameScreen finds them when it
        // opens; these tests show phase 1 as Battle and phase 2 as Game over.
        db.StoreValue("Gamephase", phase);
        db.StoreValue("ActivePlayer", active);
        return phone.type("click Continue") + phone.type("screen");
    }

    @Test
    void openShowsAFreshGame() throws Exception {
        String screen = newGame();
        assertTrue(screen.contains("== screen GameScreen"), screen);
        for (String shown : new String[] {"Player1Label: Player 1", "Player2Label: Player 2", "PhaseLabel: Phase: Setup",
                "TurnLabel: Turn: Player 1", "P1King: " + at(1), "P2Dragon: " + at(49), "p2mountain: " + at(47),
                "p2fort: " + at(64), "Square2: (40, 0) dark.png", "pointer: (-50, 0)", "uiPieces: [Hide units]"})
            assertTrue(screen.contains(shown), shown + " in " + screen);
        // A new game must also write the starting cells to storage, not only draw them.
        assertEquals(list(UNITS), phone.stored("unitlocs"));
        // A spear placed at cell 0 counts as off the board, so no P1Spear sprite is listed.
        screen = game(1, 2, SPEAR, 0);
        assertFalse(screen.contains("P1Spear"), screen);
        assertTrue(screen.contains("Turn: Player 2") && screen.contains("Phase: Battle"), screen);
    }

    @Test
    void setupMovesInTheOwnHalfOnly() throws Exception {
        newGame();
        // Selecting a piece prints nothing; the choice shows only in SelectedLabel.
        assertTrue(touch(16).isEmpty());
        assertTrue(phone.type("screen").contains("SelectedLabel: Selected: P1 Dragon"));
        touch(24);
        assertTrue(phone.type("screen").contains("P1Dragon: " + at(24)));
        assertTrue(move(24, 40).contains("MessageLabel: Not your half"));
        assertTrue(move(24, 23).contains("MessageLabel: A mountain is there"));
        assertTrue(move(24, 22).contains("P1Dragon: " + at(22)), "a unit may stand in a forest");
        assertTrue(move(18, 21).contains("MessageLabel: Terrain is there"));
        assertTrue(move(18, 15).contains("MessageLabel: A unit is there"));
        // Terrain pieces move during setup the same way units do; the terrainlocs check at the end
        // confirms cells 31 and 30.
        assertTrue(move(21, 31).contains("p1forest2: " + at(31)));
        assertTrue(move(18, 30).contains("p1mountain: " + at(30)));
        touch(1);
        assertTrue(phone.type("screen").contains("SelectedLabel: Selected: P1 King"), "the unit lies above the fort");
        // Touching the king again clears the selection before the opponent's fort is tried.
        touch(1);
        assertTrue(touch(64).isEmpty());
        assertTrue(phone.type("screen").contains("MessageLabel: Not your piece"));
        assertEquals(list(1, 30, 23, 22, 31, 20, 19, 64, 47, 42, 46, 45, 44, 43), phone.stored("terrainlocs"));
    }

    @Test
    void readyButtonsEndEachSetupInTurn() throws Exception {
        newGame();
        // Player 2's ready button is refused while player 1 is still in setup.
        assertTrue(phone.type("touchdown uiPlayer2").isEmpty());
        assertTrue(phone.type("screen").contains("MessageLabel: Not your turn"));
        phone.type("touchdown uiPlayer1");
        assertTrue(phone.type("screen").contains("TurnLabel: Turn: Player 2"));
        assertTrue(move(49, 41).contains("P2Dragon: " + at(41)));
        phone.type("touchdown uiPlayer2");
        String screen = phone.type("screen");
        assertTrue(screen.contains("Phase: Battle") && screen.contains("Turn: Player 1"), screen);
        phone.type("touchdown uiPlayer1");
        // Once the battle phase has begun, player 1's ready button answers Not your turn.
        assertTrue(phone.type("screen").contains("MessageLabel: Not your turn"));
    }

    @Test
    void hideAndShowUnits() throws Exception {
        newGame();
        move(6, 20);
        phone.type("touchdown uiPieces");
        String screen = phone.type("screen");
        // Hiding removes the sprites of both sides, not only the player's own.
        assertFalse(screen.contains("P1Spear") || screen.contains("P2King"), screen);
        assertTrue(screen.contains("uiPieces: [Show units]"), screen);
        touch(20);
        assertTrue(phone.type("screen").contains("Selected: P1 Forest 3"), "the forest under the hidden spear");
        touch(20);
        // A second touch on the same cell clears the selection and leaves SelectedLabel empty.
        assertTrue(phone.type("screen").contains("SelectedLabel: \n"));
        phone.type("touchdown uiPieces");
        screen = phone.type("screen");
        assertTrue(screen.contains("P1Spear: " + at(20)) && screen.contains("[Hide units]"), screen);
        touch(20);
        assertTrue(phone.type("screen").contains("Selected: P1 Spear"));
    }

    @Test
    void battleMovesByUnit() throws Exception {
        // A fourth value ending in "-" skips the refusal check, which also keeps parseInt from
        // throwing on it. Each row starts a fresh battle game with only that unit moved to cell
        // 27.
        String[][] cases = {
            // unit, from, legal to, illegal to
            {"" + KING, "27", "36", "43"}, {"" + DRAGON, "27", "13", "44"}, {"" + ELEPHANT, "27", "29", "36"},
            {"" + HEAVY, "27", "41", "28-"}, {"" + LIGHT, "27", "30", "36"}, {"" + SPEAR, "27", "34", "29"},
            {"" + RABBLE, "27", "35", "36"}, {"7", "27", "28", "36"}, {"8", "27", "26", "34"}, {"" + CROSS, "27", "36", "25"}};
        for (String[] c : cases) {
            int unit = Integer.parseInt(c[0]), from = Integer.parseInt(c[1]), to = Integer.parseInt(c[2]);
            game(1, 1, unit, from);
            // Finds the sprite by position, not by unit name: the first .png line at the start
            // cell that is not a board square, taking the text before the first colon.
            String sprite = phone.type("screen").lines().filter(l -> l.endsWith(".png") && l.contains(at(from)) && !l.startsWith("Square"))
                    .findFirst().orElseThrow().split(":")[0];
            if (!c[3].endsWith("-")) {
                String refused = move(from, Integer.parseInt(c[3]));
                assertTrue(refused.contains(sprite + ": " + at(from)) && refused.contains("It cannot move there"), sprite + refused);
            }
            String moved = move(from, to);
            // A legal move must also pass the turn to player 2.
            assertTrue(moved.contains(sprite + ": " + at(to)) && moved.contains("Turn: Player 2"), sprite + moved);
        }
    }

    @Test
    void blockedPathsAndTerrain() throws Exception {
        game(1, 1, LIGHT, 25, SPEAR, 33, DRAGON, 26, ELEPHANT, 37);
        assertTrue(move(25, 41).contains("The way is blocked"));
        assertTrue(move(26, 42).contains("A mountain is there"));
        assertTrue(move(25, 33).contains("Your own unit is there"));
        assertTrue(move(37, 53).contains("The way is blocked"), "a forest only ends a move");
        game(1, 1, LIGHT, 28, ELEPHANT, 37);
        assertTrue(move(28, 52).contains("The way is blocked"));
        assertTrue(move(37, 45).contains("P1Elephant: " + at(45)), "into a forest");
        game(1, 1, DRAGON, 26);
        // Cell 50 holds player 2's elephant in the default layout, so the dragon's move ends in a
        // capture.
        assertTrue(move(26, 50).contains("Captured P2 Elephant, 9 left"), "the dragon flies over the mountain");
    }

    @Test
    void attacksWithTerrainBonuses() throws Exception {
        game(1, 1, SPEAR, 27, P2 + SPEAR, 35);
        String screen = move(27, 35);
        assertTrue(screen.contains("Captured P2 Spear, 9 left") && screen.contains("P1Spear: " + at(35)), screen);
        assertFalse(screen.contains("P2Spear"), screen);
        // A captured unit's stored cell becomes 0.
        assertEquals(IntNum.make(0), ((YailList) phone.stored("unitlocs")).get(P2 + SPEAR));
        game(1, 1, RABBLE, 29, P2 + CROSS, 37);
        screen = move(29, 37);
        // A failed attack leaves both pieces in place and the turn with player 1.
        assertTrue(screen.contains("Too strong") && screen.contains("P2Cross: " + at(37)) && screen.contains("Turn: Player 1"), screen);
        game(1, 1, RABBLE, 38, SPEAR, 37, P2 + RABBLE, 46);
        assertTrue(move(38, 46).contains("Too strong"), "forest: rank + 1");
        assertTrue(move(37, 46).contains("Captured P2 Rabble"));
        // The king leaves cell 64 so player 2's rabble can stand on the fort there, and CROSS
        // leaves cell 63 so the spear can attack from it.
        game(1, 1, SPEAR, 63, LIGHT, 48, P2 + KING, 33, P2 + CROSS, 34, P2 + RABBLE, 64);
        assertTrue(move(63, 64).contains("Too strong"), "own fort: rank + 2");
        assertTrue(move(48, 64).contains("Captured P2 Rabble"));
    }

    @Test
    void capturingTheKingWins() throws Exception {
        // Player 2's king starts on cell 64, so this dragon move captures it.
        game(1, 1, DRAGON, 40);
        String screen = move(40, 64);
        assertTrue(screen.contains("MessageLabel: Player 1 wins!") && screen.contains("Phase: Game over"), screen);
        assertEquals(IntNum.make(2), phone.stored("Gamephase"));
        // After the win, a touch selects nothing and the win message stays.
        touch(64);
        screen = phone.type("screen");
        assertTrue(screen.contains("SelectedLabel: \n") && screen.contains("Player 1 wins!"), screen);
    }

    @Test
    void everyChangeIsSavedAndContinued() throws Exception {
        newGame();
        move(16, 24);
        phone.type("touchdown uiPlayer1");
        // Restarting the same driver reads the same storage, so Continue must restore the moved
        // dragon and player 2's turn.
        phone.start("Local_Continue_New");
        String screen = phone.type("click Continue") + phone.type("screen");
        assertTrue(screen.contains("P1Dragon: " + at(24)) && screen.contains("Turn: Player 2"), screen);
        phone.type("back");
        // NewGame replaces the saved game with the starting layout.
        screen = phone.type("click NewGame") + phone.type("screen");
        assertTrue(screen.contains("P1Dragon: " + at(16)) && screen.contains("Turn: Player 1"), screen);
    }

    @Test
    void backSavesAndReturns() throws Exception {
        newGame();
        touch(16);
        touch(24);
        // Going back with a piece moved, even though no ready button was pressed, still stores the
        // move.
        String printed = phone.type("back");
        assertTrue(printed.contains("== screen Local_Continue_New =="), printed);
        assertEquals("Local_Continue_New", phone.screen().formName());
        assertEquals(IntNum.make(24), ((YailList) phone.stored("unitlocs")).get(DRAGON));
    }

    @Test
    void networkGameTakesTurnsThroughTheWebDatabase() throws Exception {
        // Port 0 lets the server pick a free port. The property points GameScreen at it and is
        // cleared in finally so later tests do not inherit it.
        TinyWebDBServer server = new TinyWebDBServer(0);
        System.setProperty("tinywebdb.url", "http://127.0.0.1:" + server.port());
        try {
            // Each phone gets its own folder, so the two sides share game state only through the
            // server.
            String one = network(dir.resolve("one"), 1);
            assertTrue(one.contains("Player1Label: Player 1 (this phone)") && one.contains("Turn: Player 1"), one);
            move(16, 24);
            phone.type("touchdown uiPlayer1");
            assertTrue(phone.type("screen").contains("Turn: Player 2"));
            // After its ready button, player 1's phone refuses touches until player 2 has played.
            assertTrue(touch(15).isEmpty());
            assertTrue(phone.type("screen").contains("MessageLabel: Not your turn"));
            String two = network(dir.resolve("two"), 2);
            assertTrue(two.contains("Player2Label: Player 2 (this phone)") && two.contains("P1Dragon: " + at(24))
                    && two.contains("Turn: Player 2") && two.contains("MessageLabel: P1 Dragon moved"), two);
            assertTrue(move(49, 41).contains("P2Dragon: " + at(41)));
            phone.type("touchdown uiPlayer2");
            assertTrue(phone.type("screen").contains("Phase: Battle"));
            assertTrue(move(41, 33).contains("Not your turn"));
            // Reopening phone one replaces the phone field; the Clock1 tick then brings in player
            // 2's setup.
            network(dir.resolve("one"), 1);
            assertTrue(phone.type("tick Clock1").isEmpty());
            String screen = phone.type("screen");
            assertTrue(screen.contains("P2Dragon: " + at(41)) && screen.contains("Phase: Battle") && screen.contains("Turn: Player 1"), screen);
            assertTrue(move(15, 13).contains("P1Elephant: " + at(13)));
        } finally {
            server.stop();
            System.clearProperty("tinywebdb.url");
        }
        phone = new PhoneDriver(dir.resolve("three"));
        phone.start("Local_Continue_New");
        TinyDB db = new TinyDB(phone.screen());
        db.StoreValue("Networkplay", 1);
        db.StoreValue("Gamename", "g");
        // The test expects nothing to listen on port 1, so opening GameScreen must show the
        // Notifier error.
        System.setProperty("tinywebdb.url", "http://127.0.0.1:1");
        try {
            assertTrue(phone.start("GameScreen").contains("Notifier1: Cannot reach the web database"));
        } finally {
            System.clearProperty("tinywebdb.url");
        }
    }

    /** Opens GameScreen as Network does: Networkplay 1, Gamename, Local Player. */
    String network(Path folder, int player) throws Exception {
        phone = new PhoneDriver(folder);
        phone.start("Local_Continue_New");
        TinyDB db = new TinyDB(phone.screen());
        db.StoreValue("Networkplay", 1);
        db.StoreValue("Gamename", "g");
        // Local Player chooses which side this phone plays; that side's label gets "(this phone)".
        db.StoreValue("Local Player", player);
        return phone.start("GameScreen") + phone.type("screen");
    }

    @Test
    void turnOrder() throws Exception {
        game(1, 1);
        // One legal move passes the turn, so player 1's king on cell 1 can no longer be picked.
        move(15, 13);
        assertTrue(touch(1).isEmpty());
        assertTrue(phone.type("screen").contains("MessageLabel: Not your piece"));
        // Matches whole lines, so any extra text on the TurnLabel line would fail the check.
        assertTrue(Arrays.asList(phone.type("screen").split("\n")).contains("TurnLabel: Turn: Player 2"));
    }
}
