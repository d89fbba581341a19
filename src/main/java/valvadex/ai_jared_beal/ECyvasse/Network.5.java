package valvadex.ai_jared_beal.ECyvasse;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Network screen form. All state lives in the form's global variables, looked up by symbol each
 * time, so these static methods always act on the values current at call time.
 */
public class Network extends Form implements Runnable {
    public static Network Network;
    static ModuleMethod createGameProcedure = null;
    static ModuleMethod openScreenProcedure = null;
    static ModuleMethod listRangeBody = null;
    static ModuleMethod listRangeProcedure = null;
    static ModuleMethod listRangeAltBody = null;
    static ModuleMethod saveProcedure = null;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol booleanSymbol;
    static final PairWithPosition saveFilePos;
    static final PairWithPosition saveFileJoinPos;
    static final PairWithPosition saveAddToListPos;
    static final SimpleSymbol savedListSymbol;
    static final PairWithPosition saveNetworkPlayerPos;
    static final PairWithPosition saveNetworkPlayerJoinPos;
    static final PairWithPosition savePlayer2Pos;
    static final PairWithPosition savePlayer2JoinPos;
    static final PairWithPosition savePlayer1Pos;
    static final PairWithPosition savePlayer1JoinPos;
    static final PairWithPosition saveOpenGamesPos;
    static final PairWithPosition buildListAltMinusPos;
    static final PairWithPosition buildListAltLengthPos;
    static final PairWithPosition addItemAltAddToListPos;
    static final PairWithPosition addItemAltSelectPos;
    static final PairWithPosition addItemAltMinusPos;
    static final PairWithPosition addItemAltLengthPos;
    static final PairWithPosition buildListAltNotPos;
    static final PairWithPosition buildListAltIsEmptyPos;
    static final PairWithPosition buildListMinusPos;
    static final PairWithPosition buildListLengthPos;
    static final PairWithPosition addItemAddToListPos;
    static final PairWithPosition addItemSelectPos;
    static final PairWithPosition addItemMinusPos;
    static final PairWithPosition addItemLengthPos;
    static final PairWithPosition buildListNotPos;
    static final PairWithPosition buildListIsEmptyPos;
    static final PairWithPosition openScreenAltOpenPos;
    static final PairWithPosition openScreenAltMessagePos;
    static final PairWithPosition openScreenAltLocalPlayerPos;
    static final PairWithPosition openScreenAltEqualPos;
    static final PairWithPosition openScreenAltNetworkPlayPos;
    static final PairWithPosition openScreenAltGameNamePos;
    static final PairWithPosition openScreenOpenPos;
    static final PairWithPosition openScreenMessagePos;
    static final SimpleSymbol messageMethodSymbol;
    static final SimpleSymbol messageComponent;
    static final PairWithPosition openScreenLocalPlayerPos;
    static final PairWithPosition openScreenEqualPos;
    static final SimpleSymbol localPlayerComponent;
    static final PairWithPosition openScreenNetworkPlayPos;
    static final PairWithPosition openScreenGameNamePos;
    static final SimpleSymbol addEntryMethodSymbol;
    static final SimpleSymbol terrainLocsComponent;
    static final PairWithPosition createGameAltMethodCallPos;
    static final PairWithPosition createGameAltJoinPos;
    static final PairWithPosition createGameAltAddToListPos;
    static final PairWithPosition createGameAltNotPos;
    static final PairWithPosition createGameAltIsInListPos;
    static final PairWithPosition createGameMethodCallPos;
    static final PairWithPosition createGameJoinPos;
    static final SimpleSymbol labelMethodTarget;
    static final SimpleSymbol openGamesComponent;
    static final SimpleSymbol visiblePropertySymbol;
    static final SimpleSymbol gameNameComponent;
    static final SimpleSymbol createGameLabelComponent;
    static final SimpleSymbol reloadProcedureSymbol;
    static final PairWithPosition createGameAddToListPos;
    static final PairWithPosition createGameNotPos;
    static final PairWithPosition createGameIsInListPos;
    static final IntNum defaultIntValue;
    static final SimpleSymbol currentGameIdSymbol;
    static final SimpleSymbol savedPlayerNameSymbol;
    static final SimpleSymbol resultListSymbol;
    static final SimpleSymbol playerNameSymbol;
    static final SimpleSymbol sourceListSymbol;
    static final SimpleSymbol readyFlagSymbol;
    static final SimpleSymbol waitingFlagSymbol;
    static final SimpleSymbol gamesInProgressSymbol;
    static final SimpleSymbol openGamesSymbol;
    static final IntNum otherPlayerValue;
    static final SimpleSymbol secondListSymbol;
    static final IntNum oneIntValue;
    static final SimpleSymbol firstListSymbol;
    static final SimpleSymbol playerPropertyName;
    static final SimpleSymbol playerPropertyOwner;
    static final SimpleSymbol gameStartProcedureSymbol;
    static final SimpleSymbol statusLabelComponent;
    static final SimpleSymbol refreshProcedureSymbol;

