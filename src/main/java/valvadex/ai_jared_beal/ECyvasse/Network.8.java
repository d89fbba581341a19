package valvadex.ai_jared_beal.ECyvasse;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/*
 * Network form: click handlers for the play and game-setup buttons, plus the
 * small setup routines that set properties on the screen's components.
 */
public class Network extends Form implements Runnable {
    public final ModuleMethod Play_Selected$Click;
    public final ModuleMethod Button1$Click;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol serviceUrlSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol gamesInProgressSymbol;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol player1LabelSymbol;
    static final SimpleSymbol startGameProcedure;
    static final SimpleSymbol labelMethodTarget;
    static final SimpleSymbol propertyOwnerSymbolB;
    static final SimpleSymbol terrainLocsComponent;
    static final SimpleSymbol gameNameLabelSymbol;
    static final SimpleSymbol openGamesComponent;
    static final SimpleSymbol player2LabelSymbol;
    static final IntNum labelSizeValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol secondButtonSymbol;
    static final IntNum buttonSizeValueB;
    static final SimpleSymbol changeGameButtonSymbol;
    static final SimpleSymbol thirdButtonSymbol;
    static final SimpleSymbol fourthButtonSymbol;
    static final SimpleSymbol reloadProcedure;
    static final SimpleSymbol statusLabelSymbol;
    static final SimpleSymbol noDataLabelSymbol;
    static final SimpleSymbol resetProcedure;
    static final IntNum gameNameSizeValue;
    public static Network Network;
    static final SimpleSymbol playButtonSymbol;
    static final SimpleSymbol coercionTypeSymbol;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum defaultIntValue;
    static final IntNum widthValue;
    static final SimpleSymbol label4Symbol;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol label3Symbol;
    static final IntNum buttonHeightValue;
    static final IntNum fontSizeValue;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol labelCurrentPlayerSymbol;
    static final SimpleSymbol playerPropertyName;
    /**
     * These stay null until assigned. Play_Selected$Click passes them to processOrDelayed$V as the
     * checks to run, so they must be set before that handler fires.
     */
    static ModuleMethod membershipCheckLeft = null;
    static ModuleMethod membershipCheckRight = null;
    static ModuleMethod missingDataCheckLeft = null;
    static ModuleMethod missingDataCheckRight = null;
    static ModuleMethod startCheckLeft = null;
    static ModuleMethod startCheckRight = null;
    static final PairWithPosition equalsPlayer2Pos;
    static final PairWithPosition equalsPlayer1PosAlt;
    static final PairWithPosition notEmptyUnitPos;
    static final PairWithPosition isEmptyUnitPos;
    static final PairWithPosition callUnitLocsPos;
    static final PairWithPosition notEmptyTerrainPos;
    static final PairWithPosition isEmptyTerrainPos;
    static final PairWithPosition callTerrainLocsPos;
    static final PairWithPosition showGameDataFailedPos;
    static final PairWithPosition isEmptyUnitPosB;
    static final PairWithPosition callUnitLocsPosB;
    static final PairWithPosition isEmptyTerrainPosB;
    static final PairWithPosition callTerrainLocsPosB;
    static final PairWithPosition showStrangeErrorPos;
    static final PairWithPosition notPlayerPos;
    static final PairWithPosition equalsPlayer1Pos;
    static final PairWithPosition equalsPlayer2Pos2;
    static final SimpleSymbol showChooseDialogMethod;
    static final IntNum statusLabelHeightValue;
    static final SimpleSymbol boldProperty;
    static final SimpleSymbol textSizeProperty;

