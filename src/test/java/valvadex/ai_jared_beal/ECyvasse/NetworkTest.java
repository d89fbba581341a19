/*
 * Tests for the Network screen that run real HTTP against a TinyWebDBServer started on a free port
 * before each test and stopped after it. Each user gets a PhoneDriver over its own subfolder, so
 * phones keep separate TinyDB stores and share only the web database. A second user that must act
 * while this JVM's phone stays on its screen runs as a separate Java process through otherPhone.
 * The tests check the screen listing through shown, check the phone's own store through
 * PhoneDriver.stored, and read the shared data back over HTTP with web.
 */
package valvadex.ai_jared_beal.ECyvasse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.mapping.CallContext;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import kawa.lib.misc;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import tinywebdb.TinyWebDBServer;

/** The Network screen on the phone stand-in, against a web-database stand-in of its own. */
class NetworkTest {
    /**
     * JSON text that the tests compare against the Savefile entry and against what Play_Selected
     * stores on the phone.
     */
    static final String TERRAIN = "[1,18,23,22,21,20,19,64,47,42,46,45,44,43]";
    static final String UNITS = "[1,16,15,8,7,6,5,4,3,2,64,49,50,57,58,59,60,61,62,63]";

    /**
     * Parent folder, with one subfolder per user name.
     */
    @TempDir
    Path dir;
    TinyWebDBServer server;
    String url;

    @BeforeEach
    void startWebDatabase() throws Exception {
        // Port 0 lets the system choose a free port, which server.port() then reports.
        server = new TinyWebDBServer(0);
        url = "http://127.0.0.1:" + server.port();
        // Phones running in this JVM get the server address from this property; otherPhone passes
        // the same address with -D.
        System.setProperty("tinywebdb.url", url);
    }

    @AfterEach
    void stopWebDatabase() {
        server.stop();
        // Cleared so that no later test sees the address of a stopped server.
        System.clearProperty("tinywebdb.url");
    }

    @Test
    void openSetsUpTheScreenWithTheStoredUsername() throws Exception {
        PhoneDriver ann = phone("ann");
        // The first start only provides a screen to build a TinyDB on; the second start opens
        // Network again with the username already stored.
        ann.start("Network");
        new TinyDB(ann.screen()).StoreValue("username", "ann");
        ann.start("Network");
        String screen = ann.type("screen");
        assertEquals("<ann>", shown(screen, "Username"));
        // The picker stays disabled, and its label stays "waiting", until a login completes.
        assertEquals("[Waiting for Open Game Data] (disabled) elements: ", shown(screen, "Join_Open_Games"));
        assertEquals("[Create new Game] (disabled)", shown(screen, "Create_New_Game"));
    }

    @Test
    void connectStoresTheUsernameAndShowsEmptyPickers() throws Exception {
        PhoneDriver ann = connect("ann");
        String screen = ann.type("screen");
        assertEquals("ann", ann.stored("username"));
        assertEquals("[Connected] (disabled)", shown(screen, "SaveLogin"));
        assertEquals("[No Open Games] (disabled) elements: ", shown(screen, "Join_Open_Games"));
        assertEquals("[You have no saved games] (disabled) elements: ", shown(screen, "Join_My_Games"));
        assertEquals("[Create new Game]", shown(screen, "Create_New_Game"));
    }

