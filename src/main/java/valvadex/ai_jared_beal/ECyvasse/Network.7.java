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

/**
 * Screen for logging in and for choosing, joining or creating a game. Every event handler calls
 * runtime.setThisForm first, so that global lookups and component calls resolve against this form.
 */
public class Network extends Form implements Runnable {
    public static Network Network;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * Each ...ArgTypes list is passed with exactly one call and gives the types that call's
     * arguments are coerced to.
     */
    static final PairWithPosition showDialogArgTypes;
    static final SimpleSymbol showMessageDialogMethod;
    static final PairWithPosition nameTakenCheckArgTypes;
    static final PairWithPosition requestOpenGamesOnCreateArgTypes;
    static final PairWithPosition notArgTypes;
    static final PairWithPosition nameFreeCheckArgTypes;
    static final PairWithPosition joinGameNameArgTypes;
    static final PairWithPosition joinDotUsernameArgTypes;
    static final PairWithPosition joinUsernameArgTypes;
    static final PairWithPosition joinDotDateArgTypes;
    static final PairWithPosition formatDateArgTypes;
    static final SimpleSymbol nowMethod;
    static final SimpleSymbol formatDateTimeMethod;
    static final SimpleSymbol clock;
    static final PairWithPosition requestMyGamesOnTouchArgTypes;
    static final PairWithPosition myGamesTagOnTouchArgTypes;
    static final SimpleSymbol selectionProperty;
    static final PairWithPosition requestOpenGamesOnTouchArgTypes;
    static final PairWithPosition requestMyGamesOnLoginArgTypes;
    static final PairWithPosition myGamesTagOnLoginArgTypes;
    static final PairWithPosition requestOpenGamesOnLoginArgTypes;
    static final PairWithPosition storeUnitLocationsArgTypes;
    static final PairWithPosition storeTerrainLocationsArgTypes;
    static final PairWithPosition storeUsernameArgTypes;
    static final IntNum buttonFontSize;
    static final SimpleSymbol saveLoginButton;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol usernameLabel;
    static final SimpleSymbol widthProperty;
    static final IntNum standardHeight;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum loginArrangementHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum loginAlignHorizontal;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol loginArrangement;
    static final IntNum titleFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum titleAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol usernameTextBox;
    static final PairWithPosition usernameNotEmptyArgTypes;
    static final PairWithPosition readStoredUsernameArgTypes;
    static final SimpleSymbol notifier;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol localDatabase;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol webDatabase;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol newGameNameTextBox;
    static final SimpleSymbol createNewGameButton;
    static final IntNum defaultSetting;
    static final SimpleSymbol pendingActionGlobal;
    static final SimpleSymbol pendingGamesGlobal;
    static final SimpleSymbol newGameNameGlobal;
    static final SimpleSymbol joinFlagGlobal;
    static final SimpleSymbol gameCreatingFlagGlobal;
    static final SimpleSymbol usernameGlobal;
    static final SimpleSymbol myGamesGlobal;
    static final SimpleSymbol existingGamesGlobal;
    static final IntNum myGamesPickerWidth;
    static final IntNum createGameWidth;
    static final IntNum loginAlignVertical;
    static final IntNum openGamesPickerWidth;
    static final SimpleSymbol setupProcedureGlobal;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol selectedGameLabel;
    static final SimpleSymbol loggedInFlagGlobal;
    static final SimpleSymbol hiddenArrangement;
    static final SimpleSymbol createGameArrangement;
    static final SimpleSymbol joinMyGamesPicker;
    static final SimpleSymbol joinOpenGamesPicker;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol usernameArrangement;
    static final SimpleSymbol beginJoinProcedureGlobal;
    public final ModuleMethod Network$Initialize;
    public final ModuleMethod SaveLogin$Click;
    public final ModuleMethod Join_Open_Games$TouchDown;
    public final ModuleMethod Join_Open_Games$AfterPicking;
    public final ModuleMethod Join_My_Games$TouchDown;
    public final ModuleMethod Join_My_Games$AfterPicking;
    public final ModuleMethod Create_New_Game$Click;

