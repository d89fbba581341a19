package valvadex.ai_jared_beal.ECyvasse;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen that creates, joins and removes network games. Shared state goes through the component
 * named by webDbSymbol, and board locations through the one named by localDbSymbol.
 */
public class Network extends Form implements Runnable {
    public static Network Network;

    static ModuleMethod removeGameProc = null;

    static ModuleMethod resetGameNameProc = null;

    static ModuleMethod addGameToListProc = null;

    static ModuleMethod initPlayerLabelsProc = null;

    static ModuleMethod setWaitingLabelsProc = null;

    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol booleanPropertySymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol secondNumberPropertySymbol;
    static final SimpleSymbol firstNumberPropertySymbol;
    static final SimpleSymbol secondWaitingLabelSymbol;
    static final SimpleSymbol waitingStatusLabelSymbol;
    /**
     * Argument type lists passed with each component call or list primitive. Every call site has
     * its own constant, including the duplicated methods below.
     */
    static final PairWithPosition savefileRequestTypes2;
    static final PairWithPosition savefileRequestTagTypes2;
    static final PairWithPosition networkPlayerRequestTypes2;
    static final PairWithPosition networkPlayerRequestTagTypes2;
    static final PairWithPosition player2RequestTypes2;
    static final PairWithPosition player2RequestTagTypes2;
    static final PairWithPosition player1RequestTypes2;
    static final PairWithPosition player1RequestTagTypes2;
    static final PairWithPosition clearUnitLocsTypes2;
    static final PairWithPosition clearTerrainLocsTypes2;
    static final PairWithPosition savefileRequestTypes;
    static final PairWithPosition savefileRequestTagTypes;
    static final PairWithPosition networkPlayerRequestTypes;
    static final PairWithPosition networkPlayerRequestTagTypes;
    static final PairWithPosition player2RequestTypes;
    static final PairWithPosition player2RequestTagTypes;
    static final PairWithPosition player1RequestTypes;
    static final PairWithPosition player1RequestTagTypes;
    static final PairWithPosition clearUnitLocsTypes;
    static final PairWithPosition clearTerrainLocsTypes;
    static final PairWithPosition addGameToList2StoreTypes;
    static final PairWithPosition addGameToList2TagTypes;
    static final PairWithPosition addGameToList2AddTypes;
    static final PairWithPosition addGameToList2NotTypes;
    static final PairWithPosition addGameToList2MemberTypes;
    static final PairWithPosition addGameToListStoreTypes;
    static final PairWithPosition addGameToListTagTypes;
    static final PairWithPosition addGameToListAddTypes;
    static final PairWithPosition addGameToListNotTypes;
    static final PairWithPosition addGameToListMemberTypes;
    static final PairWithPosition resetGameName22Types;
    static final PairWithPosition resetGameName2Types;
    static final PairWithPosition removeGame2StoreTypes;
    static final PairWithPosition removeGame2ItemTypes;
    static final PairWithPosition removeGame2IndexTypes;
    static final PairWithPosition removeGame2MemberTypes;
    static final PairWithPosition removeGameStoreTypes;
    static final PairWithPosition removeGameItemTypes;
    static final PairWithPosition removeGameIndexTypes;
    static final PairWithPosition removeGameMemberTypes;
    static final SimpleSymbol gameNameSymbol;
    static final PairWithPosition storeSavefileTypes;
    static final PairWithPosition savefileTagTypes;
    static final PairWithPosition addSaveEntriesTypes;
    static final PairWithPosition storeNetworkPlayerTypes;
    static final PairWithPosition networkPlayerTagTypes;
    static final PairWithPosition storePlayer2Types;
    static final PairWithPosition player2TagTypes;
    static final PairWithPosition storePlayer1Types;
    static final PairWithPosition player1TagTypes;
    static final PairWithPosition storeOpenGamesTypes;
    static final SimpleSymbol saveFileListSymbol;
    static final SimpleSymbol firstWaitingLabelSymbol;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol localDbSymbol;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol webDbSymbol;
    static final IntNum saveEntryNumber;
    static final SimpleSymbol pendingActionSymbol;
    static final SimpleSymbol candidateGameSymbol;
    static final SimpleSymbol newGameNameSymbol;
    static final SimpleSymbol joinRequestedSymbol;
    static final SimpleSymbol joinFlagSymbol;
    static final SimpleSymbol playerNameSymbol;
    static final SimpleSymbol openGamesListSymbol;
    static final SimpleSymbol gamesListSymbol;
    static final IntNum secondNumberPropertyValue;
    static final IntNum firstNumberPropertyValue;
    static final SimpleSymbol secondSaveEntrySymbol;
    static final IntNum lastSaveEntryNumber;
    static final SimpleSymbol firstSaveEntrySymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol gameNameInputSymbol;
    static final SimpleSymbol formSymbol;

