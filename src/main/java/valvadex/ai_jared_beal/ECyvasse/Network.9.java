package valvadex.ai_jared_beal.ECyvasse;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Network extends Form implements Runnable {
	public static Network Network;


	static ModuleMethod savefileLoadAction = null;
	static ModuleMethod savefileLoadFallback = null;
	static ModuleMethod playNowAction = null;
	static ModuleMethod playNowFallback = null;

	static final SimpleSymbol textTypeSymbol;
	static final PairWithPosition location443;
	static final PairWithPosition location442;
	static final PairWithPosition location441;
	static final PairWithPosition location440;
	static final SimpleSymbol booleanTypeSymbol;
	static final SimpleSymbol listSymbol;
	static final PairWithPosition location433;
	static final PairWithPosition location432;
	static final SimpleSymbol coercionTypeSymbol;
	static final PairWithPosition location431;
	static final PairWithPosition location430;
	static final PairWithPosition location429;
	static final PairWithPosition location428;
	static final PairWithPosition location427;
	static final PairWithPosition location426;
	static final PairWithPosition location425;
	static final PairWithPosition location424;
	static final PairWithPosition location419;
	static final PairWithPosition location418;
	static final PairWithPosition location417;
	static final PairWithPosition location416;
	static final PairWithPosition location415;
	static final PairWithPosition location414;
	static final PairWithPosition location413;
	static final PairWithPosition location412;
	static final PairWithPosition location411;
	static final PairWithPosition location410;
	static final PairWithPosition location409;
	static final PairWithPosition location408;
	static final PairWithPosition location407;
	static final PairWithPosition location406;
	static final PairWithPosition location405;
	static final PairWithPosition location404;
	static final PairWithPosition location403;
	static final PairWithPosition location402;
	static final PairWithPosition location401;
	static final PairWithPosition location400;
	static final PairWithPosition location399;
	static final PairWithPosition location398;
	static final PairWithPosition location397;
	static final PairWithPosition location396;
	static final PairWithPosition location395;
	static final PairWithPosition location394;
	static final PairWithPosition location393;
	static final PairWithPosition location392;
	static final PairWithPosition location391;
	static final SimpleSymbol elementsSymbol;
	static final PairWithPosition location388;
	static final PairWithPosition location387;
	static final PairWithPosition location386;
	static final PairWithPosition location385;
	static final PairWithPosition location384;
	static final PairWithPosition location383;
	static final PairWithPosition location382;
	static final PairWithPosition location381;
	static final PairWithPosition location380;
	static final PairWithPosition location379;
	static final PairWithPosition location378;
	static final IntNum intGreenColor;
	static final SimpleSymbol playNowButton;

	static final SimpleSymbol tinyWebDbComponent;
	static final SimpleSymbol colorPropertySymbol;
	static final SimpleSymbol networkPlayerLabel;
	static final SimpleSymbol player2Label;
	static final SimpleSymbol refreshMyGamesProcedure;
	static final SimpleSymbol startGameProcedure;
	static final SimpleSymbol removeGameProcedure;
	static final SimpleSymbol savefileData;
	static final SimpleSymbol displayMyGamesProcedure;
	static final SimpleSymbol player1Label;
	static final SimpleSymbol callMethodSymbol;
	static final SimpleSymbol terrainLocsComponent;
	static final SimpleSymbol labelMethodTarget;
	static final SimpleSymbol openGamesComponent;
	static final SimpleSymbol visibleSymbol;
	static final SimpleSymbol waitingPanel;
	static final SimpleSymbol addGameProcedure;
	static final SimpleSymbol displayOpenGamesProcedure;
	static final SimpleSymbol gameActionName;
	static final SimpleSymbol pendingPlayerName;
	static final SimpleSymbol currentGamesList;
	static final SimpleSymbol tempList;
	static final SimpleSymbol hasPendingJoin;
	static final SimpleSymbol gamesInProgressSymbol;
	static final SimpleSymbol openGamesList;
	static final SimpleSymbol myGamesList;

	static final IntNum unitLocsIndex;
	static final IntNum gamePhaseIndex;
	static final IntNum activePlayerIndex;


	static final IntNum terrainLocsIndex;
    static final SimpleSymbol playerPropertyName;

	static final SimpleSymbol playerPropertyOwner;

	static final SimpleSymbol myGamesButton;
	static final SimpleSymbol openGamesButton;
	public final ModuleMethod TinyWebDB1$GotValue;


	/**
	 * Handles each TinyWebDB1 response by its tag: open games, my games, the player2, player1 and
	 * NetworkPlayer labels for the current owner text, and the save file. It returns Values.empty
	 * except on the save-file reset path.
	 */
	public Object TinyWebDB1$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
		Object tag;
		Object value;
		// Tag and value are sanitized first, and every comparison below sees only the sanitized
		// forms.
		tag = runtime.sanitizeComponentData(tagFromWebDB);
		value = runtime.sanitizeComponentData(valueFromWebDB);
		runtime.setThisForm();
		// Every response, whatever its tag, first sets tinyWebDbComponent to "Connected" in green,
		// hides it, and shows waitingPanel.
		runtime.setAndCoerceProperty$Ex(tinyWebDbComponent, playerPropertyName, "Connected", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(tinyWebDbComponent, colorPropertySymbol, intGreenColor, coercionTypeSymbol);
		runtime.setAndCoerceProperty$Ex(tinyWebDbComponent, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(waitingPanel, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
		// Each tag check is a separate if, not an else-if, so a tag matching several patterns runs
		// every matching branch in this order.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(tag, "Open Games"), location378, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(openGamesButton, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(openGamesButton, playerPropertyName, "View Open Games", textTypeSymbol);
			runtime.addGlobalVarToCurrentFormEnvironment(openGamesList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
			// An empty value leaves openGamesList empty. Otherwise the items of value are appended
			// one by one, since "append to list" joins the items of the second list, not the list
			// as a single element.
			if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
					LList.list2(value, ""), location379, "=") != Boolean.FALSE) {
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openGamesList, runtime.$Stthe$Mnnull$Mnvalue$St), value), location380, "append to list");
			}
			// The "addgame" and "RemoveGame" checks on gameActionName are independent of each
			// other. Both run after openGamesList has been rebuilt from this response.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gameActionName, runtime.$Stthe$Mnnull$Mnvalue$St), "addgame"), location381, "=") != Boolean.FALSE) {
				Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(addGameProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
			}
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gameActionName, runtime.$Stthe$Mnnull$Mnvalue$St), "RemoveGame"), location382, "=") != Boolean.FALSE) {
				Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(removeGameProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
			}
			// currentGamesList is emptied before the display call, so only what
			// displayOpenGamesProcedure puts there decides the button state below. When
			// openGamesList is empty the procedure is skipped and the button ends up hidden with
			// "No Open Games".
			runtime.addGlobalVarToCurrentFormEnvironment(currentGamesList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
			if (runtime.callYailPrimitive(runtime.yail$Mnnot,
					LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
							LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(openGamesList, runtime.$Stthe$Mnnull$Mnvalue$St)), location383, "is list empty?")), location384, "not") != Boolean.FALSE) {
				// tempList gets a fresh list holding the same items as openGamesList before
				// displayOpenGamesProcedure runs.
				runtime.addGlobalVarToCurrentFormEnvironment(tempList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tempList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(openGamesList, runtime.$Stthe$Mnnull$Mnvalue$St)), location385, "append to list");
				Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(displayOpenGamesProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
			}
			// This test and the next are exact opposites, so exactly one of them sets the button.
			if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
					LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentGamesList, runtime.$Stthe$Mnnull$Mnvalue$St)), location386, "is list empty?") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(openGamesButton, playerPropertyName, "No Open Games", textTypeSymbol);
				runtime.setAndCoerceProperty$Ex(openGamesButton, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
			}
			if (runtime.callYailPrimitive(runtime.yail$Mnnot,
					LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
							LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentGamesList, runtime.$Stthe$Mnnull$Mnvalue$St)), location387, "is list empty?")), location388, "not") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(openGamesButton, elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(currentGamesList, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
				runtime.setAndCoerceProperty$Ex(openGamesButton, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
			}
		}
		// The my-games tag is the gamesInProgressSymbol value followed by "ListofGamesinProgress".
		// For example, "G7" gives "G7ListofGamesinProgress".
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gamesInProgressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "ListofGamesinProgress"), location391, "join")), location392, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(myGamesButton, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(myGamesButton, playerPropertyName, "View My Games", textTypeSymbol);

			runtime.addGlobalVarToCurrentFormEnvironment(myGamesList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
			if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
					LList.list2(value, ""), location393, "=") != Boolean.FALSE) {
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(myGamesList, runtime.$Stthe$Mnnull$Mnvalue$St), value), location394, "append to list");
			}
			// refreshMyGamesProcedure runs on every my-games response, even when value was empty,
			// and before currentGamesList is reset.
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshMyGamesProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));

			runtime.addGlobalVarToCurrentFormEnvironment(currentGamesList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
			if (runtime.callYailPrimitive(runtime.yail$Mnnot,
					LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
							LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(myGamesList, runtime.$Stthe$Mnnull$Mnvalue$St)), location395, "is list empty?")), location396, "not") != Boolean.FALSE) {
				runtime.addGlobalVarToCurrentFormEnvironment(tempList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tempList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(myGamesList, runtime.$Stthe$Mnnull$Mnvalue$St)), location397, "append to list");
				Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(displayMyGamesProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
			}
			if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
					LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentGamesList, runtime.$Stthe$Mnnull$Mnvalue$St)), location398, "is list empty?") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(myGamesButton, playerPropertyName, "You have no saved games", textTypeSymbol);
				runtime.setAndCoerceProperty$Ex(myGamesButton, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
			}
			if (runtime.callYailPrimitive(runtime.yail$Mnnot,
					LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
							LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentGamesList, runtime.$Stthe$Mnnull$Mnvalue$St)), location399, "is list empty?")), location400, "not") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(myGamesButton, elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(currentGamesList, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
				runtime.setAndCoerceProperty$Ex(myGamesButton, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
			}
		}
		// This and the following branches build their tag from the current text of
		// playerPropertyOwner plus a fixed suffix; "P1" gives "P1player2". The text is read again
		// at each check.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend
						, LList.list2(runtime.getProperty$1(playerPropertyOwner, playerPropertyName), "player2"), location401, "join")), location402, "=") != Boolean.FALSE) {
			// A non-empty value is shown on player2Label. An empty value, when the owner text is
			// not empty, starts the pending join below.
			if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu
					, LList.list2(value, ""), location403, "=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(player2Label, playerPropertyName, value, textTypeSymbol);
			}
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu
					, LList.list2(value, ""), location404, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu
					, LList.list2(runtime.getProperty$1(playerPropertyOwner, playerPropertyName), ""), location405, "=") != Boolean.FALSE) {
				// hasPendingJoin and pendingPlayerName are set before the dot check, so they
				// change even when the join below is skipped.
				runtime.addGlobalVarToCurrentFormEnvironment(hasPendingJoin, Boolean.TRUE);
				runtime.addGlobalVarToCurrentFormEnvironment(pendingPlayerName, runtime.getProperty$1(playerPropertyOwner, playerPropertyName));
				// The join goes ahead only when the owner text does not already contain the
				// gamesInProgressSymbol value wrapped in dots. For example, with that value "G7",
				// owner text "x.G7.y" skips it, while "xG7y" does not.
				if (runtime.callYailPrimitive(runtime.yail$Mnnot,
						LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
								LList.list2(runtime.getProperty$1(playerPropertyOwner, playerPropertyName), runtime.callYailPrimitive(strings.string$Mnappend,
										LList.list2(".", runtime.callYailPrimitive(strings.string$Mnappend,
												LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gamesInProgressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "."), location406, "join")), location407, "join")), location408, "contains")), location409, "not") != Boolean.FALSE) {
					runtime.callComponentMethod(openGamesComponent, callMethodSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend
									,
									LList.list2(runtime.getProperty$1(playerPropertyOwner, playerPropertyName), "player2"), location410, "join")
							, runtime.lookupGlobalVarInCurrentFormEnvironment(gamesInProgressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), location411);
					runtime.setAndCoerceProperty$Ex(myGamesButton, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
					runtime.setAndCoerceProperty$Ex(myGamesButton, playerPropertyName, "Waiting for My Game Data", textTypeSymbol);
					// This tag is the same one the my-games branch above matches, so the answer to
					// it is what fills that button again. Until then the button stays hidden with
					// the waiting text.
					runtime.callComponentMethod(openGamesComponent, labelMethodTarget, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend
							, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gamesInProgressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "ListofGamesinProgress"), location412, "join")), location413);
					runtime.setAndCoerceProperty$Ex(player2Label, playerPropertyName, runtime.lookupGlobalVarInCurrentFormEnvironment(gamesInProgressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
					Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startGameProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
				}
			}
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend
						,
						LList.list2(runtime.getProperty$1(playerPropertyOwner, playerPropertyName), "player1"), location414, "join")), location415, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(player1Label, playerPropertyName, value, textTypeSymbol);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu
				, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend
						,
						LList.list2(runtime.getProperty$1(playerPropertyOwner, playerPropertyName), "NetworkPlayer"), location416, "join")), location417, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(networkPlayerLabel, playerPropertyName, value, textTypeSymbol);
		}
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu
				, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend
						,
						LList.list2(runtime.getProperty$1(playerPropertyOwner, playerPropertyName), "Savefile"), location418, "join")), location419, "=") != Boolean.FALSE) {
			// The load runs only when the "and" of the two delayed conditions savefileLoadAction
			// and savefileLoadFallback is true.
			if (runtime.processAndDelayed$V(new Object[] { savefileLoadAction, savefileLoadFallback }) != Boolean.FALSE) {
				// savefileData is rebuilt from the items of value. Select list item counts from 1,
				// so value needs at least as many items as the largest of the four indexes.
				runtime.addGlobalVarToCurrentFormEnvironment(savefileData, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex
						, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(savefileData, runtime.$Stthe$Mnnull$Mnvalue$St), value), location424, "append to list");
				runtime.callComponentMethod(terrainLocsComponent, callMethodSymbol
						, LList.list2("terrainlocs", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(savefileData, runtime.$Stthe$Mnnull$Mnvalue$St), terrainLocsIndex), location425, "select list item")), location426);
				runtime.callComponentMethod(terrainLocsComponent, callMethodSymbol
						, LList.list2("unitlocs", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(savefileData, runtime.$Stthe$Mnnull$Mnvalue$St), unitLocsIndex), location427, "select list item")), location428);
				runtime.callComponentMethod(terrainLocsComponent, callMethodSymbol
						, LList.list2("Gamephase", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(savefileData, runtime.$Stthe$Mnnull$Mnvalue$St), gamePhaseIndex), location429, "select list item")), location430);
				runtime.callComponentMethod(terrainLocsComponent, callMethodSymbol
						, LList.list2("ActivePlayer", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(savefileData, runtime.$Stthe$Mnnull$Mnvalue$St), activePlayerIndex), location431, "select list item")), location432);
				// The play button is shown only after all four saved fields have been handed on.
				runtime.setAndCoerceProperty$Ex(playNowButton, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
				runtime.setAndCoerceProperty$Ex(playNowButton, playerPropertyName, "Play Now", textTypeSymbol);
			}
			// Runs only when the load above did not just set this text to "Play Now" in the same
			// call. It then clears the stored terrain and unit locations to empty lists and asks
			// for the save file again, and that last call's result is what this handler returns.
			if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu
					, LList.list2(runtime.getProperty$1(playNowButton, playerPropertyName), "Play Now"), location433, "=") != Boolean.FALSE) {
				// Unlike the load above, this path needs only one of playNowAction and
				// playNowFallback to be true.
				if (runtime.processOrDelayed$V(new Object[] { playNowAction, playNowFallback }) != Boolean.FALSE) {
					runtime.callComponentMethod(terrainLocsComponent, callMethodSymbol, LList.list2("terrainlocs", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), location440);
					runtime.callComponentMethod(terrainLocsComponent, callMethodSymbol, LList.list2("unitlocs", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), location441);
					result = runtime.callComponentMethod(openGamesComponent, labelMethodTarget, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend
							,
							LList.list2(runtime.getProperty$1(playerPropertyOwner, playerPropertyName), "Savefile"), location442, "join")), location443);
				} else {
					result = Values.empty;
				}
			} else {
				result = Values.empty;
			}
		} else {
			result = Values.empty;
		}
		return result;
	}




}