    /** The frame's checks take the arguments that its dispatchEvent and process-exception procedures are called with. */
    @Test
    void theFrameMatchesAndRunsACallToItsDispatchEventProcedure() throws Throwable {
        PhoneDriver ann = phone("ann");
        ann.start("Network");
        ann.type("type Username ann");
        Network form = (Network) ann.screen();
        Object saveLogin = form.lookupInFormEnvironment(misc.string$To$Symbol("SaveLogin"));
        CallContext ctx = new CallContext();
        assertEquals(0, form.dispatchEvent.module.match4(form.dispatchEvent, saveLogin, "SaveLogin", "Click", new Object[0], ctx));
        assertEquals(Boolean.TRUE, ctx.proc.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertEquals("ann", ann.stored("username"));
        assertEquals(0, form.process$Mnexception.module.match1(form.process$Mnexception, new RuntimeException("lost"), ctx));
    }

    @Test
    void createNewGameStoresItsTagsAndRefusesATakenName() throws Exception {
        PhoneDriver ann = connect("ann");
        String game = create(ann, "duel", "ann");
        String screen = ann.type("screen");
        assertEquals(game, shown(screen, "GameSelected"));
        assertEquals("ann", shown(screen, "NetworkPlayer1"));
        assertEquals("Waiting for a Player 2", shown(screen, "Networkplayer2"));
        // web returns JSON text, so strings appear quoted: player2 is quoted empty text,
        // NetworkPlayer is the quoted "1", and Savefile is the terrain and unit lists followed by
        // 0 and 1.
        assertEquals(List.of(list(game), quote("ann"), quote(""), quote("1"), "[" + TERRAIN + "," + UNITS + ",0,1]", list(game)),
                webValues("Open Games", game + "player1", game + "player2", game + "NetworkPlayer", game + "Savefile",
                        "annListofGamesinProgress"));

        // Button1 returns the screen to choosing a game, so Game_Name can be typed into again.
        ann.type("click Button1");
        ann.type("type Game_Name duel");
        assertTrue(ann.type("click Create_New_Game").contains("Notifier1: A game with that name already exists!"));
        // The refused name adds nothing, so the list of open games still holds just the one entry.
        assertEquals(list(game), web("Open Games"));
    }

    @Test
    void joiningAnOpenGameOnASecondPhoneMakesThatUserPlayer2() throws Exception {
        String game = create(connect("ann"), "duel", "ann");
        PhoneDriver bob = connect("bob");
        // After the touchdown, the picker is enabled and lists the open game.
        bob.type("touchdown Join_Open_Games");
        assertEquals("[View Open Games] elements: " + game, shown(bob.type("screen"), "Join_Open_Games"));
        bob.type("pick Join_Open_Games " + game);
        String screen = bob.type("screen");
        assertEquals("ann", shown(screen, "NetworkPlayer1"));
        assertEquals("bob", shown(screen, "Networkplayer2"));
        // Once a second player joins, the game leaves the open list, which becomes an empty JSON
        // array.
        assertEquals(List.of(quote("bob"), list(game), "[]"),
                webValues(game + "player2", "bobListofGamesinProgress", "Open Games"));
    }

    @Test
    void joiningOneOfMyGamesShowsItsPlayersAndData() throws Exception {
        String game = create(connect("ann"), "duel", "ann");
        // A new driver over the same folder reopens the screen, and ann's TinyDB from the first
        // connect is still there.
        PhoneDriver ann = connect("ann");
        ann.type("pick Join_My_Games " + game);
        String screen = ann.type("screen");
        assertEquals(game, shown(screen, "GameSelected"));
        assertEquals("ann", shown(screen, "NetworkPlayer1"));
        assertEquals("Waiting for a Player 2", shown(screen, "Networkplayer2"));
        assertEquals("1", shown(screen, "CurrentActiveNetworkPlayer"));
        assertEquals("[Play Now]", shown(screen, "Play_Selected"));
    }

    @Test
    void playStoresTheGameForEachPlayerAndAsksForGameScreen() throws Exception {
        String game = create(connect("ann"), "duel", "ann");
        PhoneDriver bob = connect("bob");
        bob.type("pick Join_Open_Games " + game);
        String printed = bob.type("click Play_Selected");
        assertTrue(printed.contains("Notifier1: Game Starting"), printed);
        assertTrue(printed.contains("screen GameScreen"), printed);
        // Each stored value is turned back into JSON, so Gamename appears quoted and the numbers
        // appear as plain text; bob, as the joining player, is stored as Local Player 2.
        assertEquals(List.of(quote(game), "1", "2", TERRAIN, UNITS, "0", "1"), Stream.of("Gamename", "Networkplay",
                "Local Player", "terrainlocs", "unitlocs", "Gamephase", "ActivePlayer").map(bob::stored).map(JsonUtil::getJsonRepresentation).toList());

        PhoneDriver ann = connect("ann");
        ann.type("pick Join_My_Games " + game);
        assertTrue(ann.type("click Play_Selected").contains("screen GameScreen"));
        // The creator of the game gets Local Player 1.
        assertEquals("1", JsonUtil.getJsonRepresentation(ann.stored("Local Player")));
    }

    @Test
    void changeGameGoesBackToChoosingAGame() throws Exception {
        PhoneDriver ann = connect("ann");
        String game = create(ann, "duel", "ann");
        ann.type("click Button1");
        String screen = ann.type("screen");
        // null here means the GameSelected line is absent from the listing altogether.
        assertNull(shown(screen, "GameSelected"));
        assertEquals("[No Open Games] (disabled) elements: ", shown(screen, "Join_Open_Games"));
        assertEquals("[View My Games] elements: " + game, shown(screen, "Join_My_Games"));
        assertEquals("<> (New Game Name)", shown(screen, "Game_Name"));
    }

    @Test
    void clockFetchesTheListsAndTheSelectedGamesPlayer2Again() throws Exception {
        PhoneDriver ann = connect("ann");
        String game = create(ann, "duel", "ann");
        assertEquals("Waiting for a Player 2", shown(ann.type("screen"), "Networkplayer2"));
        // bob creates a game of his own, goes back with Button1, and then joins ann's game, all in
        // another process, so ann's screen is not refreshed by any of it.
        otherPhone("bob", "type Username bob", "click SaveLogin", "type Game_Name rematch", "click Create_New_Game",
                "click Button1", "pick Join_Open_Games " + game);

        // Only the timer tick can bring bob's join into ann's view.
        ann.type("tick Clock1");
        assertEquals("bob", shown(ann.type("screen"), "Networkplayer2"));
        ann.type("click Button1");
        // ann's game is no longer open, so the only open game left is bob's, named with bob's game
        // name, user and date.
        assertEquals("[View Open Games] elements: rematch.bob." + today(), shown(ann.type("screen"), "Join_Open_Games"));
    }

    /** A list that went stale while another phone joined offers a game that has two players. */
    @Test
    void aUserWhoIsNotAPlayerIsWarnedAndTheGameDoesNotStart() throws Exception {
        String game = create(connect("ann"), "duel", "ann");
        // carl connects before bob joins, so carl's open list still offers the game.
        PhoneDriver carl = connect("carl");
        otherPhone("bob", "type Username bob", "click SaveLogin", "pick Join_Open_Games " + game);

        carl.type("pick Join_Open_Games " + game);
        // Picking the game reads its players afresh, so carl sees bob as player 2.
        assertEquals("bob", shown(carl.type("screen"), "Networkplayer2"));
        String printed = carl.type("click Play_Selected");
        assertTrue(printed.contains("Notifier1: You are not a player in this game!"), printed);
        assertFalse(printed.contains("GameScreen"), printed);
        // stored returns empty text for an absent tag, so Gamename reads as never written.
        assertEquals("", carl.stored("Gamename"));
    }

    private PhoneDriver phone(String user) {
        return new PhoneDriver(dir.resolve(user));
    }

    /** Switches on the user's phone at Network and connects as that user. */
    private PhoneDriver connect(String user) throws Exception {
        PhoneDriver phone = phone(user);
        phone.start("Network");
        phone.type("type Username " + user);
        phone.type("click SaveLogin");
        return phone;
    }

    /** Creates a game; returns the name it must get. */
    private static String create(PhoneDriver phone, String name, String user) throws Exception {
        phone.type("type Game_Name " + name);
        phone.type("click Create_New_Game");
        // The expected name joins game name, user and date with dots, for example "duel" and "ann"
        // give duel.ann. followed by today().
        return name + "." + user + "." + today();
    }

    private static String today() {
        // Formatted in the default locale, for example a month abbreviation, the day without a
        // leading zero, a comma and a four-digit year.
        return new SimpleDateFormat("MMM d, yyyy").format(new Date());
    }

    /** What the last screen listing in printed shows for the component, or null where it isn't shown. */
    private static String shown(String printed, String component) {
        // printed may hold several screen listings, so reduce keeps the last matching line;
        // substring drops the component name and the ": " after it.
        return printed.lines().filter(line -> line.startsWith(component + ": "))
                .map(line -> line.substring(component.length() + 2)).reduce((first, last) -> last).orElse(null);
    }

    private static String quote(String text) {
        // Yields the JSON string literal, with quotes and escapes, that web returns for stored
        // text.
        return JSONObject.quote(text);
    }

    private static String list(String item) {
        // A one-element JSON array in compact form, for example ["duel.ann.…"], without spaces.
        return new JSONArray().put(item).toString();
    }

    private List<String> webValues(String... tags) throws Exception {
        List<String> values = new java.util.ArrayList<>();
        for (String tag : tags)
            values.add(web(tag));
        return values;
    }

    /** The JSON text the web database holds under the tag, read over HTTP. */
    private String web(String tag) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(url + "/getvalue"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("tag=" + URLEncoder.encode(tag, StandardCharsets.UTF_8))).build();
        // The server answers with a JSON array whose entry at index 2 is the stored value as JSON
        // text.
        return new JSONArray(HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body()).getString(2);
    }

    /** Another phone, in its own process, working while this one stays on its screen. */
    private String otherPhone(String user, String... commands) throws Exception {
        // Starts the same java binary with the same class path, the server address and this user's
        // TinyDB folder, and opens Network through Phone's main.
        Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dtinywebdb.url=" + url, "-Dtinydb.dir=" + dir.resolve(user), "-cp", System.getProperty("java.class.path"),
                "com.google.appinventor.components.runtime.Phone", "Network").redirectErrorStream(true).start();
        // All commands go to standard input at once, ending with quit; closing the stream ends the
        // input.
        process.getOutputStream().write((String.join("\n", commands) + "\nquit\n").getBytes(StandardCharsets.UTF_8));
        process.getOutputStream().close();
        // Reading everything before waitFor drains the pipe, so the child cannot stall on full
        // output; this returns once the child closes its output.
        String printed = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // waitFor returns false if the process is still running after 60 seconds, and the printed
        // text becomes the failure message.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS), printed);
        assertFalse(printed.contains("error: "), printed);
        return printed;
    }
}