    // Publishes a new game: its open-games entry, player tags and an initial save file
    static Object storeNewGame() throws Throwable {
        // Stores the open games list exactly as it is now. This method does not add the new game's
        // name to it, so the name must already be in the list before this runs.
        runtime.callComponentMethod(webDbSymbol, storeValueSymbol,
                LList.list2("Open Games",
                runtime.lookupGlobalVarInCurrentFormEnvironment(openGamesListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), storeOpenGamesTypes);
        // Each per-game tag is the game name with a suffix appended and no separator. For example,
        // game "Alpha" gives "Alphaplayer1", "Alphaplayer2", "AlphaNetworkPlayer" and
        // "AlphaSavefile". Readers of these values must build the same strings.
        runtime.callComponentMethod(webDbSymbol, storeValueSymbol,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(newGameNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "player1"), player1TagTypes, "join"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(playerNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), storePlayer1Types);
        // The player2 seat is written as an empty string, so it holds no name until someone joins.
        runtime.callComponentMethod(webDbSymbol, storeValueSymbol,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(newGameNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "player2"), player2TagTypes, "join"), ""), storePlayer2Types);
        // NetworkPlayer is stored as the text "1", not a number.
        runtime.callComponentMethod(webDbSymbol, storeValueSymbol,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(newGameNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "NetworkPlayer"), networkPlayerTagTypes, "join"), "1"), storeNetworkPlayerTypes);
        // Rebinds the save file list to a fresh empty list before filling it. Creating a second
        // game therefore starts clean and does not append to the previous game's entries.
        runtime.addGlobalVarToCurrentFormEnvironment(saveFileListSymbol,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        ModuleMethod method = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(saveFileListSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Appends four items after the target list. The stored save file becomes [first save
        // entry, second save entry, saveEntryNumber, lastSaveEntryNumber], in that order.
        LList.chain4(pair, runtime.lookupGlobalVarInCurrentFormEnvironment(firstSaveEntrySymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(secondSaveEntrySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), saveEntryNumber, lastSaveEntryNumber);
        runtime.callYailPrimitive(method, pair, addSaveEntriesTypes, "add items to list");
        return runtime.callComponentMethod(webDbSymbol, storeValueSymbol,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(newGameNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Savefile"), savefileTagTypes, "join"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(saveFileListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), storeSavefileTypes);
    }

    /**
     * Builds a new empty list on every call, so callers never share one list instance.
     */
    static Object newEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Removes the game named by the stored game name from the open games list, then writes the
     * shortened list back under "Open Games".
     */
    static Object removeGame() throws Throwable {
        // The membership test guards the index lookup, so a removal only runs for a name that is
        // actually present. If the name is absent, nothing is removed or written.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gameNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(openGamesListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), removeGameMemberTypes,
                "is in list?") != Boolean.FALSE) {
            // The index lookup finds the first match, so only one entry is removed when the name
            // occurs more than once.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openGamesListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gameNameSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(openGamesListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), removeGameIndexTypes,
                    "position in list")), removeGameItemTypes, "remove list item");
            // Writes the whole list back, replacing the stored value. A concurrent change made by
            // another device between the read and this write is overwritten.
            runtime.callComponentMethod(webDbSymbol, storeValueSymbol,
                    LList.list2("Open Games",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(openGamesListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), removeGameStoreTypes);
        }
        // The pending action is cleared whether or not a removal happened, so a missing name still
        // ends the RemoveGame request.
        return runtime.addGlobalVarToCurrentFormEnvironment(pendingActionSymbol, "");
    }

    static Procedure removeGameProcedure() {
        return removeGameProc;
    }

    /**
     * Same steps as removeGame, using its own set of type lists.
     */
    static Object removeGame2() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gameNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(openGamesListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), removeGame2MemberTypes,
                "is in list?") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openGamesListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gameNameSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(openGamesListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), removeGame2IndexTypes,
                    "position in list")), removeGame2ItemTypes, "remove list item");
            runtime.callComponentMethod(webDbSymbol, storeValueSymbol,
                    LList.list2("Open Games",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(openGamesListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), removeGame2StoreTypes);
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(pendingActionSymbol, "");
    }

    static String resetGameName() {
        return "";
    }

    // Remembers the entered game name and asks for the open games list; the answer is handled by the pending action
    static Object resetGameName2() throws Throwable {
        // Takes a copy of the input's current text. Removal later uses this stored name, even if
        // the input changes before the reply arrives.
        runtime.addGlobalVarToCurrentFormEnvironment(gameNameSymbol, runtime.getProperty$1(gameNameInputSymbol, textSymbol));
        runtime.addGlobalVarToCurrentFormEnvironment(pendingActionSymbol, "RemoveGame");
        return runtime.callComponentMethod(webDbSymbol, getValueSymbol, LList.list1("Open Games"), resetGameName2Types);
    }

    static Procedure resetGameNameProcedure() {
        return resetGameNameProc;
    }

    /**
     * Same steps as resetGameName2, using its own type list.
     */
    static Object resetGameName22() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(gameNameSymbol, runtime.getProperty$1(gameNameInputSymbol, textSymbol));
        runtime.addGlobalVarToCurrentFormEnvironment(pendingActionSymbol, "RemoveGame");
        return runtime.callComponentMethod(webDbSymbol, getValueSymbol, LList.list1("Open Games"), resetGameName22Types);
    }

    /**
     * Records the candidate game in this player's list of games in progress, only while a join has
     * been requested.
     */
    static Object addGameToList() throws Throwable {
        Object o;
        // Any value other than false enters this branch. That includes the null value returned
        // when the variable has never been set.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(joinRequestedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // The not-member test keeps the games list free of duplicates, so rejoining a game
            // leaves the list and the stored value untouched.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(candidateGameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(gamesListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), addGameToListMemberTypes,
                    "is in list?")), addGameToListNotTypes, "not") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gamesListSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(candidateGameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        addGameToListAddTypes, "add items to list");
                // The key is the player name with "ListofGamesinProgress" appended, e.g. "Ann"
                // gives "AnnListofGamesinProgress". The full list replaces what was stored there.
                runtime.callComponentMethod(webDbSymbol, storeValueSymbol,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(playerNameSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "ListofGamesinProgress"), addGameToListTagTypes, "join"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gamesListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        addGameToListStoreTypes);
            }
            // Sets the variable named by joinFlagSymbol to false whether or not the game was
            // added. That variable is a different one from the variable tested above.
            o = runtime.addGlobalVarToCurrentFormEnvironment(joinFlagSymbol, Boolean.FALSE);
        } else {
            // When no join is requested, the method changes nothing and returns no value.
            o = Values.empty;
        }
        return o;
    }

    static Procedure addGameToListProcedure() {
        return addGameToListProc;
    }

    /**
     * Same steps as addGameToList, using its own set of type lists.
     */
    static Object addGameToList2() throws Throwable {
        Object o;
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(joinRequestedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(candidateGameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(gamesListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), addGameToList2MemberTypes,
                    "is in list?")), addGameToList2NotTypes, "not") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gamesListSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(candidateGameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        addGameToList2AddTypes, "add items to list");
                runtime.callComponentMethod(webDbSymbol, storeValueSymbol,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(playerNameSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "ListofGamesinProgress"), addGameToList2TagTypes, "join"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gamesListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        addGameToList2StoreTypes);
            }
            o = runtime.addGlobalVarToCurrentFormEnvironment(joinFlagSymbol, Boolean.FALSE);
        } else {
            o = Values.empty;
        }
        return o;
    }

    // Clears the local locations and requests the entered game's stored values
    static Object initPlayerLabels$2() throws Throwable {
        // Local terrain and unit locations are reset to empty lists before the remote requests go
        // out. Locations from an earlier game therefore are not kept while the replies are
        // pending.
        runtime.callComponentMethod(localDbSymbol, storeValueSymbol,
                LList.list2("terrainlocs",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), clearTerrainLocsTypes);
        runtime.callComponentMethod(localDbSymbol, storeValueSymbol,
                LList.list2("unitlocs",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), clearUnitLocsTypes);
        runtime.callComponentMethod(webDbSymbol, getValueSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(gameNameInputSymbol, textSymbol), "player1"), player1RequestTagTypes, "join")), player1RequestTypes);
        runtime.callComponentMethod(webDbSymbol, getValueSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(gameNameInputSymbol, textSymbol), "player2"), player2RequestTagTypes, "join")), player2RequestTypes);
        runtime.callComponentMethod(webDbSymbol, getValueSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(gameNameInputSymbol, textSymbol), "NetworkPlayer"), networkPlayerRequestTagTypes, "join")), networkPlayerRequestTypes);
        // Returns the result of the last request only. The values themselves come back through the
        // database component's replies, not through these return values.
        return runtime.callComponentMethod(webDbSymbol, getValueSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(gameNameInputSymbol, textSymbol), "Savefile"), savefileRequestTagTypes, "join")), savefileRequestTypes);
    }

    static Procedure initPlayerLabels() {
        return initPlayerLabelsProc;
    }

    /**
     * Same steps as initPlayerLabels$2, using the second set of type lists.
     */
    static Object initPlayerLabels22() throws Throwable {
        runtime.callComponentMethod(localDbSymbol, storeValueSymbol,
                LList.list2("terrainlocs",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), clearTerrainLocsTypes2);
        runtime.callComponentMethod(localDbSymbol, storeValueSymbol,
                LList.list2("unitlocs",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), clearUnitLocsTypes2);
        runtime.callComponentMethod(webDbSymbol, getValueSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(gameNameInputSymbol, textSymbol), "player1"), player1RequestTagTypes2, "join")), player1RequestTypes2);
        runtime.callComponentMethod(webDbSymbol, getValueSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(gameNameInputSymbol, textSymbol), "player2"), player2RequestTagTypes2, "join")), player2RequestTypes2);
        runtime.callComponentMethod(webDbSymbol, getValueSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(gameNameInputSymbol, textSymbol), "NetworkPlayer"), networkPlayerRequestTagTypes2, "join")), networkPlayerRequestTypes2);
        return runtime.callComponentMethod(webDbSymbol, getValueSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(gameNameInputSymbol, textSymbol), "Savefile"), savefileRequestTagTypes2, "join")), savefileRequestTypes2);
    }

    /**
     * Shows the waiting state on three labels, with each text coerced as text.
     */
    static Object setWaitingLabels() throws Throwable {
        runtime.setAndCoerceProperty$Ex(waitingStatusLabelSymbol, textSymbol, "Waiting for a Player 2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstWaitingLabelSymbol, textSymbol, "Waiting...", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondWaitingLabelSymbol, textSymbol, "Waiting...", textTypeSymbol);
    }

    static Procedure setWaitingLabelsProcedure() {
        return setWaitingLabelsProc;
    }

    /**
     * Same as setWaitingLabels.
     */
    static Object setWaitingLabels2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(waitingStatusLabelSymbol, textSymbol, "Waiting for a Player 2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstWaitingLabelSymbol, textSymbol, "Waiting...", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondWaitingLabelSymbol, textSymbol, "Waiting...", textTypeSymbol);
    }

    // Designer properties of the form itself
    static Object setSemicolon2() throws Throwable {
        // Both numeric form properties are set from fixed constants, coerced as numbers.
        runtime.setAndCoerceProperty$Ex(formSymbol, firstNumberPropertySymbol, firstNumberPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, secondNumberPropertySymbol, secondNumberPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "ECyvasseNetworktest", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "landscape", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, booleanPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Network", textTypeSymbol);
    }
}