    /**
     * Publishes this player's game in the open games list and resets the create-game controls. It
     * does this once per setting of the waiting flag, because it clears that flag itself.
     */
    static Object createGameIfReady() throws Throwable {
        Object obj;
        // Any value other than Boolean.FALSE passes, including the null default returned when the
        // flag is unset.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Network.waitingFlagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // Only adds the player name when it is not already in the open games list, so repeated
            // calls never create duplicate entries.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.playerNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Network.openGamesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), createGameIsInListPos, "is in list?")), createGameNotPos, "not") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.openGamesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Network.playerNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), createGameAddToListPos, "add items to list");
                // The reload procedure runs only when the list actually changed.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.reloadProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            runtime.setAndCoerceProperty$Ex(Network.createGameLabelComponent, Network.playerPropertyName, "Create new Game", Network.textSymbol);
            runtime.setAndCoerceProperty$Ex(Network.playerPropertyOwner, Network.playerPropertyName, runtime.lookupGlobalVarInCurrentFormEnvironment(Network.playerNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Network.textSymbol);
            runtime.setAndCoerceProperty$Ex(Network.gameNameComponent, Network.playerPropertyName, "", Network.textSymbol);
            // The refresh procedure runs while the waiting flag is still set and the ready flag is
            // not yet set. Moving the flag updates above this call changes what it sees.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.refreshProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Clearing the flag here makes a second call return Values.empty until something sets
            // it again.
            runtime.addGlobalVarToCurrentFormEnvironment(Network.waitingFlagSymbol, Boolean.FALSE);
            runtime.addGlobalVarToCurrentFormEnvironment(Network.readyFlagSymbol, Boolean.TRUE);
            // Reads the name back from the component rather than the global, so the saved value is
            // the text as coerced by the property set two steps earlier.
            runtime.addGlobalVarToCurrentFormEnvironment(Network.savedPlayerNameSymbol, runtime.getProperty$1(Network.playerPropertyOwner, Network.playerPropertyName));
            runtime.setAndCoerceProperty$Ex(Network.statusLabelComponent, Network.visiblePropertySymbol, Boolean.FALSE, Network.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(Network.statusLabelComponent, Network.playerPropertyName, "Waiting for My Game Data", Network.textSymbol);
            // The key is the games-in-progress value joined with "ListofGamesinProgress". Any
            // reader must build the same string.
            runtime.callComponentMethod(Network.openGamesComponent, Network.labelMethodTarget, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.gamesInProgressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "ListofGamesinProgress"), createGameJoinPos, "join")), createGameMethodCallPos);
            // Clearing the current game id is the last step, and its result becomes the return
            // value.
            obj = runtime.addGlobalVarToCurrentFormEnvironment(Network.currentGameIdSymbol, "");
        } else {
            // When not waiting, nothing is touched and an empty value is returned.
            obj = Values.empty;
        }
        return obj;
    }

    /**
     * Returns null until the field is assigned.
     */
    static Procedure getCreateGameProcedure() {
        return createGameProcedure;
    }

    /**
     * Mirrors createGameIfReady step for step, using its own source-position objects. Keep the two
     * in step when changing either.
     */
    static Object createGameIfReadyAlt() throws Throwable {
        Object obj;
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Network.waitingFlagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.playerNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Network.openGamesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), createGameAltIsInListPos, "is in list?")), createGameAltNotPos, "not") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.openGamesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Network.playerNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), createGameAltAddToListPos, "add items to list");
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.reloadProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            runtime.setAndCoerceProperty$Ex(Network.createGameLabelComponent, Network.playerPropertyName, "Create new Game", Network.textSymbol);
            runtime.setAndCoerceProperty$Ex(Network.playerPropertyOwner, Network.playerPropertyName, runtime.lookupGlobalVarInCurrentFormEnvironment(Network.playerNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Network.textSymbol);
            runtime.setAndCoerceProperty$Ex(Network.gameNameComponent, Network.playerPropertyName, "", Network.textSymbol);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.refreshProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Network.waitingFlagSymbol, Boolean.FALSE);
            runtime.addGlobalVarToCurrentFormEnvironment(Network.readyFlagSymbol, Boolean.TRUE);
            runtime.addGlobalVarToCurrentFormEnvironment(Network.savedPlayerNameSymbol, runtime.getProperty$1(Network.playerPropertyOwner, Network.playerPropertyName));
            runtime.setAndCoerceProperty$Ex(Network.statusLabelComponent, Network.visiblePropertySymbol, Boolean.FALSE, Network.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(Network.statusLabelComponent, Network.playerPropertyName, "Waiting for My Game Data", Network.textSymbol);
            runtime.callComponentMethod(Network.openGamesComponent, Network.labelMethodTarget, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.gamesInProgressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "ListofGamesinProgress"), createGameAltJoinPos, "join")), createGameAltMethodCallPos);
            obj = runtime.addGlobalVarToCurrentFormEnvironment(Network.currentGameIdSymbol, "");
        } else {
            obj = Values.empty;
        }
        return obj;
    }

    /**
     * Stores the game name, the network-play marker and the local player number, shows a message,
     * runs the game start procedure, and opens GameScreen last. That way every entry is written
     * before the screen switch.
     */
    static Object openGameScreenFirst() throws Throwable {
        runtime.callComponentMethod(Network.terrainLocsComponent, Network.addEntryMethodSymbol, LList.list2("Gamename", runtime.getProperty$1(Network.playerPropertyOwner, Network.playerPropertyName)), openScreenGameNamePos);
        runtime.callComponentMethod(Network.terrainLocsComponent, Network.addEntryMethodSymbol, LList.list2("Networkplay", Network.oneIntValue), openScreenNetworkPlayPos);
        // Local player is oneIntValue when the games-in-progress value equals the local player
        // component's property, and otherPlayerValue for any other value, including a null one.
        runtime.callComponentMethod(Network.terrainLocsComponent, Network.addEntryMethodSymbol, LList.list2("Local Player", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.gamesInProgressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Network.localPlayerComponent, Network.playerPropertyName)), openScreenEqualPos, "=") != Boolean.FALSE ? Network.oneIntValue : Network.otherPlayerValue), openScreenLocalPlayerPos);
        runtime.callComponentMethod(Network.messageComponent, Network.messageMethodSymbol, LList.list1("Game Starting"), openScreenMessagePos);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.gameStartProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The start value passed to GameScreen is oneIntValue. The result of the open call is
        // returned.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("GameScreen", Network.oneIntValue), openScreenOpenPos, "open another screen with start value");
    }

    static Procedure getOpenScreenProcedure() {
        return openScreenProcedure;
    }

    /**
     * Mirrors openGameScreenFirst with its own position objects. Keep the two identical in
     * behaviour.
     */
    static Object openGameScreenAlt() throws Throwable {
        runtime.callComponentMethod(Network.terrainLocsComponent, Network.addEntryMethodSymbol, LList.list2("Gamename", runtime.getProperty$1(Network.playerPropertyOwner, Network.playerPropertyName)), openScreenAltGameNamePos);
        runtime.callComponentMethod(Network.terrainLocsComponent, Network.addEntryMethodSymbol, LList.list2("Networkplay", Network.oneIntValue), openScreenAltNetworkPlayPos);
        runtime.callComponentMethod(Network.terrainLocsComponent, Network.addEntryMethodSymbol, LList.list2("Local Player", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.gamesInProgressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Network.localPlayerComponent, Network.playerPropertyName)), openScreenAltEqualPos, "=") != Boolean.FALSE ? Network.oneIntValue : Network.otherPlayerValue), openScreenAltLocalPlayerPos);
        runtime.callComponentMethod(Network.messageComponent, Network.messageMethodSymbol, LList.list1("Game Starting"), openScreenAltMessagePos);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.gameStartProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("GameScreen", Network.oneIntValue), openScreenAltOpenPos, "open another screen with start value");
    }

    // Fills the result list with the source list's items, last item first.
    static Object buildGameListRange() throws Throwable {
        // The result list is replaced with a new empty list on every call, so earlier contents are
        // always discarded, even when the source is empty.
        runtime.addGlobalVarToCurrentFormEnvironment(Network.resultListSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // An empty source skips the loop and returns Values.empty. Otherwise the index runs from
        // defaultIntValue up to the source length minus oneIntValue, stepping by oneIntValue.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.sourceListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), buildListIsEmptyPos, "is list empty?")), buildListNotPos, "not") != Boolean.FALSE ? runtime.yailForRange(Network.listRangeBody, Network.defaultIntValue, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.sourceListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), buildListLengthPos, "length of list"), Network.oneIntValue), buildListMinusPos, "-"), Network.oneIntValue) : Values.empty;
    }

    // Appends the source list's item at (length - index) to the result list.
    static Object addListItemAt(Object index) throws Throwable {
        // The picked position is length minus index, so a larger index picks an earlier item. At
        // the loop's upper bound, index = length - oneIntValue, so the position works out to
        // exactly oneIntValue.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.resultListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.sourceListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.sourceListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), addItemLengthPos, "length of list"), index), addItemMinusPos, "-")), addItemSelectPos, "select list item")), addItemAddToListPos, "add items to list");
    }

    static Procedure getListRangeProcedure() {
        return listRangeProcedure;
    }

    /**
     * Same as buildGameListRange but loops with listRangeAltBody. It shares the same result and
     * source globals, so the two builders overwrite each other's result.
     */
    static Object buildGameListRangeAlt() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Network.resultListSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.sourceListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), buildListAltIsEmptyPos, "is list empty?")), buildListAltNotPos, "not") != Boolean.FALSE ? runtime.yailForRange(Network.listRangeAltBody, Network.defaultIntValue, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.sourceListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), buildListAltLengthPos, "length of list"), Network.oneIntValue), buildListAltMinusPos, "-"), Network.oneIntValue) : Values.empty;
    }

    /**
     * Same arithmetic as addListItemAt: it appends the source item at position length minus index.
     */
    static Object addListItemAtAlt(Object index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.resultListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.sourceListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.sourceListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), addItemAltLengthPos, "length of list"), index), addItemAltMinusPos, "-")), addItemAltSelectPos, "select list item")), addItemAltAddToListPos, "add items to list");
    }

    /**
     * Writes this player's slots to the open games component, with each key prefixed by the player
     * name. The order is: open games list, player1, player2, network flag, save file.
     */
    static Object saveGameSlots() throws Throwable {
        runtime.callComponentMethod(Network.openGamesComponent, Network.addEntryMethodSymbol, LList.list2("Open Games", runtime.lookupGlobalVarInCurrentFormEnvironment(Network.openGamesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), saveOpenGamesPos);
        // The player1 slot takes the games-in-progress value.
        runtime.callComponentMethod(Network.openGamesComponent, Network.addEntryMethodSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.playerNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "player1"), savePlayer1JoinPos, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Network.gamesInProgressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), savePlayer1Pos);
        // Every save resets the player2 slot to an empty string.
        runtime.callComponentMethod(Network.openGamesComponent, Network.addEntryMethodSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.playerNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "player2"), savePlayer2JoinPos, "join"), ""), savePlayer2Pos);
        // The network flag is stored as the text "1", not as a number.
        runtime.callComponentMethod(Network.openGamesComponent, Network.addEntryMethodSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.playerNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "NetworkPlayer"), saveNetworkPlayerJoinPos, "join"), "1"), saveNetworkPlayerPos);
        // The saved list is rebuilt from empty on each call, so it never accumulates items from
        // earlier saves.
        runtime.addGlobalVarToCurrentFormEnvironment(Network.savedListSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Pair arguments = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.savedListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 links four more items after the list argument in place. The saved list therefore
        // receives first list, second list, defaultIntValue and oneIntValue in that order.
        LList.chain4(arguments, runtime.lookupGlobalVarInCurrentFormEnvironment(Network.firstListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Network.secondListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Network.defaultIntValue, Network.oneIntValue);
        runtime.callYailPrimitive(moduleMethod, arguments, saveAddToListPos, "add items to list");
        // The save file entry is written last and holds the list built just above. Its result is
        // the method's return value.
        return runtime.callComponentMethod(Network.openGamesComponent, Network.addEntryMethodSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.playerNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Savefile"), saveFileJoinPos, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Network.savedListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), saveFilePos);
    }

    static Procedure getSaveProcedure() {
        return saveProcedure;
    }
}