    /**
     * Sizes the play button and hides it. Visibility is set last, so the button is already sized
     * whenever it is later shown.
     */
    static Object setupPlayButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playButtonSymbol, heightProperty, buttonHeightValue, coercionTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playButtonSymbol, widthProperty, widthValue, coercionTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playButtonSymbol, fontSizeProperty, fontSizeValue, coercionTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(playButtonSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Disables the status label, sizes it and shows the waiting message. The return value is that
     * of the last property set.
     */
    static Object showWaitingStatus() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusLabelSymbol, enabledProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(statusLabelSymbol, textSizeProperty, statusLabelHeightValue, coercionTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(statusLabelSymbol, playerPropertyName, "Waiting for Game Data", textSymbol);
    }

    /**
     * Same three settings as showWaitingStatus. Change both together or the two paths leave the
     * label in different states.
     */
    static Object showWaitingStatusAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusLabelSymbol, enabledProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(statusLabelSymbol, textSizeProperty, statusLabelHeightValue, coercionTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(statusLabelSymbol, playerPropertyName, "Waiting for Game Data", textSymbol);
    }

    /**
     * Click handler for Play_Selected. It warns when the membership check fails and reloads when
     * data is missing, then tries to start the game.
     */
    public Object Play_Selected$Click() throws Throwable {
        // Makes this form the current one before any global lookup or property access, because
        // those calls resolve names against the current form.
        runtime.setThisForm();
        // The dialog does not end the handler. After it is shown, the missing-data check and the
        // start checks below still run.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{membershipCheckLeft, membershipCheckRight})), notPlayerPos, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(propertyOwnerSymbolB, showChooseDialogMethod, LList.list3("You are not a player in this game!", "A Strange Error!", "Go Back"), showStrangeErrorPos);
        }
        // The two checks are run through processOrDelayed$V, so the right one runs only when the
        // left one returns false. Like the membership check above, this branch falls through to
        // the start checks instead of returning.
        if (runtime.processOrDelayed$V(new Object[]{missingDataCheckLeft, missingDataCheckRight}) != Boolean.FALSE) {
            runtime.callComponentMethod(propertyOwnerSymbolB, showChooseDialogMethod, LList.list3("Game Data failed to Load", "A Strange Error!", "Go Back"), showGameDataFailedPos);
            runtime.setAndCoerceProperty$Ex(statusLabelSymbol, playerPropertyName, "Waiting...", textSymbol);
            // Calls the form's global procedure named by reloadProcedure with no arguments, after
            // the status text has been reset to "Waiting...".
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(reloadProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Starts the game only when three checks pass in order: the "terrainlocs" list is
        // non-empty, the "unitlocs" list is non-empty, and the start check is true. The nested
        // conditionals short-circuit, so "unitlocs" is fetched only after "terrainlocs" proves
        // non-empty. Any failed check returns Values.empty instead of calling the start procedure.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(terrainLocsComponent, labelMethodTarget, LList.list2("terrainlocs", ""), callTerrainLocsPos)), isEmptyTerrainPos, "is list empty?")), notEmptyTerrainPos, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(terrainLocsComponent, labelMethodTarget, LList.list2("unitlocs", ""), callUnitLocsPos)), isEmptyUnitPos, "is list empty?")), notEmptyUnitPos, "not") != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[]{startCheckLeft, startCheckRight}) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startGameProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty : Values.empty : Values.empty;
    }

    /**
     * True when the global named by gamesInProgressSymbol equals the playerPropertyName property
     * of player1LabelSymbol, compared with the blocks "=" primitive.
     */
    static Object matchesPlayer1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gamesInProgressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(player1LabelSymbol, playerPropertyName)), equalsPlayer1Pos, "=");
    }

    /**
     * Same comparison as matchesPlayer1, against player2LabelSymbol.
     */
    static Object matchesPlayer2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gamesInProgressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(player2LabelSymbol, playerPropertyName)), equalsPlayer2Pos, "=");
    }

    /**
     * Asks terrainLocsComponent for the "terrainlocs" entry and reports whether the result is an
     * empty list. It matches the first test in Play_Selected$Click but passes its own position
     * constants.
     */
    static Object terrainLocsEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(terrainLocsComponent, labelMethodTarget,
                        LList.list2("terrainlocs", ""), callTerrainLocsPosB)),
                isEmptyTerrainPosB, "is list empty?");
    }

    /**
     * Same as terrainLocsEmpty for the "unitlocs" entry.
     */
    static Object unitLocsEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(terrainLocsComponent, labelMethodTarget,
                        LList.list2("unitlocs", ""), callUnitLocsPosB)),
                isEmptyUnitPosB, "is list empty?");
    }

    /**
     * Performs the same comparison as matchesPlayer1. Only the position constant passed with the
     * call differs.
     */
    static Object matchesPlayer1Alt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gamesInProgressSymbol,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.getProperty$1(player1LabelSymbol, playerPropertyName)),
                equalsPlayer1PosAlt, "=");
    }

    /**
     * Performs the same comparison as matchesPlayer2. Only the position constant passed with the
     * call differs.
     */
    static Object matchesPlayer2Alt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gamesInProgressSymbol,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.getProperty$1(player2LabelSymbol, playerPropertyName)),
                equalsPlayer2Pos2, "=");
    }

    static Object setChangeGameButtonLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(changeGameButtonSymbol, playerPropertyName, "Change Game", textSymbol);
    }

    static Object setChangeGameButtonLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(changeGameButtonSymbol, playerPropertyName, "Change Game", textSymbol);
    }

    /**
     * Runs the form's reset procedure first and only then disables the status label and writes the
     * waiting text. The label therefore ends in that state whatever the reset did before it.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(statusLabelSymbol, enabledProperty, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(statusLabelSymbol, playerPropertyName, "Waiting for Game Data", textSymbol);
    }

    /**
     * Shares buttonHeightValue and widthValue with the other buttons but uses defaultIntValue for
     * its font size. It also ends hidden.
     */
    static Object setupSecondaryButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondButtonSymbol, heightProperty, buttonHeightValue, coercionTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondButtonSymbol, widthProperty, widthValue, coercionTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondButtonSymbol, fontSizeProperty, defaultIntValue, coercionTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondButtonSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same four settings as setupSecondaryButton.
     */
    static Object setupSecondaryButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondButtonSymbol, heightProperty, buttonHeightValue, coercionTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondButtonSymbol, widthProperty, widthValue, coercionTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondButtonSymbol, fontSizeProperty, defaultIntValue, coercionTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondButtonSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Bold heading with gameNameSizeValue as its text size.
     */
    static Object setGameNameLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gameNameLabelSymbol, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(gameNameLabelSymbol, textSizeProperty, gameNameSizeValue, coercionTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gameNameLabelSymbol, playerPropertyName, "Game Name", textSymbol);
    }

    /**
     * Same three settings as setGameNameLabel.
     */
    static Object setGameNameLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gameNameLabelSymbol, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(gameNameLabelSymbol, textSizeProperty, gameNameSizeValue, coercionTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gameNameLabelSymbol, playerPropertyName, "Game Name", textSymbol);
    }

    /**
     * The font size reuses buttonHeightValue. Changing that constant changes this button's height
     * and font size, and every other button's height.
     */
    static Object setupTertiaryButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdButtonSymbol, heightProperty, buttonHeightValue, coercionTypeSymbol);
        runtime.setAndCoerceProperty$Ex(thirdButtonSymbol, widthProperty, widthValue, coercionTypeSymbol);
        runtime.setAndCoerceProperty$Ex(thirdButtonSymbol, fontSizeProperty, buttonHeightValue, coercionTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(thirdButtonSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same four settings as setupTertiaryButton.
     */
    static Object setupTertiaryButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdButtonSymbol, heightProperty, buttonHeightValue, coercionTypeSymbol);
        runtime.setAndCoerceProperty$Ex(thirdButtonSymbol, widthProperty, widthValue, coercionTypeSymbol);
        runtime.setAndCoerceProperty$Ex(thirdButtonSymbol, fontSizeProperty, buttonHeightValue, coercionTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(thirdButtonSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Bold caption using labelSizeValue, the same size as the Player 2 and Current Turn captions.
     */
    static Object setPlayer1Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSizeProperty, labelSizeValue, coercionTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, playerPropertyName, "Player 1:", textSymbol);
    }

    /**
     * Same three settings as setPlayer1Label.
     */
    static Object setPlayer1LabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSizeProperty, labelSizeValue, coercionTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, playerPropertyName, "Player 1:", textSymbol);
    }

    /**
     * Placeholder text for the first player. matchesPlayer1 compares against this property, so it
     * holds "Player 1" until something else writes to it.
     */
    static Object setPlayer1Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player1LabelSymbol, playerPropertyName, "Player 1", textSymbol);
    }

    static Object setPlayer1TextAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player1LabelSymbol, playerPropertyName, "Player 1", textSymbol);
    }

    /**
     * Bold caption sized with labelSizeValue, matching setPlayer1Label.
     */
    static Object setPlayer2Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSizeProperty, labelSizeValue, coercionTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, playerPropertyName, "Player 2:", textSymbol);
    }

    static Object setPlayer2LabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSizeProperty, labelSizeValue, coercionTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, playerPropertyName, "Player 2:", textSymbol);
    }

    /**
     * Placeholder text for the second player. matchesPlayer2 reads this property, so the
     * comparison sees this text until it is replaced.
     */
    static Object setPlayer2Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player2LabelSymbol, playerPropertyName, "Waiting for a Player 2", textSymbol);
    }

    static Object setPlayer2TextAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player2LabelSymbol, playerPropertyName, "Waiting for a Player 2", textSymbol);
    }

    /**
     * The font size comes from buttonSizeValueB. Height and width are shared with the other
     * buttons.
     */
    static Object setupQuaternaryButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourthButtonSymbol, heightProperty, buttonHeightValue, coercionTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fourthButtonSymbol, widthProperty, widthValue, coercionTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fourthButtonSymbol, fontSizeProperty, buttonSizeValueB, coercionTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(fourthButtonSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same four settings as setupQuaternaryButton.
     */
    static Object setupQuaternaryButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourthButtonSymbol, heightProperty, buttonHeightValue, coercionTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fourthButtonSymbol, widthProperty, widthValue, coercionTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fourthButtonSymbol, fontSizeProperty, buttonSizeValueB, coercionTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(fourthButtonSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Bold caption sized with labelSizeValue.
     */
    static Object setCurrentTurnLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelCurrentPlayerSymbol, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(labelCurrentPlayerSymbol, textSizeProperty, labelSizeValue, coercionTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(labelCurrentPlayerSymbol, playerPropertyName, "Current Turn:", textSymbol);
    }

    static Object setCurrentTurnLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelCurrentPlayerSymbol, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(labelCurrentPlayerSymbol, textSizeProperty, labelSizeValue, coercionTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(labelCurrentPlayerSymbol, playerPropertyName, "Current Turn:", textSymbol);
    }

    /**
     * The text keeps a trailing space after "Player".
     */
    static Object setPlayerPrefixLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, playerPropertyName, "Player ", textSymbol);
    }

    static Object setPlayerPrefixLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, playerPropertyName, "Player ", textSymbol);
    }

    static Object setNoDataLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(noDataLabelSymbol, playerPropertyName, "No data", textSymbol);
    }

    static Object setNoDataLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(noDataLabelSymbol, playerPropertyName, "No data", textSymbol);
    }

    /**
     * Sets the serviceUrlSymbol property of openGamesComponent to a fixed address.
     * setServiceUrlAgain must carry the same value.
     */
    static Object setServiceUrl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(openGamesComponent, serviceUrlSymbol, "http://boardgame-service.example/", textSymbol);
    }

    static Object setServiceUrlAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(openGamesComponent, serviceUrlSymbol, "http://boardgame-service.example/", textSymbol);
    }
}