    /**
     * Runs the setup procedure first, then loads the stored username. The "" passed to getValue is
     * the default, so a missing entry and a stored empty string both leave the text box untouched.
     */
    public Object Network$Initialize() throws Throwable {
        runtime.setThisForm();
        // Fetches the setup procedure from the form environment by name and calls it with no
        // arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setupProcedureGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(usernameGlobal,
                runtime.callComponentMethod(localDatabase, getValueMethod, LList.list2("username", ""),
                readStoredUsernameArgTypes));
        // Prefill the username box with the stored username, if one was saved
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                ""), usernameNotEmptyArgTypes, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(usernameTextBox, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), textType)
                : Values.empty;
    }

    /**
     * Each component's init and apply methods set identical properties, so a change to one must be
     * mirrored in the other to keep them matching.
     */
    static Object initTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, titleAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "E-Cyvasse", textType);
    }

    static Object applyTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, titleAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "E-Cyvasse", textType);
    }

    static Object initLoginArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loginArrangement, alignHorizontalProperty, loginAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(loginArrangement, heightProperty, loginArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(loginArrangement, alignVerticalProperty, loginAlignVertical, numberType);
    }

    static Object applyLoginArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loginArrangement, alignHorizontalProperty, loginAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(loginArrangement, heightProperty, loginArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(loginArrangement, alignVerticalProperty, loginAlignVertical, numberType);
    }

    static Object initUsernameArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usernameArrangement, backgroundColorProperty, defaultSetting, numberType);
        runtime.setAndCoerceProperty$Ex(usernameArrangement, heightProperty, standardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(usernameArrangement, widthProperty, defaultSetting, numberType);
    }

    static Object applyUsernameArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usernameArrangement, backgroundColorProperty, defaultSetting, numberType);
        runtime.setAndCoerceProperty$Ex(usernameArrangement, heightProperty, standardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(usernameArrangement, widthProperty, defaultSetting, numberType);
    }

    static Object initUsernameLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usernameLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(usernameLabel, textProperty, "Username", textType);
    }

    static Object applyUsernameLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usernameLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(usernameLabel, textProperty, "Username", textType);
    }

    static Object initUsernameTextBox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(usernameTextBox, hintProperty, "Enter a Username", textType);
    }

    static Object applyUsernameTextBox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(usernameTextBox, hintProperty, "Enter a Username", textType);
    }

    static Object initSaveLoginButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveLoginButton, fontSizeProperty, buttonFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(saveLoginButton, textProperty, "Connect ", textType);
    }

    static Object applySaveLoginButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveLoginButton, fontSizeProperty, buttonFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(saveLoginButton, textProperty, "Connect ", textType);
    }

    /**
     * Handles Connect. It resets the session globals, saves the typed username locally and wipes
     * the stored terrain and unit locations. It then issues two web database requests. Pressing it
     * again repeats the whole reset.
     */
    public Object SaveLogin$Click() throws Throwable {
        runtime.setThisForm();
        // These lists and flags are overwritten on every Connect, so nothing from an earlier
        // session carries over. Create_New_Game tests names against existingGames, so straight
        // after this reset every name counts as free.
        runtime.addGlobalVarToCurrentFormEnvironment(newGameNameGlobal,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(pendingGamesGlobal,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(gameCreatingFlagGlobal, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(joinFlagGlobal, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(existingGamesGlobal,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(myGamesGlobal,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // From here on, usernameGlobal holds what was typed, replacing the value Initialize read
        // from local storage. The my-games tag built below uses this value.
        runtime.addGlobalVarToCurrentFormEnvironment(usernameGlobal, runtime.getProperty$1(usernameTextBox, textProperty));
        runtime.addGlobalVarToCurrentFormEnvironment(loggedInFlagGlobal, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(selectedGameLabel, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(saveLoginButton, textProperty, "Connecting", textType);
        // Reads the text box again instead of using usernameGlobal; both hold the same text at
        // this point.
        runtime.callComponentMethod(localDatabase, storeValueMethod,
                LList.list2("username", runtime.getProperty$1(usernameTextBox, textProperty)),
                storeUsernameArgTypes);
        // Stores empty lists under "terrainlocs" and "unitlocs", so each Connect discards any
        // saved locations.
        runtime.callComponentMethod(localDatabase, storeValueMethod,
                LList.list2("terrainlocs",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                storeTerrainLocationsArgTypes);
        runtime.callComponentMethod(localDatabase, storeValueMethod,
                LList.list2("unitlocs",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                storeUnitLocationsArgTypes);
        // Open games are requested under the fixed tag "Open Games".
        runtime.callComponentMethod(webDatabase, getValueMethod, LList.list1("Open Games"),
                requestOpenGamesOnLoginArgTypes);
        // The my-games tag is the username with "ListofGamesinProgress" appended. For example,
        // "alice" gives "aliceListofGamesinProgress", and an empty username gives just
        // "ListofGamesinProgress". This method only issues the requests and never reads their
        // results.
        return runtime.callComponentMethod(webDatabase, getValueMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                "ListofGamesinProgress"), myGamesTagOnLoginArgTypes, "join")), requestMyGamesOnLoginArgTypes);
    }

    /**
     * The picker starts disabled with a waiting caption. Create_New_Game resets it to this same
     * caption and disabled state, so the two texts must stay identical.
     */
    static Object initJoinOpenGamesPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinOpenGamesPicker, backgroundColorProperty, defaultSetting, numberType);
        runtime.setAndCoerceProperty$Ex(joinOpenGamesPicker, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinOpenGamesPicker, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(joinOpenGamesPicker, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(joinOpenGamesPicker, widthProperty, openGamesPickerWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(joinOpenGamesPicker, textProperty, "Waiting for Open Game Data", textType);
    }

    static Object applyJoinOpenGamesPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinOpenGamesPicker, backgroundColorProperty, defaultSetting, numberType);
        runtime.setAndCoerceProperty$Ex(joinOpenGamesPicker, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinOpenGamesPicker, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(joinOpenGamesPicker, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(joinOpenGamesPicker, widthProperty, openGamesPickerWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(joinOpenGamesPicker, textProperty, "Waiting for Open Game Data", textType);
    }

    /**
     * Requests the open games again on every touch of the picker.
     */
    public Object Join_Open_Games$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webDatabase, getValueMethod, LList.list1("Open Games"),
                requestOpenGamesOnTouchArgTypes);
    }

    /**
     * The selection is written to selectedGameLabel before the join procedure is called, so that
     * procedure sees the new selection if it reads the label. Both pickers use this one join path.
     */
    public Object Join_Open_Games$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(selectedGameLabel, textProperty,
                runtime.getProperty$1(joinOpenGamesPicker, selectionProperty), textType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beginJoinProcedureGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initJoinMyGamesPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinMyGamesPicker, backgroundColorProperty, defaultSetting, numberType);
        runtime.setAndCoerceProperty$Ex(joinMyGamesPicker, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinMyGamesPicker, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(joinMyGamesPicker, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(joinMyGamesPicker, widthProperty, myGamesPickerWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(joinMyGamesPicker, textProperty, "Waiting for My Game Data", textType);
    }

    static Object applyJoinMyGamesPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinMyGamesPicker, backgroundColorProperty, defaultSetting, numberType);
        runtime.setAndCoerceProperty$Ex(joinMyGamesPicker, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinMyGamesPicker, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(joinMyGamesPicker, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(joinMyGamesPicker, widthProperty, myGamesPickerWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(joinMyGamesPicker, textProperty, "Waiting for My Game Data", textType);
    }

    /**
     * Builds the same per-user tag as SaveLogin$Click from the current usernameGlobal. Before any
     * Connect, that is the value Initialize loaded from local storage.
     */
    public Object Join_My_Games$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webDatabase, getValueMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                "ListofGamesinProgress"), myGamesTagOnTouchArgTypes, "join")), requestMyGamesOnTouchArgTypes);
    }

    public Object Join_My_Games$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(selectedGameLabel, textProperty,
                runtime.getProperty$1(joinMyGamesPicker, selectionProperty), textType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beginJoinProcedureGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initCreateGameArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(createGameArrangement, backgroundColorProperty, defaultSetting, numberType);
        runtime.setAndCoerceProperty$Ex(createGameArrangement, heightProperty, standardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(createGameArrangement, widthProperty, createGameWidth, numberType);
    }

    static Object applyCreateGameArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(createGameArrangement, backgroundColorProperty, defaultSetting, numberType);
        runtime.setAndCoerceProperty$Ex(createGameArrangement, heightProperty, standardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(createGameArrangement, widthProperty, createGameWidth, numberType);
    }

    static Object initNewGameNameTextBox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newGameNameTextBox, hintProperty, "New Game Name", textType);
    }

    static Object applyNewGameNameTextBox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(newGameNameTextBox, hintProperty, "New Game Name", textType);
    }

    /**
     * The create button starts disabled, so Create_New_Game cannot fire until the button is
     * enabled.
     */
    static Object initCreateNewGameButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(createNewGameButton, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(createNewGameButton, fontSizeProperty, buttonFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(createNewGameButton, textProperty, "Create new Game", textType);
    }

    static Object applyCreateNewGameButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(createNewGameButton, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(createNewGameButton, fontSizeProperty, buttonFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(createNewGameButton, textProperty, "Create new Game", textType);
    }

    /**
     * Builds the full game name from the typed name, the username and today's date in "MMM d,
     * yyyy" form. For example, "Duel" typed by "alice" gives "Duel.alice." followed by the date.
     * The check compares the whole string, so the same typed name from the same user on a later
     * date is a different name and passes.
     */
    public Object Create_New_Game$Click() throws Throwable {
        runtime.setThisForm();
        // Game name is "<name>.<username>.<date>"
        runtime.addGlobalVarToCurrentFormEnvironment(newGameNameGlobal,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(newGameNameTextBox, textProperty),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(".",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(".",
                runtime.callComponentMethod(clock, formatDateTimeMethod,
                LList.list2(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty), "MMM d, yyyy"),
                formatDateArgTypes)), joinDotDateArgTypes, "join")), joinUsernameArgTypes, "join")),
                joinDotUsernameArgTypes, "join")), joinGameNameArgTypes, "join"));
        // Only a name not already in existingGames gets past this test. The branch marks creation
        // as in progress, records the pending "addgame" action and requests the open games again.
        // Nothing here writes the new game to the web database.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(newGameNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(existingGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                nameFreeCheckArgTypes, "is in list?")), notArgTypes, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gameCreatingFlagGlobal, Boolean.TRUE);
            // While the open-games request is in flight, the picker goes back to its starting
            // state: disabled, with the same waiting caption that initJoinOpenGamesPicker sets.
            runtime.setAndCoerceProperty$Ex(joinOpenGamesPicker, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(joinOpenGamesPicker, textProperty, "Waiting for Open Game Data", textType);
            runtime.addGlobalVarToCurrentFormEnvironment(pendingActionGlobal, "addgame");
            runtime.callComponentMethod(webDatabase, getValueMethod, LList.list1("Open Games"),
                    requestOpenGamesOnCreateArgTypes);
            runtime.setAndCoerceProperty$Ex(createNewGameButton, textProperty, "Creating", textType);
        }
        // This repeats the test above, negated, on the same two globals. A taken name therefore
        // gets only the failure dialog and no request. The method returns the dialog call's
        // result, or Values.empty when the name was free.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(newGameNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(existingGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                nameTakenCheckArgTypes, "is in list?") != Boolean.FALSE
                ? runtime.callComponentMethod(notifier, showMessageDialogMethod,
                LList.list3("A game with that name already exists!", "Game Creation Failed", "Try Again"),
                showDialogArgTypes)
                : Values.empty;
    }

    static Object initHiddenArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, backgroundColorProperty, openGamesPickerWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, widthProperty, createGameWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }
}
