package valvadex.ai_jared_beal.ECyvasse;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The board screen: an 8 x 8 canvas of square sprites, the terrain and unit sprites of both
 * players, a 1 x 1 pointer sprite that finds what lies under a touch by colliding with it, and the
 * buttons and labels under the board. Cells are numbered 1..64 row by row from the top left; the
 * game lives in the globals terrainlocs and unitlocs (a cell per piece, 0 for a captured unit),
 * Gamephase (0 setup, 1 battle, 2 game over) and ActivePlayer, kept in TinyDB1 and, in a network
 * game, in TinyWebDB1 as Gamename + "Savefile". Pieces are numbered 1..14 for terrain (the order
 * of terrainlocs) and 15..34 for units (the order of unitlocs).
 */
public class GameScreen extends Form implements Runnable {
    public static GameScreen GameScreen;
    static final SimpleSymbol C_Canvas1, C_Clock1, C_GameScreen, C_MessageLabel, C_Notifier1, C_P1Catapult, C_P1Cross, C_P1Dragon;
    static final SimpleSymbol C_P1Elephant, C_P1HeaveyH, C_P1King, C_P1LightH, C_P1Spear, C_P1Trebuchet, C_P2Catapult, C_P2Cross;
    static final SimpleSymbol C_P2Dragon, C_P2Elephant, C_P2HeavyH, C_P2King, C_P2LightH, C_P2Rabble, C_P2Spear, C_P2Trebuchet;
    static final SimpleSymbol C_PhaseLabel, C_Player1Label, C_Player2Label, C_SelectedLabel, C_Square10, C_Square11, C_Square12, C_Square13;
    static final SimpleSymbol C_Square14, C_Square15, C_Square16, C_Square17, C_Square18, C_Square19, C_Square2, C_Square20;
    static final SimpleSymbol C_Square21, C_Square22, C_Square23, C_Square24, C_Square25, C_Square26, C_Square27, C_Square28;
    static final SimpleSymbol C_Square29, C_Square3, C_Square30, C_Square31, C_Square32, C_Square33, C_Square34, C_Square35;
    static final SimpleSymbol C_Square36, C_Square37, C_Square38, C_Square39, C_Square4, C_Square40, C_Square41, C_Square42;
    static final SimpleSymbol C_Square43, C_Square44, C_Square45, C_Square46, C_Square47, C_Square48, C_Square49, C_Square5;
    static final SimpleSymbol C_Square50, C_Square51, C_Square52, C_Square53, C_Square54, C_Square55, C_Square56, C_Square57;
    static final SimpleSymbol C_Square58, C_Square59, C_Square6, C_Square60, C_Square61, C_Square62, C_Square63, C_Square7;
    static final SimpleSymbol C_Square8, C_Square9, C_TinyDB1, C_TinyWebDB1, C_TurnLabel, C_p1Rabble, C_p1forest, C_p1forest2;
    static final SimpleSymbol C_p1forest3, C_p1forest4, C_p1fort, C_p1mountain, C_p1mountain2, C_p2forest, C_p2forest2, C_p2forest3;
    static final SimpleSymbol C_p2forest4, C_p2fort, C_p2mountain, C_p2mountain2, C_pointer, C_selected, C_uiArrangement, C_uiPieces;
    static final SimpleSymbol C_uiPlayer1, C_uiPlayer2, G_ActivePlayer, G_Bad, G_BlockCells, G_Blocked, G_Bonus, G_Captured;
    static final SimpleSymbol G_Cell, G_CellX, G_CellY, G_Changed, G_Count1, G_Count2, G_DefaultTerrain, G_DefaultUnits;
    static final SimpleSymbol G_DestKind, G_DestTerrain, G_DestUnit, G_Dist, G_Gamename, G_Gamephase, G_Handled, G_Hit;
    static final SimpleSymbol G_KindDiagonal, G_KindNames, G_KindRanks, G_KindReach, G_Kings, G_Legal, G_Loaded, G_LocalDefaults;
    static final SimpleSymbol G_LocalPlayer, G_LocalTags, G_Message, G_Moved, G_Networkplay, G_OldTerrain, G_OldUnits, G_ParkX;
    static final SimpleSymbol G_PhaseNames, G_Piece, G_PieceNames, G_PlaceCell, G_ReadyPlayer, G_SaveTag, G_Savefile, G_SelCell;
    static final SimpleSymbol G_Selected, G_Step, G_TerrainKind, G_TerrainMoves, G_TerrainNames, G_TerrainOwner, G_TerrainPattern, G_TerrainSprites;
    static final SimpleSymbol G_UnitDiagonal, G_UnitKind, G_UnitOwner, G_UnitRank, G_UnitReach, G_UnitSprites, G_UnitsShown, G_Winner;
    static final SimpleSymbol G_dCol, G_dRow, G_terrainlocs, G_unitlocs, P_afterChange, P_applySavefile, P_attack, P_battleMove;
    static final SimpleSymbol P_buildSpriteLists, P_capture, P_cellOfPiece, P_cellXY, P_checkDest, P_checkHalves, P_checkKings, P_checkOverlaps;
    static final SimpleSymbol P_checkShape, P_checkStored, P_clearSelection, P_closeGame, P_computeDelta, P_copyForSave, P_countUnits, P_endGame;
    static final SimpleSymbol P_findChange, P_gotValue, P_inOwnHalf, P_isMyTurn, P_layerSprites, P_loadGame, P_makeNames, P_makeTables;
    static final SimpleSymbol P_markSelected, P_movePiece, P_newGame, P_nextTurn, P_pathBlocked, P_pieceTouched, P_placeSprites, P_placeTerrain;
    static final SimpleSymbol P_placeUnits, P_pointerHit, P_readLocal, P_readSettings, P_ready, P_refreshBoard, P_requestSavefile, P_sameSave;
    static final SimpleSymbol P_saveGame, P_sendSavefile, P_setupMove, P_setupTerrain, P_setupUnit, P_showMessage, P_showPhase, P_showPlayers;
    static final SimpleSymbol P_showSelected, P_showTurn, P_showUnits, P_snapshot, P_startGame, P_storeLocal, P_terrainAt, P_terrainBonus;
    static final SimpleSymbol P_toggleUnits, P_tryMove, P_trySelect, P_unitAt, P_watchClock, S_AppName, S_BackPressed, S_Canvas1_TouchDown;
    static final SimpleSymbol S_Clock1_Timer, S_CollidedWith, S_GameScreen_BackPressed, S_GameScreen_Initialize, S_GetValue, S_GotValue, S_Height, S_Initialize;
    static final SimpleSymbol S_MoveTo, S_P1Catapult_Touched, S_P1Cross_Touched, S_P1Dragon_Touched, S_P1Elephant_Touched, S_P1HeaveyH_Touched, S_P1King_Touched, S_P1LightH_Touched;
    static final SimpleSymbol S_P1Spear_Touched, S_P1Trebuchet_Touched, S_P2Catapult_Touched, S_P2Cross_Touched, S_P2Dragon_Touched, S_P2Elephant_Touched, S_P2HeavyH_Touched, S_P2King_Touched;
    static final SimpleSymbol S_P2LightH_Touched, S_P2Rabble_Touched, S_P2Spear_Touched, S_P2Trebuchet_Touched, S_Picture, S_ScreenOrientation, S_ServiceURL, S_ShowAlert;
    static final SimpleSymbol S_StoreValue, S_Text, S_Timer, S_TimerEnabled, S_TimerInterval, S_TinyWebDB1_GotValue, S_TinyWebDB1_WebServiceError, S_Title;
    static final SimpleSymbol S_TouchDown, S_Touched, S_Visible, S_WebServiceError, S_Width, S_X, S_Y, S_Z;
    static final SimpleSymbol S_add_to_components, S_add_to_events, S_add_to_form_do_after_creation, S_add_to_form_environment, S_add_to_global_var_environment, S_add_to_global_vars, S_android_log_form, S_dispatchEvent;
    static final SimpleSymbol S_getMessage, S_is_bound_in_form_environment, S_lookup_handler, S_lookup_in_form_environment, S_p1Rabble_Touched, S_p1forest2_Touched, S_p1forest3_Touched, S_p1forest4_Touched;
    static final SimpleSymbol S_p1forest_Touched, S_p1fort_Touched, S_p1mountain2_Touched, S_p1mountain_Touched, S_p2forest2_Touched, S_p2forest3_Touched, S_p2forest4_Touched, S_p2forest_Touched;
    static final SimpleSymbol S_p2fort_Touched, S_p2mountain2_Touched, S_p2mountain_Touched, S_pointer_CollidedWith, S_send_error, S_the_null_value, S_uiPieces_TouchDown, S_uiPlayer1_TouchDown;
    static final SimpleSymbol S_uiPlayer2_TouchDown, Y_any, Y_boolean, Y_list, Y_number, Y_text;
    static final IntNum I0, I1, I10, I11, I12, I120, I13, I14;
    static final IntNum I15, I16, I160, I17, I18, I19, I2, I20;
    static final IntNum I200, I21, I22, I23, I24, I240, I25, I26;
    static final IntNum I27, I28, I280, I29, I3, I30, I31, I32;
    static final IntNum I320, I33, I34, I4, I40, I42, I43, I44;
    static final IntNum I45, I46, I47, I49, I5, I50, I5000, I57;
    static final IntNum I58, I59, I6, I60, I61, I62, I63, I64;
    static final IntNum I65, I7, I8, I80, I9, In1, In2, In50;
    static final IntNum In7, In8, In9;
    static final Pair T_any, T_any10, T_any14, T_any20, T_any3, T_any4, T_any7, T_any_any;
    static final Pair T_any_list, T_boolean, T_list, T_list_any, T_list_number, T_list_number_any, T_number, T_number3;
    static final Pair T_number_number, T_text, T_text3, T_text4, T_text5, T_text_any, T_text_text;
    static final FString F_Button, F_Canvas, F_Clock, F_HorizontalArrangement, F_ImageSprite, F_Label, F_Notifier, F_TinyDB;
    static final FString F_TinyWebDB;
    /**
     * The ModuleMethod of each lambda, indexed by its selector in GameScreen$frame; ARITY gives, from
     * selector 17 on, its argument count, or '-' where the selector is $define or a named handler.
     */
    static final ModuleMethod[] fn = new ModuleMethod[669];
    static final String ARITY =
            "0-0001101100000110110011011000110110011101110011011000000000000000000000000000000000110010" +
            "010010010110010010010010000000000000000000001101100000000110110000000000011111111110111111" +
            "111100000000000000000000000000000000000000000010100001000100000000101000000000000001010000" +
            "000000010100000000000110110000000011011001101100000110110000000010100000110110000000000001" +
            "10110000000000000000000000--00-00000000000000000000000000000000000000000000000000000000000" +
            "0000000000000000000000000000000000000000000000000000000000000000000-0000-00-00-00-00-00-00" +
            "-00-00-00-00-00-00-00-00-00-00-00-00-00-00-00-00-00-00-00-00-00-00-00-00-00-00-00-000000-0" +
            "000000000-0000-00-00--";
    public Boolean $Stdebug$Mnform$St;
    public Button uiPlayer1, uiPieces, uiPlayer2;
    public Canvas Canvas1;
    public Clock Clock1;
    public HorizontalArrangement uiArrangement;
    public ImageSprite Square2, Square3, Square4, Square5, Square6, Square7, Square8, Square9;
    public ImageSprite Square10, Square11, Square12, Square13, Square14, Square15, Square16, Square17;
    public ImageSprite Square18, Square19, Square20, Square21, Square22, Square23, Square24, Square25;
    public ImageSprite Square26, Square27, Square28, Square29, Square30, Square31, Square32, Square33;
    public ImageSprite Square34, Square35, Square36, Square37, Square38, Square39, Square40, Square41;
    public ImageSprite Square42, Square43, Square44, Square45, Square46, Square47, Square48, Square49;
    public ImageSprite Square50, Square51, Square52, Square53, Square54, Square55, Square56, Square57;
    public ImageSprite Square58, Square59, Square60, Square61, Square62, Square63, pointer, selected;
    public ImageSprite p1fort, p1mountain, p1mountain2, p1forest, p1forest2, p1forest3, p1forest4, p2mountain;
    public ImageSprite p2mountain2, p2forest, p2forest2, p2forest3, p2forest4, p2fort, P1King, P1Dragon;
    public ImageSprite P1Elephant, P1HeaveyH, P1LightH, P1Spear, p1Rabble, P1Trebuchet, P1Catapult, P1Cross;
    public ImageSprite P2King, P2Dragon, P2Elephant, P2HeavyH, P2LightH, P2Spear, P2Rabble, P2Trebuchet;
    public ImageSprite P2Catapult, P2Cross;
    public Label Player1Label, PhaseLabel, TurnLabel, SelectedLabel, MessageLabel, Player2Label;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public TinyWebDB TinyWebDB1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod GameScreen$Initialize;
    public final ModuleMethod GameScreen$BackPressed;
    public final ModuleMethod Canvas1$TouchDown;
    public final ModuleMethod pointer$CollidedWith;
    public final ModuleMethod p1fort$Touched;
    public final ModuleMethod p1mountain$Touched;
    public final ModuleMethod p1mountain2$Touched;
    public final ModuleMethod p1forest$Touched;
    public final ModuleMethod p1forest2$Touched;
    public final ModuleMethod p1forest3$Touched;
    public final ModuleMethod p1forest4$Touched;
    public final ModuleMethod p2mountain$Touched;
    public final ModuleMethod p2mountain2$Touched;
    public final ModuleMethod p2forest$Touched;
    public final ModuleMethod p2forest2$Touched;
    public final ModuleMethod p2forest3$Touched;
    public final ModuleMethod p2forest4$Touched;
    public final ModuleMethod p2fort$Touched;
    public final ModuleMethod P1King$Touched;
    public final ModuleMethod P1Dragon$Touched;
    public final ModuleMethod P1Elephant$Touched;
    public final ModuleMethod P1HeaveyH$Touched;
    public final ModuleMethod P1LightH$Touched;
    public final ModuleMethod P1Spear$Touched;
    public final ModuleMethod p1Rabble$Touched;
    public final ModuleMethod P1Trebuchet$Touched;
    public final ModuleMethod P1Catapult$Touched;
    public final ModuleMethod P1Cross$Touched;
    public final ModuleMethod P2King$Touched;
    public final ModuleMethod P2Dragon$Touched;
    public final ModuleMethod P2Elephant$Touched;
    public final ModuleMethod P2HeavyH$Touched;
    public final ModuleMethod P2LightH$Touched;
    public final ModuleMethod P2Spear$Touched;
    public final ModuleMethod P2Rabble$Touched;
    public final ModuleMethod P2Trebuchet$Touched;
    public final ModuleMethod P2Catapult$Touched;
    public final ModuleMethod P2Cross$Touched;
    public final ModuleMethod uiPlayer1$TouchDown;
    public final ModuleMethod uiPieces$TouchDown;
    public final ModuleMethod uiPlayer2$TouchDown;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod TinyWebDB1$GotValue;
    public final ModuleMethod TinyWebDB1$WebServiceError;

    static {
        C_Canvas1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
        C_Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
        C_GameScreen = (SimpleSymbol) new SimpleSymbol("GameScreen").readResolve();
        C_MessageLabel = (SimpleSymbol) new SimpleSymbol("MessageLabel").readResolve();
        C_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        C_P1Catapult = (SimpleSymbol) new SimpleSymbol("P1Catapult").readResolve();
        C_P1Cross = (SimpleSymbol) new SimpleSymbol("P1Cross").readResolve();
        C_P1Dragon = (SimpleSymbol) new SimpleSymbol("P1Dragon").readResolve();
        C_P1Elephant = (SimpleSymbol) new SimpleSymbol("P1Elephant").readResolve();
        C_P1HeaveyH = (SimpleSymbol) new SimpleSymbol("P1HeaveyH").readResolve();
        C_P1King = (SimpleSymbol) new SimpleSymbol("P1King").readResolve();
        C_P1LightH = (SimpleSymbol) new SimpleSymbol("P1LightH").readResolve();
        C_P1Spear = (SimpleSymbol) new SimpleSymbol("P1Spear").readResolve();
        C_P1Trebuchet = (SimpleSymbol) new SimpleSymbol("P1Trebuchet").readResolve();
        C_P2Catapult = (SimpleSymbol) new SimpleSymbol("P2Catapult").readResolve();
        C_P2Cross = (SimpleSymbol) new SimpleSymbol("P2Cross").readResolve();
        C_P2Dragon = (SimpleSymbol) new SimpleSymbol("P2Dragon").readResolve();
        C_P2Elephant = (SimpleSymbol) new SimpleSymbol("P2Elephant").readResolve();
        C_P2HeavyH = (SimpleSymbol) new SimpleSymbol("P2HeavyH").readResolve();
        C_P2King = (SimpleSymbol) new SimpleSymbol("P2King").readResolve();
        C_P2LightH = (SimpleSymbol) new SimpleSymbol("P2LightH").readResolve();
        C_P2Rabble = (SimpleSymbol) new SimpleSymbol("P2Rabble").readResolve();
        C_P2Spear = (SimpleSymbol) new SimpleSymbol("P2Spear").readResolve();
        C_P2Trebuchet = (SimpleSymbol) new SimpleSymbol("P2Trebuchet").readResolve();
        C_PhaseLabel = (SimpleSymbol) new SimpleSymbol("PhaseLabel").readResolve();
        C_Player1Label = (SimpleSymbol) new SimpleSymbol("Player1Label").readResolve();
        C_Player2Label = (SimpleSymbol) new SimpleSymbol("Player2Label").readResolve();
        C_SelectedLabel = (SimpleSymbol) new SimpleSymbol("SelectedLabel").readResolve();
        C_Square10 = (SimpleSymbol) new SimpleSymbol("Square10").readResolve();
        C_Square11 = (SimpleSymbol) new SimpleSymbol("Square11").readResolve();
        C_Square12 = (SimpleSymbol) new SimpleSymbol("Square12").readResolve();
        C_Square13 = (SimpleSymbol) new SimpleSymbol("Square13").readResolve();
        C_Square14 = (SimpleSymbol) new SimpleSymbol("Square14").readResolve();
        C_Square15 = (SimpleSymbol) new SimpleSymbol("Square15").readResolve();
        C_Square16 = (SimpleSymbol) new SimpleSymbol("Square16").readResolve();
        C_Square17 = (SimpleSymbol) new SimpleSymbol("Square17").readResolve();
        C_Square18 = (SimpleSymbol) new SimpleSymbol("Square18").readResolve();
        C_Square19 = (SimpleSymbol) new SimpleSymbol("Square19").readResolve();
        C_Square2 = (SimpleSymbol) new SimpleSymbol("Square2").readResolve();
        C_Square20 = (SimpleSymbol) new SimpleSymbol("Square20").readResolve();
        C_Square21 = (SimpleSymbol) new SimpleSymbol("Square21").readResolve();
        C_Square22 = (SimpleSymbol) new SimpleSymbol("Square22").readResolve();
        C_Square23 = (SimpleSymbol) new SimpleSymbol("Square23").readResolve();
        C_Square24 = (SimpleSymbol) new SimpleSymbol("Square24").readResolve();
        C_Square25 = (SimpleSymbol) new SimpleSymbol("Square25").readResolve();
        C_Square26 = (SimpleSymbol) new SimpleSymbol("Square26").readResolve();
        C_Square27 = (SimpleSymbol) new SimpleSymbol("Square27").readResolve();
        C_Square28 = (SimpleSymbol) new SimpleSymbol("Square28").readResolve();
        C_Square29 = (SimpleSymbol) new SimpleSymbol("Square29").readResolve();
        C_Square3 = (SimpleSymbol) new SimpleSymbol("Square3").readResolve();
        C_Square30 = (SimpleSymbol) new SimpleSymbol("Square30").readResolve();
        C_Square31 = (SimpleSymbol) new SimpleSymbol("Square31").readResolve();
        C_Square32 = (SimpleSymbol) new SimpleSymbol("Square32").readResolve();
        C_Square33 = (SimpleSymbol) new SimpleSymbol("Square33").readResolve();
        C_Square34 = (SimpleSymbol) new SimpleSymbol("Square34").readResolve();
        C_Square35 = (SimpleSymbol) new SimpleSymbol("Square35").readResolve();
        C_Square36 = (SimpleSymbol) new SimpleSymbol("Square36").readResolve();
        C_Square37 = (SimpleSymbol) new SimpleSymbol("Square37").readResolve();
        C_Square38 = (SimpleSymbol) new SimpleSymbol("Square38").readResolve();
        C_Square39 = (SimpleSymbol) new SimpleSymbol("Square39").readResolve();
        C_Square4 = (SimpleSymbol) new SimpleSymbol("Square4").readResolve();
        C_Square40 = (SimpleSymbol) new SimpleSymbol("Square40").readResolve();
        C_Square41 = (SimpleSymbol) new SimpleSymbol("Square41").readResolve();
        C_Square42 = (SimpleSymbol) new SimpleSymbol("Square42").readResolve();
        C_Square43 = (SimpleSymbol) new SimpleSymbol("Square43").readResolve();
        C_Square44 = (SimpleSymbol) new SimpleSymbol("Square44").readResolve();
        C_Square45 = (SimpleSymbol) new SimpleSymbol("Square45").readResolve();
        C_Square46 = (SimpleSymbol) new SimpleSymbol("Square46").readResolve();
        C_Square47 = (SimpleSymbol) new SimpleSymbol("Square47").readResolve();
        C_Square48 = (SimpleSymbol) new SimpleSymbol("Square48").readResolve();
        C_Square49 = (SimpleSymbol) new SimpleSymbol("Square49").readResolve();
        C_Square5 = (SimpleSymbol) new SimpleSymbol("Square5").readResolve();
        C_Square50 = (SimpleSymbol) new SimpleSymbol("Square50").readResolve();
        C_Square51 = (SimpleSymbol) new SimpleSymbol("Square51").readResolve();
        C_Square52 = (SimpleSymbol) new SimpleSymbol("Square52").readResolve();
        C_Square53 = (SimpleSymbol) new SimpleSymbol("Square53").readResolve();
        C_Square54 = (SimpleSymbol) new SimpleSymbol("Square54").readResolve();
        C_Square55 = (SimpleSymbol) new SimpleSymbol("Square55").readResolve();
        C_Square56 = (SimpleSymbol) new SimpleSymbol("Square56").readResolve();
        C_Square57 = (SimpleSymbol) new SimpleSymbol("Square57").readResolve();
        C_Square58 = (SimpleSymbol) new SimpleSymbol("Square58").readResolve();
        C_Square59 = (SimpleSymbol) new SimpleSymbol("Square59").readResolve();
        C_Square6 = (SimpleSymbol) new SimpleSymbol("Square6").readResolve();
        C_Square60 = (SimpleSymbol) new SimpleSymbol("Square60").readResolve();
        C_Square61 = (SimpleSymbol) new SimpleSymbol("Square61").readResolve();
        C_Square62 = (SimpleSymbol) new SimpleSymbol("Square62").readResolve();
        C_Square63 = (SimpleSymbol) new SimpleSymbol("Square63").readResolve();
        C_Square7 = (SimpleSymbol) new SimpleSymbol("Square7").readResolve();
        C_Square8 = (SimpleSymbol) new SimpleSymbol("Square8").readResolve();
        C_Square9 = (SimpleSymbol) new SimpleSymbol("Square9").readResolve();
        C_TinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        C_TinyWebDB1 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
        C_TurnLabel = (SimpleSymbol) new SimpleSymbol("TurnLabel").readResolve();
        C_p1Rabble = (SimpleSymbol) new SimpleSymbol("p1Rabble").readResolve();
        C_p1forest = (SimpleSymbol) new SimpleSymbol("p1forest").readResolve();
        C_p1forest2 = (SimpleSymbol) new SimpleSymbol("p1forest2").readResolve();
        C_p1forest3 = (SimpleSymbol) new SimpleSymbol("p1forest3").readResolve();
        C_p1forest4 = (SimpleSymbol) new SimpleSymbol("p1forest4").readResolve();
        C_p1fort = (SimpleSymbol) new SimpleSymbol("p1fort").readResolve();
        C_p1mountain = (SimpleSymbol) new SimpleSymbol("p1mountain").readResolve();
        C_p1mountain2 = (SimpleSymbol) new SimpleSymbol("p1mountain2").readResolve();
        C_p2forest = (SimpleSymbol) new SimpleSymbol("p2forest").readResolve();
        C_p2forest2 = (SimpleSymbol) new SimpleSymbol("p2forest2").readResolve();
        C_p2forest3 = (SimpleSymbol) new SimpleSymbol("p2forest3").readResolve();
        C_p2forest4 = (SimpleSymbol) new SimpleSymbol("p2forest4").readResolve();
        C_p2fort = (SimpleSymbol) new SimpleSymbol("p2fort").readResolve();
        C_p2mountain = (SimpleSymbol) new SimpleSymbol("p2mountain").readResolve();
        C_p2mountain2 = (SimpleSymbol) new SimpleSymbol("p2mountain2").readResolve();
        C_pointer = (SimpleSymbol) new SimpleSymbol("pointer").readResolve();
        C_selected = (SimpleSymbol) new SimpleSymbol("selected").readResolve();
        C_uiArrangement = (SimpleSymbol) new SimpleSymbol("uiArrangement").readResolve();
        C_uiPieces = (SimpleSymbol) new SimpleSymbol("uiPieces").readResolve();
        C_uiPlayer1 = (SimpleSymbol) new SimpleSymbol("uiPlayer1").readResolve();
        C_uiPlayer2 = (SimpleSymbol) new SimpleSymbol("uiPlayer2").readResolve();
        G_ActivePlayer = (SimpleSymbol) new SimpleSymbol("g$ActivePlayer").readResolve();
        G_Bad = (SimpleSymbol) new SimpleSymbol("g$Bad").readResolve();
        G_BlockCells = (SimpleSymbol) new SimpleSymbol("g$BlockCells").readResolve();
        G_Blocked = (SimpleSymbol) new SimpleSymbol("g$Blocked").readResolve();
        G_Bonus = (SimpleSymbol) new SimpleSymbol("g$Bonus").readResolve();
        G_Captured = (SimpleSymbol) new SimpleSymbol("g$Captured").readResolve();
        G_Cell = (SimpleSymbol) new SimpleSymbol("g$Cell").readResolve();
        G_CellX = (SimpleSymbol) new SimpleSymbol("g$CellX").readResolve();
        G_CellY = (SimpleSymbol) new SimpleSymbol("g$CellY").readResolve();
        G_Changed = (SimpleSymbol) new SimpleSymbol("g$Changed").readResolve();
        G_Count1 = (SimpleSymbol) new SimpleSymbol("g$Count1").readResolve();
        G_Count2 = (SimpleSymbol) new SimpleSymbol("g$Count2").readResolve();
        G_DefaultTerrain = (SimpleSymbol) new SimpleSymbol("g$DefaultTerrain").readResolve();
        G_DefaultUnits = (SimpleSymbol) new SimpleSymbol("g$DefaultUnits").readResolve();
        G_DestKind = (SimpleSymbol) new SimpleSymbol("g$DestKind").readResolve();
        G_DestTerrain = (SimpleSymbol) new SimpleSymbol("g$DestTerrain").readResolve();
        G_DestUnit = (SimpleSymbol) new SimpleSymbol("g$DestUnit").readResolve();
        G_Dist = (SimpleSymbol) new SimpleSymbol("g$Dist").readResolve();
        G_Gamename = (SimpleSymbol) new SimpleSymbol("g$Gamename").readResolve();
        G_Gamephase = (SimpleSymbol) new SimpleSymbol("g$Gamephase").readResolve();
        G_Handled = (SimpleSymbol) new SimpleSymbol("g$Handled").readResolve();
        G_Hit = (SimpleSymbol) new SimpleSymbol("g$Hit").readResolve();
        G_KindDiagonal = (SimpleSymbol) new SimpleSymbol("g$KindDiagonal").readResolve();
        G_KindNames = (SimpleSymbol) new SimpleSymbol("g$KindNames").readResolve();
        G_KindRanks = (SimpleSymbol) new SimpleSymbol("g$KindRanks").readResolve();
        G_KindReach = (SimpleSymbol) new SimpleSymbol("g$KindReach").readResolve();
        G_Kings = (SimpleSymbol) new SimpleSymbol("g$Kings").readResolve();
        G_Legal = (SimpleSymbol) new SimpleSymbol("g$Legal").readResolve();
        G_Loaded = (SimpleSymbol) new SimpleSymbol("g$Loaded").readResolve();
        G_LocalDefaults = (SimpleSymbol) new SimpleSymbol("g$LocalDefaults").readResolve();
        G_LocalPlayer = (SimpleSymbol) new SimpleSymbol("g$LocalPlayer").readResolve();
        G_LocalTags = (SimpleSymbol) new SimpleSymbol("g$LocalTags").readResolve();
        G_Message = (SimpleSymbol) new SimpleSymbol("g$Message").readResolve();
        G_Moved = (SimpleSymbol) new SimpleSymbol("g$Moved").readResolve();
        G_Networkplay = (SimpleSymbol) new SimpleSymbol("g$Networkplay").readResolve();
        G_OldTerrain = (SimpleSymbol) new SimpleSymbol("g$OldTerrain").readResolve();
        G_OldUnits = (SimpleSymbol) new SimpleSymbol("g$OldUnits").readResolve();
        G_ParkX = (SimpleSymbol) new SimpleSymbol("g$ParkX").readResolve();
        G_PhaseNames = (SimpleSymbol) new SimpleSymbol("g$PhaseNames").readResolve();
        G_Piece = (SimpleSymbol) new SimpleSymbol("g$Piece").readResolve();
        G_PieceNames = (SimpleSymbol) new SimpleSymbol("g$PieceNames").readResolve();
        G_PlaceCell = (SimpleSymbol) new SimpleSymbol("g$PlaceCell").readResolve();
        G_ReadyPlayer = (SimpleSymbol) new SimpleSymbol("g$ReadyPlayer").readResolve();
        G_SaveTag = (SimpleSymbol) new SimpleSymbol("g$SaveTag").readResolve();
        G_Savefile = (SimpleSymbol) new SimpleSymbol("g$Savefile").readResolve();
        G_SelCell = (SimpleSymbol) new SimpleSymbol("g$SelCell").readResolve();
        G_Selected = (SimpleSymbol) new SimpleSymbol("g$Selected").readResolve();
        G_Step = (SimpleSymbol) new SimpleSymbol("g$Step").readResolve();
        G_TerrainKind = (SimpleSymbol) new SimpleSymbol("g$TerrainKind").readResolve();
        G_TerrainMoves = (SimpleSymbol) new SimpleSymbol("g$TerrainMoves").readResolve();
        G_TerrainNames = (SimpleSymbol) new SimpleSymbol("g$TerrainNames").readResolve();
        G_TerrainOwner = (SimpleSymbol) new SimpleSymbol("g$TerrainOwner").readResolve();
        G_TerrainPattern = (SimpleSymbol) new SimpleSymbol("g$TerrainPattern").readResolve();
        G_TerrainSprites = (SimpleSymbol) new SimpleSymbol("g$TerrainSprites").readResolve();
        G_UnitDiagonal = (SimpleSymbol) new SimpleSymbol("g$UnitDiagonal").readResolve();
        G_UnitKind = (SimpleSymbol) new SimpleSymbol("g$UnitKind").readResolve();
        G_UnitOwner = (SimpleSymbol) new SimpleSymbol("g$UnitOwner").readResolve();
        G_UnitRank = (SimpleSymbol) new SimpleSymbol("g$UnitRank").readResolve();
        G_UnitReach = (SimpleSymbol) new SimpleSymbol("g$UnitReach").readResolve();
        G_UnitSprites = (SimpleSymbol) new SimpleSymbol("g$UnitSprites").readResolve();
        G_UnitsShown = (SimpleSymbol) new SimpleSymbol("g$UnitsShown").readResolve();
        G_Winner = (SimpleSymbol) new SimpleSymbol("g$Winner").readResolve();
        G_dCol = (SimpleSymbol) new SimpleSymbol("g$dCol").readResolve();
        G_dRow = (SimpleSymbol) new SimpleSymbol("g$dRow").readResolve();
        G_terrainlocs = (SimpleSymbol) new SimpleSymbol("g$terrainlocs").readResolve();
        G_unitlocs = (SimpleSymbol) new SimpleSymbol("g$unitlocs").readResolve();
        P_afterChange = (SimpleSymbol) new SimpleSymbol("p$afterChange").readResolve();
        P_applySavefile = (SimpleSymbol) new SimpleSymbol("p$applySavefile").readResolve();
        P_attack = (SimpleSymbol) new SimpleSymbol("p$attack").readResolve();
        P_battleMove = (SimpleSymbol) new SimpleSymbol("p$battleMove").readResolve();
        P_buildSpriteLists = (SimpleSymbol) new SimpleSymbol("p$buildSpriteLists").readResolve();
        P_capture = (SimpleSymbol) new SimpleSymbol("p$capture").readResolve();
        P_cellOfPiece = (SimpleSymbol) new SimpleSymbol("p$cellOfPiece").readResolve();
        P_cellXY = (SimpleSymbol) new SimpleSymbol("p$cellXY").readResolve();
        P_checkDest = (SimpleSymbol) new SimpleSymbol("p$checkDest").readResolve();
        P_checkHalves = (SimpleSymbol) new SimpleSymbol("p$checkHalves").readResolve();
        P_checkKings = (SimpleSymbol) new SimpleSymbol("p$checkKings").readResolve();
        P_checkOverlaps = (SimpleSymbol) new SimpleSymbol("p$checkOverlaps").readResolve();
        P_checkShape = (SimpleSymbol) new SimpleSymbol("p$checkShape").readResolve();
        P_checkStored = (SimpleSymbol) new SimpleSymbol("p$checkStored").readResolve();
        P_clearSelection = (SimpleSymbol) new SimpleSymbol("p$clearSelection").readResolve();
        P_closeGame = (SimpleSymbol) new SimpleSymbol("p$closeGame").readResolve();
        P_computeDelta = (SimpleSymbol) new SimpleSymbol("p$computeDelta").readResolve();
        P_copyForSave = (SimpleSymbol) new SimpleSymbol("p$copyForSave").readResolve();
        P_countUnits = (SimpleSymbol) new SimpleSymbol("p$countUnits").readResolve();
        P_endGame = (SimpleSymbol) new SimpleSymbol("p$endGame").readResolve();
        P_findChange = (SimpleSymbol) new SimpleSymbol("p$findChange").readResolve();
        P_gotValue = (SimpleSymbol) new SimpleSymbol("p$gotValue").readResolve();
        P_inOwnHalf = (SimpleSymbol) new SimpleSymbol("p$inOwnHalf").readResolve();
        P_isMyTurn = (SimpleSymbol) new SimpleSymbol("p$isMyTurn").readResolve();
        P_layerSprites = (SimpleSymbol) new SimpleSymbol("p$layerSprites").readResolve();
        P_loadGame = (SimpleSymbol) new SimpleSymbol("p$loadGame").readResolve();
        P_makeNames = (SimpleSymbol) new SimpleSymbol("p$makeNames").readResolve();
        P_makeTables = (SimpleSymbol) new SimpleSymbol("p$makeTables").readResolve();
        P_markSelected = (SimpleSymbol) new SimpleSymbol("p$markSelected").readResolve();
        P_movePiece = (SimpleSymbol) new SimpleSymbol("p$movePiece").readResolve();
        P_newGame = (SimpleSymbol) new SimpleSymbol("p$newGame").readResolve();
        P_nextTurn = (SimpleSymbol) new SimpleSymbol("p$nextTurn").readResolve();
        P_pathBlocked = (SimpleSymbol) new SimpleSymbol("p$pathBlocked").readResolve();
        P_pieceTouched = (SimpleSymbol) new SimpleSymbol("p$pieceTouched").readResolve();
        P_placeSprites = (SimpleSymbol) new SimpleSymbol("p$placeSprites").readResolve();
        P_placeTerrain = (SimpleSymbol) new SimpleSymbol("p$placeTerrain").readResolve();
        P_placeUnits = (SimpleSymbol) new SimpleSymbol("p$placeUnits").readResolve();
        P_pointerHit = (SimpleSymbol) new SimpleSymbol("p$pointerHit").readResolve();
        P_readLocal = (SimpleSymbol) new SimpleSymbol("p$readLocal").readResolve();
        P_readSettings = (SimpleSymbol) new SimpleSymbol("p$readSettings").readResolve();
        P_ready = (SimpleSymbol) new SimpleSymbol("p$ready").readResolve();
        P_refreshBoard = (SimpleSymbol) new SimpleSymbol("p$refreshBoard").readResolve();
        P_requestSavefile = (SimpleSymbol) new SimpleSymbol("p$requestSavefile").readResolve();
        P_sameSave = (SimpleSymbol) new SimpleSymbol("p$sameSave").readResolve();
        P_saveGame = (SimpleSymbol) new SimpleSymbol("p$saveGame").readResolve();
        P_sendSavefile = (SimpleSymbol) new SimpleSymbol("p$sendSavefile").readResolve();
        P_setupMove = (SimpleSymbol) new SimpleSymbol("p$setupMove").readResolve();
        P_setupTerrain = (SimpleSymbol) new SimpleSymbol("p$setupTerrain").readResolve();
        P_setupUnit = (SimpleSymbol) new SimpleSymbol("p$setupUnit").readResolve();
        P_showMessage = (SimpleSymbol) new SimpleSymbol("p$showMessage").readResolve();
        P_showPhase = (SimpleSymbol) new SimpleSymbol("p$showPhase").readResolve();
        P_showPlayers = (SimpleSymbol) new SimpleSymbol("p$showPlayers").readResolve();
        P_showSelected = (SimpleSymbol) new SimpleSymbol("p$showSelected").readResolve();
        P_showTurn = (SimpleSymbol) new SimpleSymbol("p$showTurn").readResolve();
        P_showUnits = (SimpleSymbol) new SimpleSymbol("p$showUnits").readResolve();
        P_snapshot = (SimpleSymbol) new SimpleSymbol("p$snapshot").readResolve();
        P_startGame = (SimpleSymbol) new SimpleSymbol("p$startGame").readResolve();
        P_storeLocal = (SimpleSymbol) new SimpleSymbol("p$storeLocal").readResolve();
        P_terrainAt = (SimpleSymbol) new SimpleSymbol("p$terrainAt").readResolve();
        P_terrainBonus = (SimpleSymbol) new SimpleSymbol("p$terrainBonus").readResolve();
        P_toggleUnits = (SimpleSymbol) new SimpleSymbol("p$toggleUnits").readResolve();
        P_tryMove = (SimpleSymbol) new SimpleSymbol("p$tryMove").readResolve();
        P_trySelect = (SimpleSymbol) new SimpleSymbol("p$trySelect").readResolve();
        P_unitAt = (SimpleSymbol) new SimpleSymbol("p$unitAt").readResolve();
        P_watchClock = (SimpleSymbol) new SimpleSymbol("p$watchClock").readResolve();
        S_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        S_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        S_Canvas1_TouchDown = (SimpleSymbol) new SimpleSymbol("Canvas1$TouchDown").readResolve();
        S_Clock1_Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
        S_CollidedWith = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
        S_GameScreen_BackPressed = (SimpleSymbol) new SimpleSymbol("GameScreen$BackPressed").readResolve();
        S_GameScreen_Initialize = (SimpleSymbol) new SimpleSymbol("GameScreen$Initialize").readResolve();
        S_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        S_GotValue = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
        S_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        S_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        S_MoveTo = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
        S_P1Catapult_Touched = (SimpleSymbol) new SimpleSymbol("P1Catapult$Touched").readResolve();
        S_P1Cross_Touched = (SimpleSymbol) new SimpleSymbol("P1Cross$Touched").readResolve();
        S_P1Dragon_Touched = (SimpleSymbol) new SimpleSymbol("P1Dragon$Touched").readResolve();
        S_P1Elephant_Touched = (SimpleSymbol) new SimpleSymbol("P1Elephant$Touched").readResolve();
        S_P1HeaveyH_Touched = (SimpleSymbol) new SimpleSymbol("P1HeaveyH$Touched").readResolve();
        S_P1King_Touched = (SimpleSymbol) new SimpleSymbol("P1King$Touched").readResolve();
        S_P1LightH_Touched = (SimpleSymbol) new SimpleSymbol("P1LightH$Touched").readResolve();
        S_P1Spear_Touched = (SimpleSymbol) new SimpleSymbol("P1Spear$Touched").readResolve();
        S_P1Trebuchet_Touched = (SimpleSymbol) new SimpleSymbol("P1Trebuchet$Touched").readResolve();
        S_P2Catapult_Touched = (SimpleSymbol) new SimpleSymbol("P2Catapult$Touched").readResolve();
        S_P2Cross_Touched = (SimpleSymbol) new SimpleSymbol("P2Cross$Touched").readResolve();
        S_P2Dragon_Touched = (SimpleSymbol) new SimpleSymbol("P2Dragon$Touched").readResolve();
        S_P2Elephant_Touched = (SimpleSymbol) new SimpleSymbol("P2Elephant$Touched").readResolve();
        S_P2HeavyH_Touched = (SimpleSymbol) new SimpleSymbol("P2HeavyH$Touched").readResolve();
        S_P2King_Touched = (SimpleSymbol) new SimpleSymbol("P2King$Touched").readResolve();
        S_P2LightH_Touched = (SimpleSymbol) new SimpleSymbol("P2LightH$Touched").readResolve();
        S_P2Rabble_Touched = (SimpleSymbol) new SimpleSymbol("P2Rabble$Touched").readResolve();
        S_P2Spear_Touched = (SimpleSymbol) new SimpleSymbol("P2Spear$Touched").readResolve();
        S_P2Trebuchet_Touched = (SimpleSymbol) new SimpleSymbol("P2Trebuchet$Touched").readResolve();
        S_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        S_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        S_ServiceURL = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
        S_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        S_StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        S_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        S_Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
        S_TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
        S_TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
        S_TinyWebDB1_GotValue = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$GotValue").readResolve();
        S_TinyWebDB1_WebServiceError = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$WebServiceError").readResolve();
        S_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        S_TouchDown = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
        S_Touched = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
        S_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        S_WebServiceError = (SimpleSymbol) new SimpleSymbol("WebServiceError").readResolve();
        S_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        S_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
        S_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
        S_Z = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
        S_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        S_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        S_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        S_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        S_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        S_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        S_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        S_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        S_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        S_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        S_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        S_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        S_p1Rabble_Touched = (SimpleSymbol) new SimpleSymbol("p1Rabble$Touched").readResolve();
        S_p1forest2_Touched = (SimpleSymbol) new SimpleSymbol("p1forest2$Touched").readResolve();
        S_p1forest3_Touched = (SimpleSymbol) new SimpleSymbol("p1forest3$Touched").readResolve();
        S_p1forest4_Touched = (SimpleSymbol) new SimpleSymbol("p1forest4$Touched").readResolve();
        S_p1forest_Touched = (SimpleSymbol) new SimpleSymbol("p1forest$Touched").readResolve();
        S_p1fort_Touched = (SimpleSymbol) new SimpleSymbol("p1fort$Touched").readResolve();
        S_p1mountain2_Touched = (SimpleSymbol) new SimpleSymbol("p1mountain2$Touched").readResolve();
        S_p1mountain_Touched = (SimpleSymbol) new SimpleSymbol("p1mountain$Touched").readResolve();
        S_p2forest2_Touched = (SimpleSymbol) new SimpleSymbol("p2forest2$Touched").readResolve();
        S_p2forest3_Touched = (SimpleSymbol) new SimpleSymbol("p2forest3$Touched").readResolve();
        S_p2forest4_Touched = (SimpleSymbol) new SimpleSymbol("p2forest4$Touched").readResolve();
        S_p2forest_Touched = (SimpleSymbol) new SimpleSymbol("p2forest$Touched").readResolve();
        S_p2fort_Touched = (SimpleSymbol) new SimpleSymbol("p2fort$Touched").readResolve();
        S_p2mountain2_Touched = (SimpleSymbol) new SimpleSymbol("p2mountain2$Touched").readResolve();
        S_p2mountain_Touched = (SimpleSymbol) new SimpleSymbol("p2mountain$Touched").readResolve();
        S_pointer_CollidedWith = (SimpleSymbol) new SimpleSymbol("pointer$CollidedWith").readResolve();
        S_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        S_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        S_uiPieces_TouchDown = (SimpleSymbol) new SimpleSymbol("uiPieces$TouchDown").readResolve();
        S_uiPlayer1_TouchDown = (SimpleSymbol) new SimpleSymbol("uiPlayer1$TouchDown").readResolve();
        S_uiPlayer2_TouchDown = (SimpleSymbol) new SimpleSymbol("uiPlayer2$TouchDown").readResolve();
        Y_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Y_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Y_list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        Y_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Y_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        I0 = IntNum.make(0);
        I1 = IntNum.make(1);
        I10 = IntNum.make(10);
        I11 = IntNum.make(11);
        I12 = IntNum.make(12);
        I120 = IntNum.make(120);
        I13 = IntNum.make(13);
        I14 = IntNum.make(14);
        I15 = IntNum.make(15);
        I16 = IntNum.make(16);
        I160 = IntNum.make(160);
        I17 = IntNum.make(17);
        I18 = IntNum.make(18);
        I19 = IntNum.make(19);
        I2 = IntNum.make(2);
        I20 = IntNum.make(20);
        I200 = IntNum.make(200);
        I21 = IntNum.make(21);
        I22 = IntNum.make(22);
        I23 = IntNum.make(23);
        I24 = IntNum.make(24);
        I240 = IntNum.make(240);
        I25 = IntNum.make(25);
        I26 = IntNum.make(26);
        I27 = IntNum.make(27);
        I28 = IntNum.make(28);
        I280 = IntNum.make(280);
        I29 = IntNum.make(29);
        I3 = IntNum.make(3);
        I30 = IntNum.make(30);
        I31 = IntNum.make(31);
        I32 = IntNum.make(32);
        I320 = IntNum.make(320);
        I33 = IntNum.make(33);
        I34 = IntNum.make(34);
        I4 = IntNum.make(4);
        I40 = IntNum.make(40);
        I42 = IntNum.make(42);
        I43 = IntNum.make(43);
        I44 = IntNum.make(44);
        I45 = IntNum.make(45);
        I46 = IntNum.make(46);
        I47 = IntNum.make(47);
        I49 = IntNum.make(49);
        I5 = IntNum.make(5);
        I50 = IntNum.make(50);
        I5000 = IntNum.make(5000);
        I57 = IntNum.make(57);
        I58 = IntNum.make(58);
        I59 = IntNum.make(59);
        I6 = IntNum.make(6);
        I60 = IntNum.make(60);
        I61 = IntNum.make(61);
        I62 = IntNum.make(62);
        I63 = IntNum.make(63);
        I64 = IntNum.make(64);
        I65 = IntNum.make(65);
        I7 = IntNum.make(7);
        I8 = IntNum.make(8);
        I80 = IntNum.make(80);
        I9 = IntNum.make(9);
        In1 = IntNum.make(-1);
        In2 = IntNum.make(-2);
        In50 = IntNum.make(-50);
        In7 = IntNum.make(-7);
        In8 = IntNum.make(-8);
        In9 = IntNum.make(-9);
        T_any = LList.list1(Y_any);
        T_any10 = (Pair) LList.makeList(new Object[]{Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any}, 0);
        T_any14 = (Pair) LList.makeList(new Object[]{Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any}, 0);
        T_any20 = (Pair) LList.makeList(new Object[]{Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any}, 0);
        T_any3 = LList.list3(Y_any, Y_any, Y_any);
        T_any4 = LList.list4(Y_any, Y_any, Y_any, Y_any);
        T_any7 = (Pair) LList.makeList(new Object[]{Y_any, Y_any, Y_any, Y_any, Y_any, Y_any, Y_any}, 0);
        T_any_any = LList.list2(Y_any, Y_any);
        T_any_list = LList.list2(Y_any, Y_list);
        T_boolean = LList.list1(Y_boolean);
        T_list = LList.list1(Y_list);
        T_list_any = LList.list2(Y_list, Y_any);
        T_list_number = LList.list2(Y_list, Y_number);
        T_list_number_any = LList.list3(Y_list, Y_number, Y_any);
        T_number = LList.list1(Y_number);
        T_number3 = LList.list3(Y_number, Y_number, Y_number);
        T_number_number = LList.list2(Y_number, Y_number);
        T_text = LList.list1(Y_text);
        T_text3 = LList.list3(Y_text, Y_text, Y_text);
        T_text4 = LList.list4(Y_text, Y_text, Y_text, Y_text);
        T_text5 = (Pair) LList.makeList(new Object[]{Y_text, Y_text, Y_text, Y_text, Y_text}, 0);
        T_text_any = LList.list2(Y_text, Y_any);
        T_text_text = LList.list2(Y_text, Y_text);
        F_Button = new FString("com.google.appinventor.components.runtime.Button");
        F_Canvas = new FString("com.google.appinventor.components.runtime.Canvas");
        F_Clock = new FString("com.google.appinventor.components.runtime.Clock");
        F_HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        F_ImageSprite = new FString("com.google.appinventor.components.runtime.ImageSprite");
        F_Label = new FString("com.google.appinventor.components.runtime.Label");
        F_Notifier = new FString("com.google.appinventor.components.runtime.Notifier");
        F_TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
        F_TinyWebDB = new FString("com.google.appinventor.components.runtime.TinyWebDB");
    }

    /**
     * Records the procedures, globals, form properties, components and events in the order of the
     * blocks; outside the REPL they are queued for $define().
     */
    public final void run(CallContext $ctx) throws Throwable {
        Object module = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) module;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(C_GameScreen));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(C_GameScreen), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        GameScreen = null;
        form$Mnname$Mnsymbol = C_GameScreen;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        final boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_startGame, fn[19]); else addToGlobalVars(P_startGame, fn[21]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_newGame, fn[24]); else addToGlobalVars(P_newGame, fn[28]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_buildSpriteLists, fn[29]); else addToGlobalVars(P_buildSpriteLists, fn[31]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_checkStored, fn[34]); else addToGlobalVars(P_checkStored, fn[38]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_applySavefile, fn[41]); else addToGlobalVars(P_applySavefile, fn[45]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_terrainlocs, lambda30()); else addToGlobalVars(G_terrainlocs, fn[46]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_placeTerrain, fn[49]); else addToGlobalVars(P_placeTerrain, fn[53]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_findChange, fn[57]); else addToGlobalVars(P_findChange, fn[62]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_placeUnits, fn[65]); else addToGlobalVars(P_placeUnits, fn[69]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_unitlocs, lambda54()); else addToGlobalVars(G_unitlocs, fn[70]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_Gamephase, lambda55()); else addToGlobalVars(G_Gamephase, fn[71]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_readSettings, fn[72]); else addToGlobalVars(P_readSettings, fn[74]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_ActivePlayer, lambda59()); else addToGlobalVars(G_ActivePlayer, fn[75]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_Networkplay, lambda60()); else addToGlobalVars(G_Networkplay, fn[76]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_loadGame, fn[77]); else addToGlobalVars(P_loadGame, fn[79]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_saveGame, fn[80]); else addToGlobalVars(P_saveGame, fn[82]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_LocalPlayer, lambda67()); else addToGlobalVars(G_LocalPlayer, fn[83]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_Gamename, lambda68()); else addToGlobalVars(G_Gamename, fn[84]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_DefaultTerrain, lambda69()); else addToGlobalVars(G_DefaultTerrain, fn[85]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_DefaultUnits, lambda70()); else addToGlobalVars(G_DefaultUnits, fn[86]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_KindNames, lambda71()); else addToGlobalVars(G_KindNames, fn[87]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_TerrainNames, lambda72()); else addToGlobalVars(G_TerrainNames, fn[88]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_KindRanks, lambda73()); else addToGlobalVars(G_KindRanks, fn[89]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_KindReach, lambda74()); else addToGlobalVars(G_KindReach, fn[90]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_KindDiagonal, lambda75()); else addToGlobalVars(G_KindDiagonal, fn[91]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_TerrainPattern, lambda76()); else addToGlobalVars(G_TerrainPattern, fn[92]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_PhaseNames, lambda77()); else addToGlobalVars(G_PhaseNames, fn[93]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_PieceNames, lambda78()); else addToGlobalVars(G_PieceNames, fn[94]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_TerrainOwner, lambda79()); else addToGlobalVars(G_TerrainOwner, fn[95]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_sendSavefile, fn[96]); else addToGlobalVars(P_sendSavefile, fn[98]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_TerrainKind, lambda83()); else addToGlobalVars(G_TerrainKind, fn[99]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_TerrainMoves, lambda84()); else addToGlobalVars(G_TerrainMoves, fn[100]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_pathBlocked, fn[115]); else addToGlobalVars(P_pathBlocked, fn[131]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_watchClock, fn[132]); else addToGlobalVars(P_watchClock, fn[134]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_UnitOwner, lambda119()); else addToGlobalVars(G_UnitOwner, fn[135]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_UnitKind, lambda120()); else addToGlobalVars(G_UnitKind, fn[136]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_UnitRank, lambda121()); else addToGlobalVars(G_UnitRank, fn[137]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_UnitReach, lambda122()); else addToGlobalVars(G_UnitReach, fn[138]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_UnitDiagonal, lambda123()); else addToGlobalVars(G_UnitDiagonal, fn[139]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_Kings, lambda124()); else addToGlobalVars(G_Kings, fn[140]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_refreshBoard, fn[141]); else addToGlobalVars(P_refreshBoard, fn[143]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_TerrainSprites, lambda128()); else addToGlobalVars(G_TerrainSprites, fn[144]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_UnitSprites, lambda129()); else addToGlobalVars(G_UnitSprites, fn[145]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_Selected, lambda130()); else addToGlobalVars(G_Selected, fn[146]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_SelCell, lambda131()); else addToGlobalVars(G_SelCell, fn[147]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, lambda132()); else addToGlobalVars(G_Piece, fn[148]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_Cell, lambda133()); else addToGlobalVars(G_Cell, fn[149]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_DestUnit, lambda134()); else addToGlobalVars(G_DestUnit, fn[150]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_snapshot, fn[153]); else addToGlobalVars(P_snapshot, fn[157]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_DestTerrain, lambda142()); else addToGlobalVars(G_DestTerrain, fn[158]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_placeSprites, fn[159]); else addToGlobalVars(P_placeSprites, fn[161]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_DestKind, lambda146()); else addToGlobalVars(G_DestKind, fn[162]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_dRow, lambda147()); else addToGlobalVars(G_dRow, fn[163]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_sameSave, fn[166]); else addToGlobalVars(P_sameSave, fn[170]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_dCol, lambda155()); else addToGlobalVars(G_dCol, fn[171]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_Dist, lambda156()); else addToGlobalVars(G_Dist, fn[172]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_Step, lambda157()); else addToGlobalVars(G_Step, fn[173]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_Blocked, lambda158()); else addToGlobalVars(G_Blocked, fn[174]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_BlockCells, lambda159()); else addToGlobalVars(G_BlockCells, fn[175]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, lambda160()); else addToGlobalVars(G_Legal, fn[176]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_Message, lambda161()); else addToGlobalVars(G_Message, fn[177]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_Handled, lambda162()); else addToGlobalVars(G_Handled, fn[178]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_UnitsShown, lambda163()); else addToGlobalVars(G_UnitsShown, fn[179]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_makeTables, fn[190]); else addToGlobalVars(P_makeTables, fn[202]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_Bonus, lambda187()); else addToGlobalVars(G_Bonus, fn[203]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_Winner, lambda188()); else addToGlobalVars(G_Winner, fn[204]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_Loaded, lambda189()); else addToGlobalVars(G_Loaded, fn[205]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_Savefile, lambda190()); else addToGlobalVars(G_Savefile, fn[206]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_Bad, lambda191()); else addToGlobalVars(G_Bad, fn[207]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_Changed, lambda192()); else addToGlobalVars(G_Changed, fn[208]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_OldTerrain, lambda193()); else addToGlobalVars(G_OldTerrain, fn[209]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_OldUnits, lambda194()); else addToGlobalVars(G_OldUnits, fn[210]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_Moved, lambda195()); else addToGlobalVars(G_Moved, fn[211]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_showPhase, fn[212]); else addToGlobalVars(P_showPhase, fn[214]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_Captured, lambda199()); else addToGlobalVars(G_Captured, fn[215]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_showTurn, fn[216]); else addToGlobalVars(P_showTurn, fn[218]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_showPlayers, fn[219]); else addToGlobalVars(P_showPlayers, fn[221]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_showSelected, fn[222]); else addToGlobalVars(P_showSelected, fn[224]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_showMessage, fn[225]); else addToGlobalVars(P_showMessage, fn[227]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_markSelected, fn[228]); else addToGlobalVars(P_markSelected, fn[230]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_clearSelection, fn[231]); else addToGlobalVars(P_clearSelection, fn[233]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_pieceTouched, fn[234]); else addToGlobalVars(P_pieceTouched, fn[236]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_trySelect, fn[237]); else addToGlobalVars(P_trySelect, fn[239]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_tryMove, fn[240]); else addToGlobalVars(P_tryMove, fn[242]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_unitAt, fn[244]); else addToGlobalVars(P_unitAt, fn[247]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_showUnits, fn[251]); else addToGlobalVars(P_showUnits, fn[256]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_setupMove, fn[257]); else addToGlobalVars(P_setupMove, fn[259]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_battleMove, fn[260]); else addToGlobalVars(P_battleMove, fn[262]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_terrainAt, fn[264]); else addToGlobalVars(P_terrainAt, fn[267]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_computeDelta, fn[268]); else addToGlobalVars(P_computeDelta, fn[270]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_checkShape, fn[271]); else addToGlobalVars(P_checkShape, fn[273]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_checkDest, fn[274]); else addToGlobalVars(P_checkDest, fn[276]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_attack, fn[277]); else addToGlobalVars(P_attack, fn[279]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_checkKings, fn[281]); else addToGlobalVars(P_checkKings, fn[284]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_terrainBonus, fn[285]); else addToGlobalVars(P_terrainBonus, fn[287]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_capture, fn[288]); else addToGlobalVars(P_capture, fn[290]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_endGame, fn[291]); else addToGlobalVars(P_endGame, fn[293]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_readLocal, fn[295]); else addToGlobalVars(P_readLocal, fn[298]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_nextTurn, fn[299]); else addToGlobalVars(P_nextTurn, fn[301]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_Count1, lambda286()); else addToGlobalVars(G_Count1, fn[302]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_movePiece, fn[303]); else addToGlobalVars(P_movePiece, fn[305]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_Count2, lambda290()); else addToGlobalVars(G_Count2, fn[306]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_LocalTags, lambda291()); else addToGlobalVars(G_LocalTags, fn[307]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_checkHalves, fn[310]); else addToGlobalVars(P_checkHalves, fn[314]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_ready, fn[315]); else addToGlobalVars(P_ready, fn[317]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_toggleUnits, fn[318]); else addToGlobalVars(P_toggleUnits, fn[320]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_checkOverlaps, fn[323]); else addToGlobalVars(P_checkOverlaps, fn[327]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_layerSprites, fn[330]); else addToGlobalVars(P_layerSprites, fn[334]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_afterChange, fn[335]); else addToGlobalVars(P_afterChange, fn[337]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_countUnits, fn[340]); else addToGlobalVars(P_countUnits, fn[344]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_requestSavefile, fn[345]); else addToGlobalVars(P_requestSavefile, fn[347]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_gotValue, fn[348]); else addToGlobalVars(P_gotValue, fn[350]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_storeLocal, fn[352]); else addToGlobalVars(P_storeLocal, fn[355]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_cellOfPiece, fn[356]); else addToGlobalVars(P_cellOfPiece, fn[358]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_copyForSave, fn[361]); else addToGlobalVars(P_copyForSave, fn[365]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_inOwnHalf, fn[366]); else addToGlobalVars(P_inOwnHalf, fn[368]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_LocalDefaults, lambda355()); else addToGlobalVars(G_LocalDefaults, fn[369]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_isMyTurn, fn[370]); else addToGlobalVars(P_isMyTurn, fn[372]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_setupUnit, fn[373]); else addToGlobalVars(P_setupUnit, fn[375]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_makeNames, fn[378]); else addToGlobalVars(P_makeNames, fn[382]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_setupTerrain, fn[383]); else addToGlobalVars(P_setupTerrain, fn[385]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_SaveTag, lambda372()); else addToGlobalVars(G_SaveTag, fn[386]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_ReadyPlayer, lambda373()); else addToGlobalVars(G_ReadyPlayer, fn[387]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_PlaceCell, lambda374()); else addToGlobalVars(G_PlaceCell, fn[388]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_CellX, lambda375()); else addToGlobalVars(G_CellX, fn[389]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_CellY, lambda376()); else addToGlobalVars(G_CellY, fn[390]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_Hit, lambda377()); else addToGlobalVars(G_Hit, fn[391]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_closeGame, fn[392]); else addToGlobalVars(P_closeGame, fn[394]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_pointerHit, fn[395]); else addToGlobalVars(P_pointerHit, fn[397]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_ParkX, lambda384()); else addToGlobalVars(G_ParkX, fn[398]);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(P_cellXY, fn[399]); else addToGlobalVars(P_cellXY, fn[401]);
        if (repl) lambda388(); else addToFormDoAfterCreation(new Promise(fn[402]));
        if (repl) runtime.addToCurrentFormEnvironment(S_GameScreen_Initialize, GameScreen$Initialize); else addToFormEnvironment(S_GameScreen_Initialize, GameScreen$Initialize);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameScreen", "Initialize"); else addToEvents(C_GameScreen, S_Initialize);
        if (repl) runtime.addToCurrentFormEnvironment(S_GameScreen_BackPressed, GameScreen$BackPressed); else addToFormEnvironment(S_GameScreen_BackPressed, GameScreen$BackPressed);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameScreen", "BackPressed"); else addToEvents(C_GameScreen, S_BackPressed);
        Canvas1 = null;
        if (repl) runtime.addComponentWithinRepl(C_GameScreen, F_Canvas, C_Canvas1, fn[405]); else addToComponents(C_GameScreen, F_Canvas, C_Canvas1, fn[406]);
        if (repl) runtime.addToCurrentFormEnvironment(S_Canvas1_TouchDown, Canvas1$TouchDown); else addToFormEnvironment(S_Canvas1_TouchDown, Canvas1$TouchDown);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "TouchDown"); else addToEvents(C_Canvas1, S_TouchDown);
        Square2 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square2, fn[408]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square2, fn[409]);
        Square3 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square3, fn[410]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square3, fn[411]);
        Square4 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square4, fn[412]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square4, fn[413]);
        Square5 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square5, fn[414]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square5, fn[415]);
        Square6 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square6, fn[416]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square6, fn[417]);
        Square7 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square7, fn[418]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square7, fn[419]);
        Square8 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square8, fn[420]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square8, fn[421]);
        Square9 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square9, fn[422]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square9, fn[423]);
        Square10 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square10, fn[424]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square10, fn[425]);
        Square11 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square11, fn[426]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square11, fn[427]);
        Square12 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square12, fn[428]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square12, fn[429]);
        Square13 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square13, fn[430]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square13, fn[431]);
        Square14 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square14, fn[432]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square14, fn[433]);
        Square15 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square15, fn[434]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square15, fn[435]);
        Square16 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square16, fn[436]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square16, fn[437]);
        Square17 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square17, fn[438]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square17, fn[439]);
        Square18 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square18, fn[440]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square18, fn[441]);
        Square19 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square19, fn[442]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square19, fn[443]);
        Square20 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square20, fn[444]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square20, fn[445]);
        Square21 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square21, fn[446]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square21, fn[447]);
        Square22 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square22, fn[448]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square22, fn[449]);
        Square23 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square23, fn[450]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square23, fn[451]);
        Square24 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square24, fn[452]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square24, fn[453]);
        Square25 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square25, fn[454]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square25, fn[455]);
        Square26 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square26, fn[456]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square26, fn[457]);
        Square27 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square27, fn[458]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square27, fn[459]);
        Square28 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square28, fn[460]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square28, fn[461]);
        Square29 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square29, fn[462]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square29, fn[463]);
        Square30 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square30, fn[464]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square30, fn[465]);
        Square31 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square31, fn[466]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square31, fn[467]);
        Square32 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square32, fn[468]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square32, fn[469]);
        Square33 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square33, fn[470]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square33, fn[471]);
        Square34 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square34, fn[472]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square34, fn[473]);
        Square35 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square35, fn[474]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square35, fn[475]);
        Square36 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square36, fn[476]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square36, fn[477]);
        Square37 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square37, fn[478]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square37, fn[479]);
        Square38 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square38, fn[480]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square38, fn[481]);
        Square39 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square39, fn[482]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square39, fn[483]);
        Square40 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square40, fn[484]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square40, fn[485]);
        Square41 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square41, fn[486]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square41, fn[487]);
        Square42 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square42, fn[488]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square42, fn[489]);
        Square43 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square43, fn[490]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square43, fn[491]);
        Square44 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square44, fn[492]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square44, fn[493]);
        Square45 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square45, fn[494]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square45, fn[495]);
        Square46 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square46, fn[496]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square46, fn[497]);
        Square47 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square47, fn[498]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square47, fn[499]);
        Square48 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square48, fn[500]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square48, fn[501]);
        Square49 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square49, fn[502]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square49, fn[503]);
        Square50 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square50, fn[504]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square50, fn[505]);
        Square51 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square51, fn[506]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square51, fn[507]);
        Square52 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square52, fn[508]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square52, fn[509]);
        Square53 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square53, fn[510]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square53, fn[511]);
        Square54 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square54, fn[512]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square54, fn[513]);
        Square55 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square55, fn[514]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square55, fn[515]);
        Square56 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square56, fn[516]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square56, fn[517]);
        Square57 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square57, fn[518]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square57, fn[519]);
        Square58 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square58, fn[520]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square58, fn[521]);
        Square59 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square59, fn[522]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square59, fn[523]);
        Square60 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square60, fn[524]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square60, fn[525]);
        Square61 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square61, fn[526]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square61, fn[527]);
        Square62 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square62, fn[528]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square62, fn[529]);
        Square63 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_Square63, fn[530]); else addToComponents(C_Canvas1, F_ImageSprite, C_Square63, fn[531]);
        pointer = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_pointer, fn[532]); else addToComponents(C_Canvas1, F_ImageSprite, C_pointer, fn[533]);
        if (repl) runtime.addToCurrentFormEnvironment(S_pointer_CollidedWith, pointer$CollidedWith); else addToFormEnvironment(S_pointer_CollidedWith, pointer$CollidedWith);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pointer", "CollidedWith"); else addToEvents(C_pointer, S_CollidedWith);
        selected = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_selected, fn[535]); else addToComponents(C_Canvas1, F_ImageSprite, C_selected, fn[536]);
        p1fort = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_p1fort, fn[537]); else addToComponents(C_Canvas1, F_ImageSprite, C_p1fort, fn[538]);
        if (repl) runtime.addToCurrentFormEnvironment(S_p1fort_Touched, p1fort$Touched); else addToFormEnvironment(S_p1fort_Touched, p1fort$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p1fort", "Touched"); else addToEvents(C_p1fort, S_Touched);
        p1mountain = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_p1mountain, fn[540]); else addToComponents(C_Canvas1, F_ImageSprite, C_p1mountain, fn[541]);
        if (repl) runtime.addToCurrentFormEnvironment(S_p1mountain_Touched, p1mountain$Touched); else addToFormEnvironment(S_p1mountain_Touched, p1mountain$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p1mountain", "Touched"); else addToEvents(C_p1mountain, S_Touched);
        p1mountain2 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_p1mountain2, fn[543]); else addToComponents(C_Canvas1, F_ImageSprite, C_p1mountain2, fn[544]);
        if (repl) runtime.addToCurrentFormEnvironment(S_p1mountain2_Touched, p1mountain2$Touched); else addToFormEnvironment(S_p1mountain2_Touched, p1mountain2$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p1mountain2", "Touched"); else addToEvents(C_p1mountain2, S_Touched);
        p1forest = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_p1forest, fn[546]); else addToComponents(C_Canvas1, F_ImageSprite, C_p1forest, fn[547]);
        if (repl) runtime.addToCurrentFormEnvironment(S_p1forest_Touched, p1forest$Touched); else addToFormEnvironment(S_p1forest_Touched, p1forest$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p1forest", "Touched"); else addToEvents(C_p1forest, S_Touched);
        p1forest2 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_p1forest2, fn[549]); else addToComponents(C_Canvas1, F_ImageSprite, C_p1forest2, fn[550]);
        if (repl) runtime.addToCurrentFormEnvironment(S_p1forest2_Touched, p1forest2$Touched); else addToFormEnvironment(S_p1forest2_Touched, p1forest2$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p1forest2", "Touched"); else addToEvents(C_p1forest2, S_Touched);
        p1forest3 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_p1forest3, fn[552]); else addToComponents(C_Canvas1, F_ImageSprite, C_p1forest3, fn[553]);
        if (repl) runtime.addToCurrentFormEnvironment(S_p1forest3_Touched, p1forest3$Touched); else addToFormEnvironment(S_p1forest3_Touched, p1forest3$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p1forest3", "Touched"); else addToEvents(C_p1forest3, S_Touched);
        p1forest4 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_p1forest4, fn[555]); else addToComponents(C_Canvas1, F_ImageSprite, C_p1forest4, fn[556]);
        if (repl) runtime.addToCurrentFormEnvironment(S_p1forest4_Touched, p1forest4$Touched); else addToFormEnvironment(S_p1forest4_Touched, p1forest4$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p1forest4", "Touched"); else addToEvents(C_p1forest4, S_Touched);
        p2mountain = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_p2mountain, fn[558]); else addToComponents(C_Canvas1, F_ImageSprite, C_p2mountain, fn[559]);
        if (repl) runtime.addToCurrentFormEnvironment(S_p2mountain_Touched, p2mountain$Touched); else addToFormEnvironment(S_p2mountain_Touched, p2mountain$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p2mountain", "Touched"); else addToEvents(C_p2mountain, S_Touched);
        p2mountain2 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_p2mountain2, fn[561]); else addToComponents(C_Canvas1, F_ImageSprite, C_p2mountain2, fn[562]);
        if (repl) runtime.addToCurrentFormEnvironment(S_p2mountain2_Touched, p2mountain2$Touched); else addToFormEnvironment(S_p2mountain2_Touched, p2mountain2$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p2mountain2", "Touched"); else addToEvents(C_p2mountain2, S_Touched);
        p2forest = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_p2forest, fn[564]); else addToComponents(C_Canvas1, F_ImageSprite, C_p2forest, fn[565]);
        if (repl) runtime.addToCurrentFormEnvironment(S_p2forest_Touched, p2forest$Touched); else addToFormEnvironment(S_p2forest_Touched, p2forest$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p2forest", "Touched"); else addToEvents(C_p2forest, S_Touched);
        p2forest2 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_p2forest2, fn[567]); else addToComponents(C_Canvas1, F_ImageSprite, C_p2forest2, fn[568]);
        if (repl) runtime.addToCurrentFormEnvironment(S_p2forest2_Touched, p2forest2$Touched); else addToFormEnvironment(S_p2forest2_Touched, p2forest2$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p2forest2", "Touched"); else addToEvents(C_p2forest2, S_Touched);
        p2forest3 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_p2forest3, fn[570]); else addToComponents(C_Canvas1, F_ImageSprite, C_p2forest3, fn[571]);
        if (repl) runtime.addToCurrentFormEnvironment(S_p2forest3_Touched, p2forest3$Touched); else addToFormEnvironment(S_p2forest3_Touched, p2forest3$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p2forest3", "Touched"); else addToEvents(C_p2forest3, S_Touched);
        p2forest4 = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_p2forest4, fn[573]); else addToComponents(C_Canvas1, F_ImageSprite, C_p2forest4, fn[574]);
        if (repl) runtime.addToCurrentFormEnvironment(S_p2forest4_Touched, p2forest4$Touched); else addToFormEnvironment(S_p2forest4_Touched, p2forest4$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p2forest4", "Touched"); else addToEvents(C_p2forest4, S_Touched);
        p2fort = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_p2fort, fn[576]); else addToComponents(C_Canvas1, F_ImageSprite, C_p2fort, fn[577]);
        if (repl) runtime.addToCurrentFormEnvironment(S_p2fort_Touched, p2fort$Touched); else addToFormEnvironment(S_p2fort_Touched, p2fort$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p2fort", "Touched"); else addToEvents(C_p2fort, S_Touched);
        P1King = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_P1King, fn[579]); else addToComponents(C_Canvas1, F_ImageSprite, C_P1King, fn[580]);
        if (repl) runtime.addToCurrentFormEnvironment(S_P1King_Touched, P1King$Touched); else addToFormEnvironment(S_P1King_Touched, P1King$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P1King", "Touched"); else addToEvents(C_P1King, S_Touched);
        P1Dragon = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_P1Dragon, fn[582]); else addToComponents(C_Canvas1, F_ImageSprite, C_P1Dragon, fn[583]);
        if (repl) runtime.addToCurrentFormEnvironment(S_P1Dragon_Touched, P1Dragon$Touched); else addToFormEnvironment(S_P1Dragon_Touched, P1Dragon$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P1Dragon", "Touched"); else addToEvents(C_P1Dragon, S_Touched);
        P1Elephant = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_P1Elephant, fn[585]); else addToComponents(C_Canvas1, F_ImageSprite, C_P1Elephant, fn[586]);
        if (repl) runtime.addToCurrentFormEnvironment(S_P1Elephant_Touched, P1Elephant$Touched); else addToFormEnvironment(S_P1Elephant_Touched, P1Elephant$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P1Elephant", "Touched"); else addToEvents(C_P1Elephant, S_Touched);
        P1HeaveyH = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_P1HeaveyH, fn[588]); else addToComponents(C_Canvas1, F_ImageSprite, C_P1HeaveyH, fn[589]);
        if (repl) runtime.addToCurrentFormEnvironment(S_P1HeaveyH_Touched, P1HeaveyH$Touched); else addToFormEnvironment(S_P1HeaveyH_Touched, P1HeaveyH$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P1HeaveyH", "Touched"); else addToEvents(C_P1HeaveyH, S_Touched);
        P1LightH = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_P1LightH, fn[591]); else addToComponents(C_Canvas1, F_ImageSprite, C_P1LightH, fn[592]);
        if (repl) runtime.addToCurrentFormEnvironment(S_P1LightH_Touched, P1LightH$Touched); else addToFormEnvironment(S_P1LightH_Touched, P1LightH$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P1LightH", "Touched"); else addToEvents(C_P1LightH, S_Touched);
        P1Spear = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_P1Spear, fn[594]); else addToComponents(C_Canvas1, F_ImageSprite, C_P1Spear, fn[595]);
        if (repl) runtime.addToCurrentFormEnvironment(S_P1Spear_Touched, P1Spear$Touched); else addToFormEnvironment(S_P1Spear_Touched, P1Spear$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P1Spear", "Touched"); else addToEvents(C_P1Spear, S_Touched);
        p1Rabble = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_p1Rabble, fn[597]); else addToComponents(C_Canvas1, F_ImageSprite, C_p1Rabble, fn[598]);
        if (repl) runtime.addToCurrentFormEnvironment(S_p1Rabble_Touched, p1Rabble$Touched); else addToFormEnvironment(S_p1Rabble_Touched, p1Rabble$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p1Rabble", "Touched"); else addToEvents(C_p1Rabble, S_Touched);
        P1Trebuchet = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_P1Trebuchet, fn[600]); else addToComponents(C_Canvas1, F_ImageSprite, C_P1Trebuchet, fn[601]);
        if (repl) runtime.addToCurrentFormEnvironment(S_P1Trebuchet_Touched, P1Trebuchet$Touched); else addToFormEnvironment(S_P1Trebuchet_Touched, P1Trebuchet$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P1Trebuchet", "Touched"); else addToEvents(C_P1Trebuchet, S_Touched);
        P1Catapult = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_P1Catapult, fn[603]); else addToComponents(C_Canvas1, F_ImageSprite, C_P1Catapult, fn[604]);
        if (repl) runtime.addToCurrentFormEnvironment(S_P1Catapult_Touched, P1Catapult$Touched); else addToFormEnvironment(S_P1Catapult_Touched, P1Catapult$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P1Catapult", "Touched"); else addToEvents(C_P1Catapult, S_Touched);
        P1Cross = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_P1Cross, fn[606]); else addToComponents(C_Canvas1, F_ImageSprite, C_P1Cross, fn[607]);
        if (repl) runtime.addToCurrentFormEnvironment(S_P1Cross_Touched, P1Cross$Touched); else addToFormEnvironment(S_P1Cross_Touched, P1Cross$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P1Cross", "Touched"); else addToEvents(C_P1Cross, S_Touched);
        P2King = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_P2King, fn[609]); else addToComponents(C_Canvas1, F_ImageSprite, C_P2King, fn[610]);
        if (repl) runtime.addToCurrentFormEnvironment(S_P2King_Touched, P2King$Touched); else addToFormEnvironment(S_P2King_Touched, P2King$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P2King", "Touched"); else addToEvents(C_P2King, S_Touched);
        P2Dragon = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_P2Dragon, fn[612]); else addToComponents(C_Canvas1, F_ImageSprite, C_P2Dragon, fn[613]);
        if (repl) runtime.addToCurrentFormEnvironment(S_P2Dragon_Touched, P2Dragon$Touched); else addToFormEnvironment(S_P2Dragon_Touched, P2Dragon$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P2Dragon", "Touched"); else addToEvents(C_P2Dragon, S_Touched);
        P2Elephant = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_P2Elephant, fn[615]); else addToComponents(C_Canvas1, F_ImageSprite, C_P2Elephant, fn[616]);
        if (repl) runtime.addToCurrentFormEnvironment(S_P2Elephant_Touched, P2Elephant$Touched); else addToFormEnvironment(S_P2Elephant_Touched, P2Elephant$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P2Elephant", "Touched"); else addToEvents(C_P2Elephant, S_Touched);
        P2HeavyH = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_P2HeavyH, fn[618]); else addToComponents(C_Canvas1, F_ImageSprite, C_P2HeavyH, fn[619]);
        if (repl) runtime.addToCurrentFormEnvironment(S_P2HeavyH_Touched, P2HeavyH$Touched); else addToFormEnvironment(S_P2HeavyH_Touched, P2HeavyH$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P2HeavyH", "Touched"); else addToEvents(C_P2HeavyH, S_Touched);
        P2LightH = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_P2LightH, fn[621]); else addToComponents(C_Canvas1, F_ImageSprite, C_P2LightH, fn[622]);
        if (repl) runtime.addToCurrentFormEnvironment(S_P2LightH_Touched, P2LightH$Touched); else addToFormEnvironment(S_P2LightH_Touched, P2LightH$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P2LightH", "Touched"); else addToEvents(C_P2LightH, S_Touched);
        P2Spear = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_P2Spear, fn[624]); else addToComponents(C_Canvas1, F_ImageSprite, C_P2Spear, fn[625]);
        if (repl) runtime.addToCurrentFormEnvironment(S_P2Spear_Touched, P2Spear$Touched); else addToFormEnvironment(S_P2Spear_Touched, P2Spear$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P2Spear", "Touched"); else addToEvents(C_P2Spear, S_Touched);
        P2Rabble = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_P2Rabble, fn[627]); else addToComponents(C_Canvas1, F_ImageSprite, C_P2Rabble, fn[628]);
        if (repl) runtime.addToCurrentFormEnvironment(S_P2Rabble_Touched, P2Rabble$Touched); else addToFormEnvironment(S_P2Rabble_Touched, P2Rabble$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P2Rabble", "Touched"); else addToEvents(C_P2Rabble, S_Touched);
        P2Trebuchet = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_P2Trebuchet, fn[630]); else addToComponents(C_Canvas1, F_ImageSprite, C_P2Trebuchet, fn[631]);
        if (repl) runtime.addToCurrentFormEnvironment(S_P2Trebuchet_Touched, P2Trebuchet$Touched); else addToFormEnvironment(S_P2Trebuchet_Touched, P2Trebuchet$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P2Trebuchet", "Touched"); else addToEvents(C_P2Trebuchet, S_Touched);
        P2Catapult = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_P2Catapult, fn[633]); else addToComponents(C_Canvas1, F_ImageSprite, C_P2Catapult, fn[634]);
        if (repl) runtime.addToCurrentFormEnvironment(S_P2Catapult_Touched, P2Catapult$Touched); else addToFormEnvironment(S_P2Catapult_Touched, P2Catapult$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P2Catapult", "Touched"); else addToEvents(C_P2Catapult, S_Touched);
        P2Cross = null;
        if (repl) runtime.addComponentWithinRepl(C_Canvas1, F_ImageSprite, C_P2Cross, fn[636]); else addToComponents(C_Canvas1, F_ImageSprite, C_P2Cross, fn[637]);
        if (repl) runtime.addToCurrentFormEnvironment(S_P2Cross_Touched, P2Cross$Touched); else addToFormEnvironment(S_P2Cross_Touched, P2Cross$Touched);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P2Cross", "Touched"); else addToEvents(C_P2Cross, S_Touched);
        uiArrangement = null;
        if (repl) runtime.addComponentWithinRepl(C_GameScreen, F_HorizontalArrangement, C_uiArrangement, fn[639]); else addToComponents(C_GameScreen, F_HorizontalArrangement, C_uiArrangement, fn[640]);
        Player1Label = null;
        if (repl) runtime.addComponentWithinRepl(C_uiArrangement, F_Label, C_Player1Label, fn[641]); else addToComponents(C_uiArrangement, F_Label, C_Player1Label, fn[642]);
        uiPlayer1 = null;
        if (repl) runtime.addComponentWithinRepl(C_uiArrangement, F_Button, C_uiPlayer1, fn[643]); else addToComponents(C_uiArrangement, F_Button, C_uiPlayer1, fn[644]);
        if (repl) runtime.addToCurrentFormEnvironment(S_uiPlayer1_TouchDown, uiPlayer1$TouchDown); else addToFormEnvironment(S_uiPlayer1_TouchDown, uiPlayer1$TouchDown);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "uiPlayer1", "TouchDown"); else addToEvents(C_uiPlayer1, S_TouchDown);
        PhaseLabel = null;
        if (repl) runtime.addComponentWithinRepl(C_uiArrangement, F_Label, C_PhaseLabel, fn[646]); else addToComponents(C_uiArrangement, F_Label, C_PhaseLabel, fn[647]);
        TurnLabel = null;
        if (repl) runtime.addComponentWithinRepl(C_uiArrangement, F_Label, C_TurnLabel, fn[648]); else addToComponents(C_uiArrangement, F_Label, C_TurnLabel, fn[649]);
        SelectedLabel = null;
        if (repl) runtime.addComponentWithinRepl(C_uiArrangement, F_Label, C_SelectedLabel, fn[650]); else addToComponents(C_uiArrangement, F_Label, C_SelectedLabel, fn[651]);
        MessageLabel = null;
        if (repl) runtime.addComponentWithinRepl(C_uiArrangement, F_Label, C_MessageLabel, fn[652]); else addToComponents(C_uiArrangement, F_Label, C_MessageLabel, fn[653]);
        uiPieces = null;
        if (repl) runtime.addComponentWithinRepl(C_uiArrangement, F_Button, C_uiPieces, fn[654]); else addToComponents(C_uiArrangement, F_Button, C_uiPieces, fn[655]);
        if (repl) runtime.addToCurrentFormEnvironment(S_uiPieces_TouchDown, uiPieces$TouchDown); else addToFormEnvironment(S_uiPieces_TouchDown, uiPieces$TouchDown);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "uiPieces", "TouchDown"); else addToEvents(C_uiPieces, S_TouchDown);
        Player2Label = null;
        if (repl) runtime.addComponentWithinRepl(C_uiArrangement, F_Label, C_Player2Label, fn[657]); else addToComponents(C_uiArrangement, F_Label, C_Player2Label, fn[658]);
        uiPlayer2 = null;
        if (repl) runtime.addComponentWithinRepl(C_uiArrangement, F_Button, C_uiPlayer2, fn[659]); else addToComponents(C_uiArrangement, F_Button, C_uiPlayer2, fn[660]);
        if (repl) runtime.addToCurrentFormEnvironment(S_uiPlayer2_TouchDown, uiPlayer2$TouchDown); else addToFormEnvironment(S_uiPlayer2_TouchDown, uiPlayer2$TouchDown);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "uiPlayer2", "TouchDown"); else addToEvents(C_uiPlayer2, S_TouchDown);
        Clock1 = null;
        if (repl) runtime.addComponentWithinRepl(C_GameScreen, F_Clock, C_Clock1, fn[662]); else addToComponents(C_GameScreen, F_Clock, C_Clock1, fn[663]);
        if (repl) runtime.addToCurrentFormEnvironment(S_Clock1_Timer, Clock1$Timer); else addToFormEnvironment(S_Clock1_Timer, Clock1$Timer);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer"); else addToEvents(C_Clock1, S_Timer);
        TinyWebDB1 = null;
        if (repl) runtime.addComponentWithinRepl(C_GameScreen, F_TinyWebDB, C_TinyWebDB1, fn[665]); else addToComponents(C_GameScreen, F_TinyWebDB, C_TinyWebDB1, fn[666]);
        if (repl) runtime.addToCurrentFormEnvironment(S_TinyWebDB1_GotValue, TinyWebDB1$GotValue); else addToFormEnvironment(S_TinyWebDB1_GotValue, TinyWebDB1$GotValue);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TinyWebDB1", "GotValue"); else addToEvents(C_TinyWebDB1, S_GotValue);
        if (repl) runtime.addToCurrentFormEnvironment(S_TinyWebDB1_WebServiceError, TinyWebDB1$WebServiceError); else addToFormEnvironment(S_TinyWebDB1_WebServiceError, TinyWebDB1$WebServiceError);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TinyWebDB1", "WebServiceError"); else addToEvents(C_TinyWebDB1, S_WebServiceError);
        TinyDB1 = null;
        if (repl) runtime.addComponentWithinRepl(C_GameScreen, F_TinyDB, C_TinyDB1, Boolean.FALSE); else addToComponents(C_GameScreen, F_TinyDB, C_TinyDB1, Boolean.FALSE);
        Notifier1 = null;
        if (repl) runtime.addComponentWithinRepl(C_GameScreen, F_Notifier, C_Notifier1, Boolean.FALSE); else addToComponents(C_GameScreen, F_Notifier, C_Notifier1, Boolean.FALSE);
        runtime.initRuntime();
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    public GameScreen() {
        ModuleInfo.register(this);
        final GameScreen$frame $instance = new GameScreen$frame();
        $instance.$main = this;
        android$Mnlog$Mnform = new ModuleMethod($instance, 3, S_android_log_form, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, S_add_to_form_environment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, S_lookup_in_form_environment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, S_is_bound_in_form_environment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, S_add_to_global_var_environment, 8194);
        add$Mnto$Mnevents = new ModuleMethod($instance, 9, S_add_to_events, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($instance, 10, S_add_to_components, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, S_add_to_global_vars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, S_add_to_form_do_after_creation, 4097);
        send$Mnerror = new ModuleMethod($instance, 13, S_send_error, 4097);
        process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($instance, 15, S_dispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod($instance, 16, S_lookup_handler, 8194);
        $define = new ModuleMethod($instance, 18, "$define", 0);
        for (int s = 17; s < 17 + ARITY.length(); s++) {
            char arity = ARITY.charAt(s - 17);
            if (arity != '-')
                fn[s] = new ModuleMethod($instance, s, null, arity == '0' ? 0 : arity == '1' ? 4097 : 8194);
        }
        GameScreen$Initialize = new ModuleMethod($instance, 403, S_GameScreen_Initialize, 0);
        GameScreen$BackPressed = new ModuleMethod($instance, 404, S_GameScreen_BackPressed, 0);
        Canvas1$TouchDown = new ModuleMethod($instance, 407, S_Canvas1_TouchDown, 8194);
        pointer$CollidedWith = new ModuleMethod($instance, 534, S_pointer_CollidedWith, 4097);
        p1fort$Touched = new ModuleMethod($instance, 539, S_p1fort_Touched, 8194);
        p1mountain$Touched = new ModuleMethod($instance, 542, S_p1mountain_Touched, 8194);
        p1mountain2$Touched = new ModuleMethod($instance, 545, S_p1mountain2_Touched, 8194);
        p1forest$Touched = new ModuleMethod($instance, 548, S_p1forest_Touched, 8194);
        p1forest2$Touched = new ModuleMethod($instance, 551, S_p1forest2_Touched, 8194);
        p1forest3$Touched = new ModuleMethod($instance, 554, S_p1forest3_Touched, 8194);
        p1forest4$Touched = new ModuleMethod($instance, 557, S_p1forest4_Touched, 8194);
        p2mountain$Touched = new ModuleMethod($instance, 560, S_p2mountain_Touched, 8194);
        p2mountain2$Touched = new ModuleMethod($instance, 563, S_p2mountain2_Touched, 8194);
        p2forest$Touched = new ModuleMethod($instance, 566, S_p2forest_Touched, 8194);
        p2forest2$Touched = new ModuleMethod($instance, 569, S_p2forest2_Touched, 8194);
        p2forest3$Touched = new ModuleMethod($instance, 572, S_p2forest3_Touched, 8194);
        p2forest4$Touched = new ModuleMethod($instance, 575, S_p2forest4_Touched, 8194);
        p2fort$Touched = new ModuleMethod($instance, 578, S_p2fort_Touched, 8194);
        P1King$Touched = new ModuleMethod($instance, 581, S_P1King_Touched, 8194);
        P1Dragon$Touched = new ModuleMethod($instance, 584, S_P1Dragon_Touched, 8194);
        P1Elephant$Touched = new ModuleMethod($instance, 587, S_P1Elephant_Touched, 8194);
        P1HeaveyH$Touched = new ModuleMethod($instance, 590, S_P1HeaveyH_Touched, 8194);
        P1LightH$Touched = new ModuleMethod($instance, 593, S_P1LightH_Touched, 8194);
        P1Spear$Touched = new ModuleMethod($instance, 596, S_P1Spear_Touched, 8194);
        p1Rabble$Touched = new ModuleMethod($instance, 599, S_p1Rabble_Touched, 8194);
        P1Trebuchet$Touched = new ModuleMethod($instance, 602, S_P1Trebuchet_Touched, 8194);
        P1Catapult$Touched = new ModuleMethod($instance, 605, S_P1Catapult_Touched, 8194);
        P1Cross$Touched = new ModuleMethod($instance, 608, S_P1Cross_Touched, 8194);
        P2King$Touched = new ModuleMethod($instance, 611, S_P2King_Touched, 8194);
        P2Dragon$Touched = new ModuleMethod($instance, 614, S_P2Dragon_Touched, 8194);
        P2Elephant$Touched = new ModuleMethod($instance, 617, S_P2Elephant_Touched, 8194);
        P2HeavyH$Touched = new ModuleMethod($instance, 620, S_P2HeavyH_Touched, 8194);
        P2LightH$Touched = new ModuleMethod($instance, 623, S_P2LightH_Touched, 8194);
        P2Spear$Touched = new ModuleMethod($instance, 626, S_P2Spear_Touched, 8194);
        P2Rabble$Touched = new ModuleMethod($instance, 629, S_P2Rabble_Touched, 8194);
        P2Trebuchet$Touched = new ModuleMethod($instance, 632, S_P2Trebuchet_Touched, 8194);
        P2Catapult$Touched = new ModuleMethod($instance, 635, S_P2Catapult_Touched, 8194);
        P2Cross$Touched = new ModuleMethod($instance, 638, S_P2Cross_Touched, 8194);
        uiPlayer1$TouchDown = new ModuleMethod($instance, 645, S_uiPlayer1_TouchDown, 0);
        uiPieces$TouchDown = new ModuleMethod($instance, 656, S_uiPieces_TouchDown, 0);
        uiPlayer2$TouchDown = new ModuleMethod($instance, 661, S_uiPlayer2_TouchDown, 0);
        Clock1$Timer = new ModuleMethod($instance, 664, S_Clock1_Timer, 0);
        TinyWebDB1$GotValue = new ModuleMethod($instance, 667, S_TinyWebDB1_GotValue, 8194);
        TinyWebDB1$WebServiceError = new ModuleMethod($instance, 668, S_TinyWebDB1_WebServiceError, 4097);
    }

    /**
     * Empty body, so the messages formatted by the add-to methods are built and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }
    public Object lookupInFormEnvironment(final Symbol symbol, final Object value) {
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
            return form$Mnenvironment.get(symbol);
        else
            return value;
    }
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        RetValManager.sendError((error == null ? null : error.toString()));
    }
    public void processException(final Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, S_getMessage));
            String errorType;
            if (ex instanceof YailRuntimeError)
                errorType = ((YailRuntimeError) ex).getErrorType();
            else
                errorType = "Runtime Error";
            RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, Object[] args) {
        boolean handled = false;
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            final Object boundComponent = this.lookupInFormEnvironment(componentSymbol);
            if (boundComponent == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return handled;
    }
    public Object lookupHandler(final Object component$Mnname, final Object event$Mnname) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname == null ? null : component$Mnname.toString()), (event$Mnname != null ? event$Mnname.toString() : null))));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            GameScreen = this;
            this.addToFormEnvironment(C_GameScreen, this);
            Pair eventPair;
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object component = lists.car.apply1(event);
                String eventComponentName = component == null ? null : component.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, eventComponentName,
                        (eventName == null ? null : eventName.toString()));
            }
            try {
                this.addToGlobalVars(S_the_null_value, fn[17]);
                Pair varPair;
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
                    try {
                        createPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object typeObj = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = this.lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(typeObj, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init = lists.cadddr.apply1(componentInfo);
                    if (init != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(init);
                }
                Pair initializePair;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yae) {
                processException(yae);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_buildSpriteLists, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_makeTables, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_makeNames, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_layerSprites, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_readSettings, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_loadGame, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_refreshBoard, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_watchClock, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Networkplay, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_any_any, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_requestSavefile, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Procedure lambda4() {
        return fn[20];
    }

    static Object lambda5() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_buildSpriteLists, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_makeTables, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_makeNames, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_layerSprites, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_readSettings, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_loadGame, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_refreshBoard, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_watchClock, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Networkplay, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_any_any, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_requestSavefile, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda6() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Loaded, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), I0, I1), T_any4, "make a list"));
        runtime.yailForEach(fn[22], runtime.lookupGlobalVarInCurrentFormEnvironment(G_DefaultTerrain, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(fn[23], runtime.lookupGlobalVarInCurrentFormEnvironment(G_DefaultUnits, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_applySavefile, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda7(Object $c) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_list_number, "select list item"), $c), T_list_any, "add items to list");
    }

    static Object lambda8(Object $c) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_list_number, "select list item"), $c), T_list_any, "add items to list");
    }

    static Procedure lambda9() {
        return fn[27];
    }

    static Object lambda10() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Loaded, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), I0, I1), T_any4, "make a list"));
        runtime.yailForEach(fn[25], runtime.lookupGlobalVarInCurrentFormEnvironment(G_DefaultTerrain, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(fn[26], runtime.lookupGlobalVarInCurrentFormEnvironment(G_DefaultUnits, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_applySavefile, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda11(Object $c) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_list_number, "select list item"), $c), T_list_any, "add items to list");
    }

    static Object lambda12(Object $c) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_list_number, "select list item"), $c), T_list_any, "add items to list");
    }

    static Object lambda13() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_TerrainSprites, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(C_p1fort), runtime.lookupInCurrentFormEnvironment(C_p1mountain), runtime.lookupInCurrentFormEnvironment(C_p1mountain2), runtime.lookupInCurrentFormEnvironment(C_p1forest), runtime.lookupInCurrentFormEnvironment(C_p1forest2), runtime.lookupInCurrentFormEnvironment(C_p1forest3), runtime.lookupInCurrentFormEnvironment(C_p1forest4), runtime.lookupInCurrentFormEnvironment(C_p2fort), runtime.lookupInCurrentFormEnvironment(C_p2mountain), runtime.lookupInCurrentFormEnvironment(C_p2mountain2), runtime.lookupInCurrentFormEnvironment(C_p2forest), runtime.lookupInCurrentFormEnvironment(C_p2forest2), runtime.lookupInCurrentFormEnvironment(C_p2forest3), runtime.lookupInCurrentFormEnvironment(C_p2forest4)}, 0), T_any14, "make a list"));
        return runtime.addGlobalVarToCurrentFormEnvironment(G_UnitSprites, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(C_P1King), runtime.lookupInCurrentFormEnvironment(C_P1Dragon), runtime.lookupInCurrentFormEnvironment(C_P1Elephant), runtime.lookupInCurrentFormEnvironment(C_P1HeaveyH), runtime.lookupInCurrentFormEnvironment(C_P1LightH), runtime.lookupInCurrentFormEnvironment(C_P1Spear), runtime.lookupInCurrentFormEnvironment(C_p1Rabble), runtime.lookupInCurrentFormEnvironment(C_P1Trebuchet), runtime.lookupInCurrentFormEnvironment(C_P1Catapult), runtime.lookupInCurrentFormEnvironment(C_P1Cross), runtime.lookupInCurrentFormEnvironment(C_P2King), runtime.lookupInCurrentFormEnvironment(C_P2Dragon), runtime.lookupInCurrentFormEnvironment(C_P2Elephant), runtime.lookupInCurrentFormEnvironment(C_P2HeavyH), runtime.lookupInCurrentFormEnvironment(C_P2LightH), runtime.lookupInCurrentFormEnvironment(C_P2Spear), runtime.lookupInCurrentFormEnvironment(C_P2Rabble), runtime.lookupInCurrentFormEnvironment(C_P2Trebuchet), runtime.lookupInCurrentFormEnvironment(C_P2Catapult), runtime.lookupInCurrentFormEnvironment(C_P2Cross)}, 0), T_any20, "make a list"));
    }

    static Procedure lambda14() {
        return fn[30];
    }

    static Object lambda15() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_TerrainSprites, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(C_p1fort), runtime.lookupInCurrentFormEnvironment(C_p1mountain), runtime.lookupInCurrentFormEnvironment(C_p1mountain2), runtime.lookupInCurrentFormEnvironment(C_p1forest), runtime.lookupInCurrentFormEnvironment(C_p1forest2), runtime.lookupInCurrentFormEnvironment(C_p1forest3), runtime.lookupInCurrentFormEnvironment(C_p1forest4), runtime.lookupInCurrentFormEnvironment(C_p2fort), runtime.lookupInCurrentFormEnvironment(C_p2mountain), runtime.lookupInCurrentFormEnvironment(C_p2mountain2), runtime.lookupInCurrentFormEnvironment(C_p2forest), runtime.lookupInCurrentFormEnvironment(C_p2forest2), runtime.lookupInCurrentFormEnvironment(C_p2forest3), runtime.lookupInCurrentFormEnvironment(C_p2forest4)}, 0), T_any14, "make a list"));
        return runtime.addGlobalVarToCurrentFormEnvironment(G_UnitSprites, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(C_P1King), runtime.lookupInCurrentFormEnvironment(C_P1Dragon), runtime.lookupInCurrentFormEnvironment(C_P1Elephant), runtime.lookupInCurrentFormEnvironment(C_P1HeaveyH), runtime.lookupInCurrentFormEnvironment(C_P1LightH), runtime.lookupInCurrentFormEnvironment(C_P1Spear), runtime.lookupInCurrentFormEnvironment(C_p1Rabble), runtime.lookupInCurrentFormEnvironment(C_P1Trebuchet), runtime.lookupInCurrentFormEnvironment(C_P1Catapult), runtime.lookupInCurrentFormEnvironment(C_P1Cross), runtime.lookupInCurrentFormEnvironment(C_P2King), runtime.lookupInCurrentFormEnvironment(C_P2Dragon), runtime.lookupInCurrentFormEnvironment(C_P2Elephant), runtime.lookupInCurrentFormEnvironment(C_P2HeavyH), runtime.lookupInCurrentFormEnvironment(C_P2LightH), runtime.lookupInCurrentFormEnvironment(C_P2Spear), runtime.lookupInCurrentFormEnvironment(C_P2Rabble), runtime.lookupInCurrentFormEnvironment(C_P2Trebuchet), runtime.lookupInCurrentFormEnvironment(C_P2Catapult), runtime.lookupInCurrentFormEnvironment(C_P2Cross)}, 0), T_any20, "make a list"));
    }

    static Object lambda16() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Bad, Boolean.TRUE);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any, "is a list?") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list, "length of list"), I4), T_any_any, "=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_list_number, "select list item")), T_any, "is a list?") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_list_number, "select list item")), T_any, "is a list?") != Boolean.FALSE) {
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_list_number, "select list item")), T_list, "length of list"), I14), T_any_any, "=") != Boolean.FALSE) {
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_list_number, "select list item")), T_list, "length of list"), I20), T_any_any, "=") != Boolean.FALSE) {
                                runtime.addGlobalVarToCurrentFormEnvironment(G_Bad, Boolean.FALSE);
                            }
                        }
                    }
                }
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Bad, runtime.$Stthe$Mnnull$Mnvalue$St)), T_boolean, "not") != Boolean.FALSE) {
            runtime.yailForEach(fn[32], runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_list_number, "select list item"));
            runtime.yailForEach(fn[33], runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_list_number, "select list item"));
        }
        return Values.empty;
    }

    static Object lambda17(Object $c) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(I2, $c), T_number_number, "*"), I65), T_number_number, "-")), T_number, "abs"), I63), T_number_number, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Bad, Boolean.TRUE);
        }
        return Values.empty;
    }

    static Object lambda18(Object $c) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($c, I32), T_number_number, "-")), T_number, "abs"), I32), T_number_number, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Bad, Boolean.TRUE);
        }
        return Values.empty;
    }

    static Procedure lambda19() {
        return fn[37];
    }

    static Object lambda20() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Bad, Boolean.TRUE);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any, "is a list?") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list, "length of list"), I4), T_any_any, "=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_list_number, "select list item")), T_any, "is a list?") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_list_number, "select list item")), T_any, "is a list?") != Boolean.FALSE) {
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_list_number, "select list item")), T_list, "length of list"), I14), T_any_any, "=") != Boolean.FALSE) {
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_list_number, "select list item")), T_list, "length of list"), I20), T_any_any, "=") != Boolean.FALSE) {
                                runtime.addGlobalVarToCurrentFormEnvironment(G_Bad, Boolean.FALSE);
                            }
                        }
                    }
                }
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Bad, runtime.$Stthe$Mnnull$Mnvalue$St)), T_boolean, "not") != Boolean.FALSE) {
            runtime.yailForEach(fn[35], runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_list_number, "select list item"));
            runtime.yailForEach(fn[36], runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_list_number, "select list item"));
        }
        return Values.empty;
    }

    static Object lambda21(Object $c) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(I2, $c), T_number_number, "*"), I65), T_number_number, "-")), T_number, "abs"), I63), T_number_number, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Bad, Boolean.TRUE);
        }
        return Values.empty;
    }

    static Object lambda22(Object $c) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($c, I32), T_number_number, "-")), T_number, "abs"), I32), T_number_number, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Bad, Boolean.TRUE);
        }
        return Values.empty;
    }

    static Object lambda23() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_terrainlocs, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(fn[39], runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_list_number, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(G_unitlocs, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(fn[40], runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_list_number, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(G_Gamephase, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I3), T_list_number, "select list item"));
        return runtime.addGlobalVarToCurrentFormEnvironment(G_ActivePlayer, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I4), T_list_number, "select list item"));
    }

    static Object lambda24(Object $c) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1($c), T_number, "floor")), T_list_any, "add items to list");
    }

    static Object lambda25(Object $c) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1($c), T_number, "floor")), T_list_any, "add items to list");
    }

    static Procedure lambda26() {
        return fn[44];
    }

    static Object lambda27() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_terrainlocs, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(fn[42], runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_list_number, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(G_unitlocs, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(fn[43], runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_list_number, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(G_Gamephase, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I3), T_list_number, "select list item"));
        return runtime.addGlobalVarToCurrentFormEnvironment(G_ActivePlayer, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I4), T_list_number, "select list item"));
    }

    static Object lambda28(Object $c) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1($c), T_number, "floor")), T_list_any, "add items to list");
    }

    static Object lambda29(Object $c) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1($c), T_number, "floor")), T_list_any, "add items to list");
    }

    static Object lambda30() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda31() throws Throwable {
        runtime.yailForRange(fn[47], I1, I7, I1);
        return runtime.yailForRange(fn[48], I8, I14, I1);
    }

    static Object lambda32(Object $t) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_PlaceCell, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $t), T_list_number, "select list item"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_cellXY, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainSprites, runtime.$Stthe$Mnnull$Mnvalue$St), $t), T_list_number, "select list item"), S_MoveTo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CellX, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_CellY, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number);
    }

    static Object lambda33(Object $t) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_PlaceCell, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $t), T_list_number, "select list item"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_cellXY, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainSprites, runtime.$Stthe$Mnnull$Mnvalue$St), $t), T_list_number, "select list item"), S_MoveTo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CellX, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_CellY, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number);
    }

    static Procedure lambda34() {
        return fn[52];
    }

    static Object lambda35() throws Throwable {
        runtime.yailForRange(fn[50], I1, I7, I1);
        return runtime.yailForRange(fn[51], I8, I14, I1);
    }

    static Object lambda36(Object $t) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_PlaceCell, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $t), T_list_number, "select list item"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_cellXY, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainSprites, runtime.$Stthe$Mnnull$Mnvalue$St), $t), T_list_number, "select list item"), S_MoveTo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CellX, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_CellY, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number);
    }

    static Object lambda37(Object $t) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_PlaceCell, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $t), T_list_number, "select list item"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_cellXY, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainSprites, runtime.$Stthe$Mnnull$Mnvalue$St), $t), T_list_number, "select list item"), S_MoveTo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CellX, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_CellY, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number);
    }

    static Object lambda38() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Moved, I0);
        runtime.addGlobalVarToCurrentFormEnvironment(G_Captured, I0);
        runtime.yailForRange(fn[54], I1, I14, I1);
        runtime.yailForRange(fn[55], I1, I20, I1);
        runtime.yailForRange(fn[56], I1, I20, I1);
        runtime.addGlobalVarToCurrentFormEnvironment(G_Message, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Moved, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "=") != Boolean.FALSE ? "" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PieceNames, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Moved, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number, "select list item"), " moved"), T_text_text, "join")));
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Captured, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "!=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Message, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Message, runtime.$Stthe$Mnnull$Mnvalue$St), ", ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PieceNames, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Captured, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, "+")), T_list_number, "select list item"), " captured"), T_text4, "join"));
        }
        return Values.empty;
    }

    static Object lambda39(Object $t) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_OldTerrain, runtime.$Stthe$Mnnull$Mnvalue$St), $t), T_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $t), T_list_number, "select list item")), T_any_any, "!=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Moved, $t);
        }
        return Values.empty;
    }

    static Object lambda40(Object $u) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_OldUnits, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item")), T_any_any, "!=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), I0), T_any_any, "!=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(G_Moved, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($u, I14), T_number_number, "+"));
            }
        }
        return Values.empty;
    }

    static Object lambda41(Object $u) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_OldUnits, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), I0), T_any_any, "!=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), I0), T_any_any, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(G_Captured, $u);
            }
        }
        return Values.empty;
    }

    static Procedure lambda42() {
        return fn[61];
    }

    static Object lambda43() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Moved, I0);
        runtime.addGlobalVarToCurrentFormEnvironment(G_Captured, I0);
        runtime.yailForRange(fn[58], I1, I14, I1);
        runtime.yailForRange(fn[59], I1, I20, I1);
        runtime.yailForRange(fn[60], I1, I20, I1);
        runtime.addGlobalVarToCurrentFormEnvironment(G_Message, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Moved, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "=") != Boolean.FALSE ? "" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PieceNames, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Moved, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number, "select list item"), " moved"), T_text_text, "join")));
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Captured, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "!=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Message, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Message, runtime.$Stthe$Mnnull$Mnvalue$St), ", ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PieceNames, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Captured, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, "+")), T_list_number, "select list item"), " captured"), T_text4, "join"));
        }
        return Values.empty;
    }

    static Object lambda44(Object $t) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_OldTerrain, runtime.$Stthe$Mnnull$Mnvalue$St), $t), T_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $t), T_list_number, "select list item")), T_any_any, "!=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Moved, $t);
        }
        return Values.empty;
    }

    static Object lambda45(Object $u) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_OldUnits, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item")), T_any_any, "!=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), I0), T_any_any, "!=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(G_Moved, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($u, I14), T_number_number, "+"));
            }
        }
        return Values.empty;
    }

    static Object lambda46(Object $u) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_OldUnits, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), I0), T_any_any, "!=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), I0), T_any_any, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(G_Captured, $u);
            }
        }
        return Values.empty;
    }

    static Object lambda47() throws Throwable {
        runtime.yailForRange(fn[63], I1, I10, I1);
        return runtime.yailForRange(fn[64], I11, I20, I1);
    }

    static Object lambda48(Object $u) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), I0), T_any_any, "!=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_PlaceCell, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_cellXY, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitSprites, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), S_MoveTo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CellX, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_CellY, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number);
        }
        return Values.empty;
    }

    static Object lambda49(Object $u) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), I0), T_any_any, "!=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_PlaceCell, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_cellXY, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitSprites, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), S_MoveTo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CellX, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_CellY, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number);
        }
        return Values.empty;
    }

    static Procedure lambda50() {
        return fn[68];
    }

    static Object lambda51() throws Throwable {
        runtime.yailForRange(fn[66], I1, I10, I1);
        return runtime.yailForRange(fn[67], I11, I20, I1);
    }

    static Object lambda52(Object $u) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), I0), T_any_any, "!=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_PlaceCell, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_cellXY, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitSprites, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), S_MoveTo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CellX, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_CellY, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number);
        }
        return Values.empty;
    }

    static Object lambda53(Object $u) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), I0), T_any_any, "!=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_PlaceCell, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_cellXY, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitSprites, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), S_MoveTo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CellX, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_CellY, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number);
        }
        return Values.empty;
    }

    static Object lambda54() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda55() throws Throwable {
        return I0;
    }

    static Object lambda56() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Networkplay, runtime.callComponentMethod(C_TinyDB1, S_GetValue, LList.list2("Networkplay", I0), T_text_any));
        runtime.addGlobalVarToCurrentFormEnvironment(G_LocalPlayer, runtime.callComponentMethod(C_TinyDB1, S_GetValue, LList.list2("Local Player", I1), T_text_any));
        return runtime.addGlobalVarToCurrentFormEnvironment(G_Gamename, runtime.callComponentMethod(C_TinyDB1, S_GetValue, LList.list2("Gamename", ""), T_text_any));
    }

    static Procedure lambda57() {
        return fn[73];
    }

    static Object lambda58() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Networkplay, runtime.callComponentMethod(C_TinyDB1, S_GetValue, LList.list2("Networkplay", I0), T_text_any));
        runtime.addGlobalVarToCurrentFormEnvironment(G_LocalPlayer, runtime.callComponentMethod(C_TinyDB1, S_GetValue, LList.list2("Local Player", I1), T_text_any));
        return runtime.addGlobalVarToCurrentFormEnvironment(G_Gamename, runtime.callComponentMethod(C_TinyDB1, S_GetValue, LList.list2("Gamename", ""), T_text_any));
    }

    static Object lambda59() throws Throwable {
        return I1;
    }

    static Object lambda60() throws Throwable {
        return I0;
    }

    static Object lambda61() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_readLocal, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_checkStored, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Bad, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_newGame, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_applySavefile, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_storeLocal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda62() {
        return fn[78];
    }

    static Object lambda63() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_readLocal, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_checkStored, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Bad, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_newGame, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_applySavefile, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_storeLocal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda64() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_storeLocal, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Networkplay, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_any_any, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_sendSavefile, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Procedure lambda65() {
        return fn[81];
    }

    static Object lambda66() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_storeLocal, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Networkplay, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_any_any, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_sendSavefile, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda67() throws Throwable {
        return I1;
    }

    static Object lambda68() throws Throwable {
        return "";
    }

    static Object lambda69() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{I1, I18, I23, I22, I21, I20, I19, I64, I47, I42, I46, I45, I44, I43}, 0), T_any14, "make a list");
    }

    static Object lambda70() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{I1, I16, I15, I8, I7, I6, I5, I4, I3, I2, I64, I49, I50, I57, I58, I59, I60, I61, I62, I63}, 0), T_any20, "make a list");
    }

    static Object lambda71() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"King", "Dragon", "Elephant", "Heavy Horse", "Light Horse", "Spear", "Rabble", "Trebuchet", "Catapult", "Crossbow"}, 0), T_any10, "make a list");
    }

    static Object lambda72() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"P1 Fort", "P1 Mountain", "P1 Mountain 2", "P1 Forest", "P1 Forest 2", "P1 Forest 3", "P1 Forest 4", "P2 Fort", "P2 Mountain", "P2 Mountain 2", "P2 Forest", "P2 Forest 2", "P2 Forest 3", "P2 Forest 4"}, 0), T_any14, "make a list");
    }

    static Object lambda73() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{I1, I6, I5, I4, I3, I2, I1, I3, I3, I2}, 0), T_any10, "make a list");
    }

    static Object lambda74() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{I1, I7, I2, I2, I3, I1, I1, I1, I1, I1}, 0), T_any10, "make a list");
    }

    static Object lambda75() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{I1, I1, I0, I1, I0, I1, I0, I0, I0, I1}, 0), T_any10, "make a list");
    }

    static Object lambda76() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{I1, I2, I2, I3, I3, I3, I3}, 0), T_any7, "make a list");
    }

    static Object lambda77() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Setup", "Battle", "Game over"), T_any3, "make a list");
    }

    static Object lambda78() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda79() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda80() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_copyForSave, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(C_TinyWebDB1, S_StoreValue, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamename, runtime.$Stthe$Mnnull$Mnvalue$St), "Savefile"), T_text_text, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Savefile, runtime.$Stthe$Mnnull$Mnvalue$St)), T_text_any);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_watchClock, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda81() {
        return fn[97];
    }

    static Object lambda82() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_copyForSave, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(C_TinyWebDB1, S_StoreValue, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamename, runtime.$Stthe$Mnnull$Mnvalue$St), "Savefile"), T_text_text, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Savefile, runtime.$Stthe$Mnnull$Mnvalue$St)), T_text_any);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_watchClock, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda83() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda84() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda85() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Blocked, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(G_BlockCells, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(fn[101], runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(fn[102], runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.processAndDelayed$V(new Object[]{fn[103], fn[104]}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Step, (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dCol, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_number_number, ">") != Boolean.FALSE ? I1 : In1));
            runtime.yailForRange(fn[105], I1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Dist, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-"), I1);
        }
        if (runtime.processAndDelayed$V(new Object[]{fn[106], fn[107]}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Step, (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_number_number, ">") != Boolean.FALSE ? I8 : In8));
            runtime.yailForRange(fn[108], I1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Dist, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-"), I1);
        }
        if (runtime.processAndDelayed$V(new Object[]{fn[109], fn[110]}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Step, (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_number_number, ">") != Boolean.FALSE ? I9 : In9));
            runtime.yailForRange(fn[111], I1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Dist, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-"), I1);
        }
        if (runtime.processAndDelayed$V(new Object[]{fn[112], fn[113]}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Step, (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_number_number, ">") != Boolean.FALSE ? I7 : In7));
            runtime.yailForRange(fn[114], I1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Dist, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-"), I1);
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Blocked, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, Boolean.FALSE);
            runtime.addGlobalVarToCurrentFormEnvironment(G_Message, "The way is blocked");
        }
        return Values.empty;
    }

    static Object lambda86(Object $c) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BlockCells, runtime.$Stthe$Mnnull$Mnvalue$St), $c), T_list_any, "add items to list");
    }

    static Object lambda87(Object $c) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BlockCells, runtime.$Stthe$Mnnull$Mnvalue$St), $c), T_list_any, "add items to list");
    }

    static Object lambda88() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "=");
    }

    static Object lambda89() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dCol, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "!=");
    }

    static Object lambda90(Object $n) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SelCell, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($n, runtime.lookupGlobalVarInCurrentFormEnvironment(G_Step, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number, "*")), T_number_number, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_BlockCells, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_list, "is in list?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Blocked, Boolean.TRUE);
        }
        return Values.empty;
    }

    static Object lambda91() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dCol, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "=");
    }

    static Object lambda92() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "!=");
    }

    static Object lambda93(Object $n) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SelCell, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($n, runtime.lookupGlobalVarInCurrentFormEnvironment(G_Step, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number, "*")), T_number_number, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_BlockCells, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_list, "is in list?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Blocked, Boolean.TRUE);
        }
        return Values.empty;
    }

    static Object lambda94() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_dCol, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "=");
    }

    static Object lambda95() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "!=");
    }

    static Object lambda96(Object $n) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SelCell, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($n, runtime.lookupGlobalVarInCurrentFormEnvironment(G_Step, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number, "*")), T_number_number, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_BlockCells, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_list, "is in list?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Blocked, Boolean.TRUE);
        }
        return Values.empty;
    }

    static Object lambda97() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(I0, runtime.lookupGlobalVarInCurrentFormEnvironment(G_dCol, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number, "-")), T_any_any, "=");
    }

    static Object lambda98() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "!=");
    }

    static Object lambda99(Object $n) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SelCell, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($n, runtime.lookupGlobalVarInCurrentFormEnvironment(G_Step, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number, "*")), T_number_number, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_BlockCells, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_list, "is in list?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Blocked, Boolean.TRUE);
        }
        return Values.empty;
    }

    static Procedure lambda100() {
        return fn[130];
    }

    static Object lambda101() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Blocked, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(G_BlockCells, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(fn[116], runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(fn[117], runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.processAndDelayed$V(new Object[]{fn[118], fn[119]}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Step, (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dCol, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_number_number, ">") != Boolean.FALSE ? I1 : In1));
            runtime.yailForRange(fn[120], I1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Dist, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-"), I1);
        }
        if (runtime.processAndDelayed$V(new Object[]{fn[121], fn[122]}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Step, (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_number_number, ">") != Boolean.FALSE ? I8 : In8));
            runtime.yailForRange(fn[123], I1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Dist, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-"), I1);
        }
        if (runtime.processAndDelayed$V(new Object[]{fn[124], fn[125]}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Step, (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_number_number, ">") != Boolean.FALSE ? I9 : In9));
            runtime.yailForRange(fn[126], I1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Dist, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-"), I1);
        }
        if (runtime.processAndDelayed$V(new Object[]{fn[127], fn[128]}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Step, (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_number_number, ">") != Boolean.FALSE ? I7 : In7));
            runtime.yailForRange(fn[129], I1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Dist, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-"), I1);
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Blocked, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, Boolean.FALSE);
            runtime.addGlobalVarToCurrentFormEnvironment(G_Message, "The way is blocked");
        }
        return Values.empty;
    }

    static Object lambda102(Object $c) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BlockCells, runtime.$Stthe$Mnnull$Mnvalue$St), $c), T_list_any, "add items to list");
    }

    static Object lambda103(Object $c) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BlockCells, runtime.$Stthe$Mnnull$Mnvalue$St), $c), T_list_any, "add items to list");
    }

    static Object lambda104() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "=");
    }

    static Object lambda105() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dCol, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "!=");
    }

    static Object lambda106(Object $n) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SelCell, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($n, runtime.lookupGlobalVarInCurrentFormEnvironment(G_Step, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number, "*")), T_number_number, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_BlockCells, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_list, "is in list?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Blocked, Boolean.TRUE);
        }
        return Values.empty;
    }

    static Object lambda107() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dCol, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "=");
    }

    static Object lambda108() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "!=");
    }

    static Object lambda109(Object $n) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SelCell, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($n, runtime.lookupGlobalVarInCurrentFormEnvironment(G_Step, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number, "*")), T_number_number, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_BlockCells, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_list, "is in list?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Blocked, Boolean.TRUE);
        }
        return Values.empty;
    }

    static Object lambda110() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_dCol, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "=");
    }

    static Object lambda111() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "!=");
    }

    static Object lambda112(Object $n) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SelCell, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($n, runtime.lookupGlobalVarInCurrentFormEnvironment(G_Step, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number, "*")), T_number_number, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_BlockCells, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_list, "is in list?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Blocked, Boolean.TRUE);
        }
        return Values.empty;
    }

    static Object lambda113() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(I0, runtime.lookupGlobalVarInCurrentFormEnvironment(G_dCol, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number, "-")), T_any_any, "=");
    }

    static Object lambda114() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "!=");
    }

    static Object lambda115(Object $n) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SelCell, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($n, runtime.lookupGlobalVarInCurrentFormEnvironment(G_Step, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number, "*")), T_number_number, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_BlockCells, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_list, "is in list?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Blocked, Boolean.TRUE);
        }
        return Values.empty;
    }

    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_Clock1, S_TimerEnabled, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Networkplay, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_any_any, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamephase, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_any_any, "=") != Boolean.FALSE ? Boolean.FALSE : runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_LocalPlayer, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "!=")) : Boolean.FALSE), Y_boolean);
    }

    static Procedure lambda117() {
        return fn[133];
    }

    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_Clock1, S_TimerEnabled, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Networkplay, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_any_any, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamephase, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_any_any, "=") != Boolean.FALSE ? Boolean.FALSE : runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_LocalPlayer, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "!=")) : Boolean.FALSE), Y_boolean);
    }

    static Object lambda119() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda120() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda121() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda122() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda123() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda124() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda125() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_placeSprites, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_showPlayers, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_showPhase, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_showTurn, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_showSelected, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_showMessage, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda126() {
        return fn[142];
    }

    static Object lambda127() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_placeSprites, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_showPlayers, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_showPhase, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_showTurn, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_showSelected, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_showMessage, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda128() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda129() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda130() throws Throwable {
        return I0;
    }

    static Object lambda131() throws Throwable {
        return I0;
    }

    static Object lambda132() throws Throwable {
        return I0;
    }

    static Object lambda133() throws Throwable {
        return I0;
    }

    static Object lambda134() throws Throwable {
        return I0;
    }

    static Object lambda135() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_OldTerrain, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(fn[151], runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(G_OldUnits, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.yailForEach(fn[152], runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda136(Object $c) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_OldTerrain, runtime.$Stthe$Mnnull$Mnvalue$St), $c), T_list_any, "add items to list");
    }

    static Object lambda137(Object $c) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_OldUnits, runtime.$Stthe$Mnnull$Mnvalue$St), $c), T_list_any, "add items to list");
    }

    static Procedure lambda138() {
        return fn[156];
    }

    static Object lambda139() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_OldTerrain, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(fn[154], runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(G_OldUnits, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.yailForEach(fn[155], runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda140(Object $c) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_OldTerrain, runtime.$Stthe$Mnnull$Mnvalue$St), $c), T_list_any, "add items to list");
    }

    static Object lambda141(Object $c) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_OldUnits, runtime.$Stthe$Mnnull$Mnvalue$St), $c), T_list_any, "add items to list");
    }

    static Object lambda142() throws Throwable {
        return I0;
    }

    static Object lambda143() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_placeTerrain, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_placeUnits, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_showUnits, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_markSelected, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda144() {
        return fn[160];
    }

    static Object lambda145() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_placeTerrain, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_placeUnits, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_showUnits, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_markSelected, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda146() throws Throwable {
        return I0;
    }

    static Object lambda147() throws Throwable {
        return I0;
    }

    static Object lambda148() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Changed, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I3), T_list_number, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamephase, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "!="));
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I4), T_list_number, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "!=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Changed, Boolean.TRUE);
        }
        runtime.yailForRange(fn[164], I1, I14, I1);
        return runtime.yailForRange(fn[165], I1, I20, I1);
    }

    static Object lambda149(Object $t) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_list_number, "select list item"), $t), T_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $t), T_list_number, "select list item")), T_any_any, "!=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Changed, Boolean.TRUE);
        }
        return Values.empty;
    }

    static Object lambda150(Object $u) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_list_number, "select list item"), $u), T_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item")), T_any_any, "!=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Changed, Boolean.TRUE);
        }
        return Values.empty;
    }

    static Procedure lambda151() {
        return fn[169];
    }

    static Object lambda152() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Changed, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I3), T_list_number, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamephase, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "!="));
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I4), T_list_number, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "!=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Changed, Boolean.TRUE);
        }
        runtime.yailForRange(fn[167], I1, I14, I1);
        return runtime.yailForRange(fn[168], I1, I20, I1);
    }

    static Object lambda153(Object $t) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_list_number, "select list item"), $t), T_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $t), T_list_number, "select list item")), T_any_any, "!=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Changed, Boolean.TRUE);
        }
        return Values.empty;
    }

    static Object lambda154(Object $u) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_list_number, "select list item"), $u), T_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item")), T_any_any, "!=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Changed, Boolean.TRUE);
        }
        return Values.empty;
    }

    static Object lambda155() throws Throwable {
        return I0;
    }

    static Object lambda156() throws Throwable {
        return I0;
    }

    static Object lambda157() throws Throwable {
        return I0;
    }

    static Object lambda158() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda159() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda160() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda161() throws Throwable {
        return "";
    }

    static Object lambda162() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda163() throws Throwable {
        return Boolean.TRUE;
    }

    static Object lambda164() throws Throwable {
        runtime.yailForEach(fn[180], runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainNames, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForRange(fn[181], I1, I14, I1);
        runtime.yailForRange(fn[182], I1, I14, I1);
        runtime.yailForRange(fn[183], I1, I14, I1);
        runtime.yailForRange(fn[184], I1, I20, I1);
        runtime.yailForRange(fn[185], I1, I20, I1);
        runtime.yailForRange(fn[186], I1, I20, I1);
        runtime.yailForRange(fn[187], I1, I20, I1);
        runtime.yailForRange(fn[188], I1, I20, I1);
        return runtime.yailForRange(fn[189], I1, I20, I1);
    }

    static Object lambda165(Object $n) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PieceNames, runtime.$Stthe$Mnnull$Mnvalue$St), $n), T_list_any, "add items to list");
    }

    static Object lambda166(Object $t) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainOwner, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($t, I1), T_number_number, "-"), I7), T_number_number, "quotient"), I1), T_number_number, "+")), T_list_any, "add items to list");
    }

    static Object lambda167(Object $t) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainKind, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainPattern, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($t, I1), T_number_number, "-"), I7), T_number_number, "modulo"), I1), T_number_number, "+")), T_list_number, "select list item")), T_list_any, "add items to list");
    }

    static Object lambda168(Object $t) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainMoves, runtime.$Stthe$Mnnull$Mnvalue$St), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainKind, runtime.$Stthe$Mnnull$Mnvalue$St), $t), T_list_number, "select list item"), I1), T_any_any, "=") != Boolean.FALSE ? I0 : I1)), T_list_any, "add items to list");
    }

    static Object lambda169(Object $u) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitOwner, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($u, I1), T_number_number, "-"), I10), T_number_number, "quotient"), I1), T_number_number, "+")), T_list_any, "add items to list");
    }

    static Object lambda170(Object $u) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitKind, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($u, I1), T_number_number, "-"), I10), T_number_number, "modulo"), I1), T_number_number, "+")), T_list_any, "add items to list");
    }

    static Object lambda171(Object $u) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitRank, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_KindRanks, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitKind, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item")), T_list_number, "select list item")), T_list_any, "add items to list");
    }

    static Object lambda172(Object $u) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitReach, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_KindReach, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitKind, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item")), T_list_number, "select list item")), T_list_any, "add items to list");
    }

    static Object lambda173(Object $u) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitDiagonal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_KindDiagonal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitKind, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item")), T_list_number, "select list item")), T_list_any, "add items to list");
    }

    static Object lambda174(Object $u) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitKind, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), I1), T_any_any, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Kings, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_any, "add items to list");
        }
        return Values.empty;
    }

    static Procedure lambda175() {
        return fn[201];
    }

    static Object lambda176() throws Throwable {
        runtime.yailForEach(fn[191], runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainNames, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForRange(fn[192], I1, I14, I1);
        runtime.yailForRange(fn[193], I1, I14, I1);
        runtime.yailForRange(fn[194], I1, I14, I1);
        runtime.yailForRange(fn[195], I1, I20, I1);
        runtime.yailForRange(fn[196], I1, I20, I1);
        runtime.yailForRange(fn[197], I1, I20, I1);
        runtime.yailForRange(fn[198], I1, I20, I1);
        runtime.yailForRange(fn[199], I1, I20, I1);
        return runtime.yailForRange(fn[200], I1, I20, I1);
    }

    static Object lambda177(Object $n) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PieceNames, runtime.$Stthe$Mnnull$Mnvalue$St), $n), T_list_any, "add items to list");
    }

    static Object lambda178(Object $t) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainOwner, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($t, I1), T_number_number, "-"), I7), T_number_number, "quotient"), I1), T_number_number, "+")), T_list_any, "add items to list");
    }

    static Object lambda179(Object $t) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainKind, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainPattern, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($t, I1), T_number_number, "-"), I7), T_number_number, "modulo"), I1), T_number_number, "+")), T_list_number, "select list item")), T_list_any, "add items to list");
    }

    static Object lambda180(Object $t) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainMoves, runtime.$Stthe$Mnnull$Mnvalue$St), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainKind, runtime.$Stthe$Mnnull$Mnvalue$St), $t), T_list_number, "select list item"), I1), T_any_any, "=") != Boolean.FALSE ? I0 : I1)), T_list_any, "add items to list");
    }

    static Object lambda181(Object $u) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitOwner, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($u, I1), T_number_number, "-"), I10), T_number_number, "quotient"), I1), T_number_number, "+")), T_list_any, "add items to list");
    }

    static Object lambda182(Object $u) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitKind, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($u, I1), T_number_number, "-"), I10), T_number_number, "modulo"), I1), T_number_number, "+")), T_list_any, "add items to list");
    }

    static Object lambda183(Object $u) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitRank, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_KindRanks, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitKind, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item")), T_list_number, "select list item")), T_list_any, "add items to list");
    }

    static Object lambda184(Object $u) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitReach, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_KindReach, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitKind, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item")), T_list_number, "select list item")), T_list_any, "add items to list");
    }

    static Object lambda185(Object $u) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitDiagonal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_KindDiagonal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitKind, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item")), T_list_number, "select list item")), T_list_any, "add items to list");
    }

    static Object lambda186(Object $u) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitKind, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), I1), T_any_any, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Kings, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_any, "add items to list");
        }
        return Values.empty;
    }

    static Object lambda187() throws Throwable {
        return I0;
    }

    static Object lambda188() throws Throwable {
        return I0;
    }

    static Object lambda189() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda190() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda191() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda192() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda193() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda194() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda195() throws Throwable {
        return I0;
    }

    static Object lambda196() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_PhaseLabel, S_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Phase: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PhaseNames, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamephase, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "+")), T_list_number, "select list item")), T_text_text, "join"), Y_text);
    }

    static Procedure lambda197() {
        return fn[213];
    }

    static Object lambda198() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_PhaseLabel, S_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Phase: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PhaseNames, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamephase, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "+")), T_list_number, "select list item")), T_text_text, "join"), Y_text);
    }

    static Object lambda199() throws Throwable {
        return I0;
    }

    static Object lambda200() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_TurnLabel, S_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Turn: Player ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St)), T_text_text, "join"), Y_text);
    }

    static Procedure lambda201() {
        return fn[217];
    }

    static Object lambda202() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_TurnLabel, S_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Turn: Player ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St)), T_text_text, "join"), Y_text);
    }

    static Object lambda203() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Player1Label, S_Text, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Networkplay, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_any_any, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_LocalPlayer, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_any_any, "=") != Boolean.FALSE ? "Player 1 (this phone)" : "Player 1") : "Player 1"), Y_text);
        return runtime.setAndCoerceProperty$Ex(C_Player2Label, S_Text, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Networkplay, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_any_any, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_LocalPlayer, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_any_any, "=") != Boolean.FALSE ? "Player 2 (this phone)" : "Player 2") : "Player 2"), Y_text);
    }

    static Procedure lambda204() {
        return fn[220];
    }

    static Object lambda205() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Player1Label, S_Text, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Networkplay, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_any_any, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_LocalPlayer, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_any_any, "=") != Boolean.FALSE ? "Player 1 (this phone)" : "Player 1") : "Player 1"), Y_text);
        return runtime.setAndCoerceProperty$Ex(C_Player2Label, S_Text, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Networkplay, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_any_any, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_LocalPlayer, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_any_any, "=") != Boolean.FALSE ? "Player 2 (this phone)" : "Player 2") : "Player 2"), Y_text);
    }

    static Object lambda206() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_SelectedLabel, S_Text, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "=") != Boolean.FALSE ? "" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Selected: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PieceNames, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number, "select list item")), T_text_text, "join")), Y_text);
    }

    static Procedure lambda207() {
        return fn[223];
    }

    static Object lambda208() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_SelectedLabel, S_Text, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "=") != Boolean.FALSE ? "" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Selected: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PieceNames, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number, "select list item")), T_text_text, "join")), Y_text);
    }

    static Object lambda209() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_MessageLabel, S_Text, runtime.lookupGlobalVarInCurrentFormEnvironment(G_Message, runtime.$Stthe$Mnnull$Mnvalue$St), Y_text);
    }

    static Procedure lambda210() {
        return fn[226];
    }

    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_MessageLabel, S_Text, runtime.lookupGlobalVarInCurrentFormEnvironment(G_Message, runtime.$Stthe$Mnnull$Mnvalue$St), Y_text);
    }

    static Object lambda212() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(C_selected, S_Visible, Boolean.FALSE, Y_boolean);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(G_PlaceCell, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SelCell, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_cellXY, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(C_selected, S_MoveTo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CellX, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_CellY, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number);
            runtime.setAndCoerceProperty$Ex(C_selected, S_Visible, Boolean.TRUE, Y_boolean);
        }
        return Values.empty;
    }

    static Procedure lambda213() {
        return fn[229];
    }

    static Object lambda214() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(C_selected, S_Visible, Boolean.FALSE, Y_boolean);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(G_PlaceCell, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SelCell, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_cellXY, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(C_selected, S_MoveTo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CellX, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_CellY, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number);
            runtime.setAndCoerceProperty$Ex(C_selected, S_Visible, Boolean.TRUE, Y_boolean);
        }
        return Values.empty;
    }

    static Object lambda215() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Selected, I0);
        runtime.addGlobalVarToCurrentFormEnvironment(G_SelCell, I0);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_markSelected, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_showSelected, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda216() {
        return fn[232];
    }

    static Object lambda217() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Selected, I0);
        runtime.addGlobalVarToCurrentFormEnvironment(G_SelCell, I0);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_markSelected, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_showSelected, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda218() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_unitAt, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Handled, runtime.$Stthe$Mnnull$Mnvalue$St)), T_boolean, "not") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Piece, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, ">") != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_trySelect, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestUnit, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "=") != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_trySelect, runtime.$Stthe$Mnnull$Mnvalue$St));
                } else {
                    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitsShown, runtime.$Stthe$Mnnull$Mnvalue$St)), T_boolean, "not") != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_trySelect, runtime.$Stthe$Mnnull$Mnvalue$St));
                    }
                }
            }
        }
        return Values.empty;
    }

    static Procedure lambda219() {
        return fn[235];
    }

    static Object lambda220() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_unitAt, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Handled, runtime.$Stthe$Mnnull$Mnvalue$St)), T_boolean, "not") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Piece, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, ">") != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_trySelect, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestUnit, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "=") != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_trySelect, runtime.$Stthe$Mnnull$Mnvalue$St));
                } else {
                    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitsShown, runtime.$Stthe$Mnnull$Mnvalue$St)), T_boolean, "not") != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_trySelect, runtime.$Stthe$Mnnull$Mnvalue$St));
                    }
                }
            }
        }
        return Values.empty;
    }

    static Object lambda221() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_isMyTurn, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(G_Message, (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Piece, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitOwner, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Piece, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, "-")), T_list_number, "select list item") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainOwner, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Piece, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number, "select list item")), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "=") != Boolean.FALSE ? "" : "Not your piece") : "Not your turn"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamephase, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_any_any, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_checkKings, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_endGame, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Message, runtime.$Stthe$Mnnull$Mnvalue$St), ""), T_any_any, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Piece, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, "<=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(G_Message, (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamephase, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "!=") != Boolean.FALSE ? "Only units move in battle" : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainMoves, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Piece, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number, "select list item"), I0), T_any_any, "=") != Boolean.FALSE ? "Forts never move" : "")));
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Message, runtime.$Stthe$Mnnull$Mnvalue$St), ""), T_any_any, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Selected, runtime.lookupGlobalVarInCurrentFormEnvironment(G_Piece, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_cellOfPiece, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_markSelected, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_showSelected, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_showMessage, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda222() {
        return fn[238];
    }

    static Object lambda223() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_isMyTurn, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(G_Message, (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Piece, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitOwner, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Piece, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, "-")), T_list_number, "select list item") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainOwner, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Piece, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number, "select list item")), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "=") != Boolean.FALSE ? "" : "Not your piece") : "Not your turn"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamephase, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_any_any, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_checkKings, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_endGame, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Message, runtime.$Stthe$Mnnull$Mnvalue$St), ""), T_any_any, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Piece, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, "<=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(G_Message, (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamephase, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "!=") != Boolean.FALSE ? "Only units move in battle" : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainMoves, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Piece, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number, "select list item"), I0), T_any_any, "=") != Boolean.FALSE ? "Forts never move" : "")));
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Message, runtime.$Stthe$Mnnull$Mnvalue$St), ""), T_any_any, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Selected, runtime.lookupGlobalVarInCurrentFormEnvironment(G_Piece, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_cellOfPiece, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_markSelected, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_showSelected, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_showMessage, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda224() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Cell, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SelCell, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_clearSelection, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_unitAt, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_terrainAt, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(G_Message, "");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamephase, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_setupMove, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_battleMove, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_clearSelection, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_showMessage, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Procedure lambda225() {
        return fn[241];
    }

    static Object lambda226() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Cell, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_SelCell, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_clearSelection, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_unitAt, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_terrainAt, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(G_Message, "");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamephase, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_setupMove, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_battleMove, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_clearSelection, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_showMessage, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda227() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_DestUnit, I0);
        return runtime.yailForRange(fn[243], I1, I20, I1);
    }

    static Object lambda228(Object $u) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Cell, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_DestUnit, $u);
        }
        return Values.empty;
    }

    static Procedure lambda229() {
        return fn[246];
    }

    static Object lambda230() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_DestUnit, I0);
        return runtime.yailForRange(fn[245], I1, I20, I1);
    }

    static Object lambda231(Object $u) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Cell, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_DestUnit, $u);
        }
        return Values.empty;
    }

    static Object lambda232() throws Throwable {
        if (runtime.processOrDelayed$V(new Object[]{fn[248], fn[249]}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_UnitsShown, Boolean.TRUE);
        }
        runtime.yailForRange(fn[250], I1, I20, I1);
        return runtime.setAndCoerceProperty$Ex(C_uiPieces, S_Text, (runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitsShown, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Hide units" : "Show units"), Y_text);
    }

    static Object lambda233() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamephase, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_any_any, "=");
    }

    static Object lambda234() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamephase, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_any_any, "=");
    }

    static Object lambda235(Object $u) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitSprites, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), S_Visible, (runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitsShown, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), I0), T_any_any, "!=") : Boolean.FALSE), Y_boolean);
    }

    static Procedure lambda236() {
        return fn[255];
    }

    static Object lambda237() throws Throwable {
        if (runtime.processOrDelayed$V(new Object[]{fn[252], fn[253]}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_UnitsShown, Boolean.TRUE);
        }
        runtime.yailForRange(fn[254], I1, I20, I1);
        return runtime.setAndCoerceProperty$Ex(C_uiPieces, S_Text, (runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitsShown, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Hide units" : "Show units"), Y_text);
    }

    static Object lambda238() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamephase, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_any_any, "=");
    }

    static Object lambda239() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamephase, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_any_any, "=");
    }

    static Object lambda240(Object $u) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitSprites, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), S_Visible, (runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitsShown, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), I0), T_any_any, "!=") : Boolean.FALSE), Y_boolean);
    }

    static Object lambda241() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_inOwnHalf, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St)), T_boolean, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Message, "Not your half");
        } else {
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, ">") != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_setupUnit, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_setupTerrain, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_movePiece, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_afterChange, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Procedure lambda242() {
        return fn[258];
    }

    static Object lambda243() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_inOwnHalf, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St)), T_boolean, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Message, "Not your half");
        } else {
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, ">") != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_setupUnit, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_setupTerrain, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_movePiece, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_afterChange, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda244() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_computeDelta, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_checkShape, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_checkDest, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitKind, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, "-")), T_list_number, "select list item"), I2), T_any_any, "!=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pathBlocked, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestUnit, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "!=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_attack, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_movePiece, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_checkKings, runtime.$Stthe$Mnnull$Mnvalue$St));
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Winner, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_nextTurn, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_endGame, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_afterChange, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Procedure lambda245() {
        return fn[261];
    }

    static Object lambda246() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_computeDelta, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_checkShape, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_checkDest, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitKind, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, "-")), T_list_number, "select list item"), I2), T_any_any, "!=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pathBlocked, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestUnit, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "!=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_attack, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_movePiece, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_checkKings, runtime.$Stthe$Mnnull$Mnvalue$St));
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Winner, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_nextTurn, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_endGame, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_afterChange, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda247() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_DestTerrain, I0);
        runtime.yailForRange(fn[263], I1, I14, I1);
        return runtime.addGlobalVarToCurrentFormEnvironment(G_DestKind, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestTerrain, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "=") != Boolean.FALSE ? I0 : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainKind, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestTerrain, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number, "select list item")));
    }

    static Object lambda248(Object $t) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $t), T_list_number, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Cell, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_DestTerrain, $t);
        }
        return Values.empty;
    }

    static Procedure lambda249() {
        return fn[266];
    }

    static Object lambda250() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_DestTerrain, I0);
        runtime.yailForRange(fn[265], I1, I14, I1);
        return runtime.addGlobalVarToCurrentFormEnvironment(G_DestKind, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestTerrain, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "=") != Boolean.FALSE ? I0 : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainKind, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestTerrain, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number, "select list item")));
    }

    static Object lambda251(Object $t) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $t), T_list_number, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Cell, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_DestTerrain, $t);
        }
        return Values.empty;
    }

    static Object lambda252() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_dRow, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Cell, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-"), I8), T_number_number, "quotient"), runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SelCell, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-"), I8), T_number_number, "quotient")), T_number_number, "-"));
        runtime.addGlobalVarToCurrentFormEnvironment(G_dCol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Cell, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-"), I8), T_number_number, "modulo"), runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SelCell, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-"), I8), T_number_number, "modulo")), T_number_number, "-"));
        return runtime.addGlobalVarToCurrentFormEnvironment(G_Dist, (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number, "abs"), runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dCol, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number, "abs")), T_number_number, ">") != Boolean.FALSE ? runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number, "abs") : runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dCol, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number, "abs")));
    }

    static Procedure lambda253() {
        return fn[269];
    }

    static Object lambda254() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_dRow, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Cell, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-"), I8), T_number_number, "quotient"), runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SelCell, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-"), I8), T_number_number, "quotient")), T_number_number, "-"));
        runtime.addGlobalVarToCurrentFormEnvironment(G_dCol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Cell, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-"), I8), T_number_number, "modulo"), runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SelCell, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-"), I8), T_number_number, "modulo")), T_number_number, "-"));
        return runtime.addGlobalVarToCurrentFormEnvironment(G_Dist, (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number, "abs"), runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dCol, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number, "abs")), T_number_number, ">") != Boolean.FALSE ? runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number, "abs") : runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dCol, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number, "abs")));
    }

    static Object lambda255() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_dCol, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number, "*"), I0), T_any_any, "=") != Boolean.FALSE ? Boolean.TRUE : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number, "abs"), runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dCol, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number, "abs")), T_any_any, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitDiagonal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, "-")), T_list_number, "select list item"), I1), T_any_any, "=") : Boolean.FALSE)));
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Dist, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitReach, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, "-")), T_list_number, "select list item")), T_number_number, "<="));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St)), T_boolean, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Message, "It cannot move there");
        }
        return Values.empty;
    }

    static Procedure lambda256() {
        return fn[272];
    }

    static Object lambda257() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_dCol, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number, "*"), I0), T_any_any, "=") != Boolean.FALSE ? Boolean.TRUE : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dRow, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number, "abs"), runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_dCol, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number, "abs")), T_any_any, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitDiagonal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, "-")), T_list_number, "select list item"), I1), T_any_any, "=") : Boolean.FALSE)));
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Dist, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitReach, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, "-")), T_list_number, "select list item")), T_number_number, "<="));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St)), T_boolean, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Message, "It cannot move there");
        }
        return Values.empty;
    }

    static Object lambda258() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestKind, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_any_any, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, Boolean.FALSE);
            runtime.addGlobalVarToCurrentFormEnvironment(G_Message, "A mountain is there");
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestUnit, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "!=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitOwner, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestUnit, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, Boolean.FALSE);
                    runtime.addGlobalVarToCurrentFormEnvironment(G_Message, "Your own unit is there");
                }
            }
        }
        return Values.empty;
    }

    static Procedure lambda259() {
        return fn[275];
    }

    static Object lambda260() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestKind, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_any_any, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, Boolean.FALSE);
            runtime.addGlobalVarToCurrentFormEnvironment(G_Message, "A mountain is there");
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestUnit, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "!=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitOwner, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestUnit, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, Boolean.FALSE);
                    runtime.addGlobalVarToCurrentFormEnvironment(G_Message, "Your own unit is there");
                }
            }
        }
        return Values.empty;
    }

    static Object lambda261() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_terrainBonus, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitRank, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, "-")), T_list_number, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitRank, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestUnit, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Bonus, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number, "+")), T_number_number, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, Boolean.FALSE);
            runtime.addGlobalVarToCurrentFormEnvironment(G_Message, "Too strong");
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_capture, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Procedure lambda262() {
        return fn[278];
    }

    static Object lambda263() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_terrainBonus, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitRank, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, "-")), T_list_number, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitRank, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestUnit, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Bonus, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number, "+")), T_number_number, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, Boolean.FALSE);
            runtime.addGlobalVarToCurrentFormEnvironment(G_Message, "Too strong");
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_capture, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda264() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Winner, I0);
        return runtime.yailForEach(fn[280], runtime.lookupGlobalVarInCurrentFormEnvironment(G_Kings, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda265(Object $k) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $k), T_list_number, "select list item"), I0), T_any_any, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Winner, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(I3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitOwner, runtime.$Stthe$Mnnull$Mnvalue$St), $k), T_list_number, "select list item")), T_number_number, "-"));
        }
        return Values.empty;
    }

    static Procedure lambda266() {
        return fn[283];
    }

    static Object lambda267() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Winner, I0);
        return runtime.yailForEach(fn[282], runtime.lookupGlobalVarInCurrentFormEnvironment(G_Kings, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda268(Object $k) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $k), T_list_number, "select list item"), I0), T_any_any, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Winner, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(I3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitOwner, runtime.$Stthe$Mnnull$Mnvalue$St), $k), T_list_number, "select list item")), T_number_number, "-"));
        }
        return Values.empty;
    }

    static Object lambda269() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(G_Bonus, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestKind, runtime.$Stthe$Mnnull$Mnvalue$St), I3), T_any_any, "=") != Boolean.FALSE ? I1 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestKind, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_any_any, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainOwner, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestTerrain, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitOwner, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestUnit, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number, "select list item")), T_any_any, "=") != Boolean.FALSE ? I2 : I0) : I0)));
    }

    static Procedure lambda270() {
        return fn[286];
    }

    static Object lambda271() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(G_Bonus, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestKind, runtime.$Stthe$Mnnull$Mnvalue$St), I3), T_any_any, "=") != Boolean.FALSE ? I1 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestKind, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_any_any, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainOwner, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestTerrain, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitOwner, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestUnit, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number, "select list item")), T_any_any, "=") != Boolean.FALSE ? I2 : I0) : I0)));
    }

    static Object lambda272() throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestUnit, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_list_number_any, "replace list item");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_countUnits, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.addGlobalVarToCurrentFormEnvironment(G_Message, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"Captured ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PieceNames, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestUnit, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, "+")), T_list_number, "select list item"), ", ", (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitOwner, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestUnit, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number, "select list item"), I1), T_any_any, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(G_Count1, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(G_Count2, runtime.$Stthe$Mnnull$Mnvalue$St)), " left"}, 0), T_text5, "join"));
    }

    static Procedure lambda273() {
        return fn[289];
    }

    static Object lambda274() throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestUnit, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_list_number_any, "replace list item");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_countUnits, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.addGlobalVarToCurrentFormEnvironment(G_Message, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"Captured ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PieceNames, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestUnit, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, "+")), T_list_number, "select list item"), ", ", (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitOwner, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestUnit, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number, "select list item"), I1), T_any_any, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(G_Count1, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(G_Count2, runtime.$Stthe$Mnnull$Mnvalue$St)), " left"}, 0), T_text5, "join"));
    }

    static Object lambda275() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Gamephase, I2);
        return runtime.addGlobalVarToCurrentFormEnvironment(G_Message, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Player ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_Winner, runtime.$Stthe$Mnnull$Mnvalue$St), " wins!"), T_text3, "join"));
    }

    static Procedure lambda276() {
        return fn[292];
    }

    static Object lambda277() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Gamephase, I2);
        return runtime.addGlobalVarToCurrentFormEnvironment(G_Message, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Player ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_Winner, runtime.$Stthe$Mnnull$Mnvalue$St), " wins!"), T_text3, "join"));
    }

    static Object lambda278() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Loaded, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.yailForRange(fn[294], I1, I4, I1);
    }

    static Object lambda279(Object $i) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(C_TinyDB1, S_GetValue, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_LocalTags, runtime.$Stthe$Mnnull$Mnvalue$St), $i), T_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_LocalDefaults, runtime.$Stthe$Mnnull$Mnvalue$St), $i), T_list_number, "select list item")), T_text_any)), T_list_any, "add items to list");
    }

    static Procedure lambda280() {
        return fn[297];
    }

    static Object lambda281() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Loaded, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.yailForRange(fn[296], I1, I4, I1);
    }

    static Object lambda282(Object $i) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Loaded, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(C_TinyDB1, S_GetValue, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_LocalTags, runtime.$Stthe$Mnnull$Mnvalue$St), $i), T_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_LocalDefaults, runtime.$Stthe$Mnnull$Mnvalue$St), $i), T_list_number, "select list item")), T_text_any)), T_list_any, "add items to list");
    }

    static Object lambda283() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(G_ActivePlayer, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(I3, runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number, "-"));
    }

    static Procedure lambda284() {
        return fn[300];
    }

    static Object lambda285() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(G_ActivePlayer, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(I3, runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St)), T_number_number, "-"));
    }

    static Object lambda286() throws Throwable {
        return I0;
    }

    static Object lambda287() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, ">") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Cell, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number_any, "replace list item");
        } else {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Cell, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number_any, "replace list item");
        }
        return Values.empty;
    }

    static Procedure lambda288() {
        return fn[304];
    }

    static Object lambda289() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, ">") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Cell, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number_any, "replace list item");
        } else {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Cell, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number_any, "replace list item");
        }
        return Values.empty;
    }

    static Object lambda290() throws Throwable {
        return I0;
    }

    static Object lambda291() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("terrainlocs", "unitlocs", "Gamephase", "ActivePlayer"), T_any4, "make a list");
    }

    static Object lambda292() throws Throwable {
        runtime.yailForRange(fn[308], I1, I14, I1);
        runtime.yailForRange(fn[309], I1, I20, I1);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St)), T_boolean, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Message, "Your pieces must be in your half");
        }
        return Values.empty;
    }

    static Object lambda293(Object $t) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainOwner, runtime.$Stthe$Mnnull$Mnvalue$St), $t), T_list_number, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $t), T_list_number, "select list item"), I1), T_number_number, "-"), I32), T_number_number, "quotient"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-")), T_any_any, "!=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, Boolean.FALSE);
            }
        }
        return Values.empty;
    }

    static Object lambda294(Object $u) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitOwner, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), I0), T_any_any, "!=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), I1), T_number_number, "-"), I32), T_number_number, "quotient"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-")), T_any_any, "!=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, Boolean.FALSE);
                }
            }
        }
        return Values.empty;
    }

    static Procedure lambda295() {
        return fn[313];
    }

    static Object lambda296() throws Throwable {
        runtime.yailForRange(fn[311], I1, I14, I1);
        runtime.yailForRange(fn[312], I1, I20, I1);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St)), T_boolean, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Message, "Your pieces must be in your half");
        }
        return Values.empty;
    }

    static Object lambda297(Object $t) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainOwner, runtime.$Stthe$Mnnull$Mnvalue$St), $t), T_list_number, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $t), T_list_number, "select list item"), I1), T_number_number, "-"), I32), T_number_number, "quotient"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-")), T_any_any, "!=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, Boolean.FALSE);
            }
        }
        return Values.empty;
    }

    static Object lambda298(Object $u) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitOwner, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), I0), T_any_any, "!=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), I1), T_number_number, "-"), I32), T_number_number, "quotient"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-")), T_any_any, "!=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, Boolean.FALSE);
                }
            }
        }
        return Values.empty;
    }

    static Object lambda299() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_isMyTurn, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamephase, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ReadyPlayer, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "="));
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, Boolean.FALSE);
            }
        }
        runtime.addGlobalVarToCurrentFormEnvironment(G_Message, (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "" : "Not your turn"));
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_checkHalves, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_checkOverlaps, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ReadyPlayer, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_any_any, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(G_ActivePlayer, I2);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(G_Gamephase, I1);
                runtime.addGlobalVarToCurrentFormEnvironment(G_ActivePlayer, I1);
            }
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_clearSelection, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_afterChange, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_showMessage, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda300() {
        return fn[316];
    }

    static Object lambda301() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_isMyTurn, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamephase, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ReadyPlayer, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "="));
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, Boolean.FALSE);
            }
        }
        runtime.addGlobalVarToCurrentFormEnvironment(G_Message, (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "" : "Not your turn"));
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_checkHalves, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_checkOverlaps, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ReadyPlayer, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_any_any, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(G_ActivePlayer, I2);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(G_Gamephase, I1);
                runtime.addGlobalVarToCurrentFormEnvironment(G_ActivePlayer, I1);
            }
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_clearSelection, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_afterChange, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_showMessage, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda302() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_UnitsShown, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitsShown, runtime.$Stthe$Mnnull$Mnvalue$St)), T_boolean, "not"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_clearSelection, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_showUnits, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda303() {
        return fn[319];
    }

    static Object lambda304() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_UnitsShown, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitsShown, runtime.$Stthe$Mnnull$Mnvalue$St)), T_boolean, "not"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_clearSelection, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_showUnits, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda305() throws Throwable {
        runtime.yailForRange(fn[321], I1, I20, I1);
        runtime.yailForRange(fn[322], I1, I14, I1);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St)), T_boolean, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Message, "Two pieces share a cell");
        }
        return Values.empty;
    }

    static Object lambda306(Object $u) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), I0), T_any_any, "!=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_list, "index in list"), $u), T_any_any, "!=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, Boolean.FALSE);
            }
        }
        return Values.empty;
    }

    static Object lambda307(Object $t) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $t), T_list_number, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_list, "index in list"), $t), T_any_any, "!=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, Boolean.FALSE);
        }
        return Values.empty;
    }

    static Procedure lambda308() {
        return fn[326];
    }

    static Object lambda309() throws Throwable {
        runtime.yailForRange(fn[324], I1, I20, I1);
        runtime.yailForRange(fn[325], I1, I14, I1);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Legal, runtime.$Stthe$Mnnull$Mnvalue$St)), T_boolean, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Message, "Two pieces share a cell");
        }
        return Values.empty;
    }

    static Object lambda310(Object $u) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), I0), T_any_any, "!=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_list, "index in list"), $u), T_any_any, "!=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, Boolean.FALSE);
            }
        }
        return Values.empty;
    }

    static Object lambda311(Object $t) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $t), T_list_number, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_list, "index in list"), $t), T_any_any, "!=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, Boolean.FALSE);
        }
        return Values.empty;
    }

    static Object lambda312() throws Throwable {
        runtime.yailForEach(fn[328], runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainSprites, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(fn[329], runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitSprites, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda313(Object $s) throws Throwable {
        return runtime.setAndCoerceProperty$Ex($s, S_Z, I1, Y_number);
    }

    static Object lambda314(Object $s) throws Throwable {
        return runtime.setAndCoerceProperty$Ex($s, S_Z, I2, Y_number);
    }

    static Procedure lambda315() {
        return fn[333];
    }

    static Object lambda316() throws Throwable {
        runtime.yailForEach(fn[331], runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainSprites, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(fn[332], runtime.lookupGlobalVarInCurrentFormEnvironment(G_UnitSprites, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda317(Object $s) throws Throwable {
        return runtime.setAndCoerceProperty$Ex($s, S_Z, I1, Y_number);
    }

    static Object lambda318(Object $s) throws Throwable {
        return runtime.setAndCoerceProperty$Ex($s, S_Z, I2, Y_number);
    }

    static Object lambda319() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_saveGame, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_refreshBoard, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda320() {
        return fn[336];
    }

    static Object lambda321() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_saveGame, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_refreshBoard, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda322() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Count1, I0);
        runtime.addGlobalVarToCurrentFormEnvironment(G_Count2, I0);
        runtime.yailForRange(fn[338], I1, I10, I1);
        return runtime.yailForRange(fn[339], I11, I20, I1);
    }

    static Object lambda323(Object $u) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), I0), T_any_any, "!=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Count1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Count1, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "+"));
        }
        return Values.empty;
    }

    static Object lambda324(Object $u) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), I0), T_any_any, "!=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Count2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Count2, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "+"));
        }
        return Values.empty;
    }

    static Procedure lambda325() {
        return fn[343];
    }

    static Object lambda326() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Count1, I0);
        runtime.addGlobalVarToCurrentFormEnvironment(G_Count2, I0);
        runtime.yailForRange(fn[341], I1, I10, I1);
        return runtime.yailForRange(fn[342], I11, I20, I1);
    }

    static Object lambda327(Object $u) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), I0), T_any_any, "!=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Count1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Count1, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "+"));
        }
        return Values.empty;
    }

    static Object lambda328(Object $u) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), $u), T_list_number, "select list item"), I0), T_any_any, "!=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_Count2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Count2, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "+"));
        }
        return Values.empty;
    }

    static Object lambda329() throws Throwable {
        return runtime.callComponentMethod(C_TinyWebDB1, S_GetValue, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamename, runtime.$Stthe$Mnnull$Mnvalue$St), "Savefile"), T_text_text, "join")), T_text);
    }

    static Procedure lambda330() {
        return fn[346];
    }

    static Object lambda331() throws Throwable {
        return runtime.callComponentMethod(C_TinyWebDB1, S_GetValue, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamename, runtime.$Stthe$Mnnull$Mnvalue$St), "Savefile"), T_text_text, "join")), T_text);
    }

    static Object lambda332() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SaveTag, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamename, runtime.$Stthe$Mnnull$Mnvalue$St), "Savefile"), T_text_text, "join")), T_any_any, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_checkStored, runtime.$Stthe$Mnnull$Mnvalue$St));
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Bad, runtime.$Stthe$Mnnull$Mnvalue$St)), T_boolean, "not") != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_sameSave, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Bad, runtime.$Stthe$Mnnull$Mnvalue$St)), T_boolean, "not") != Boolean.FALSE) {
                if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Changed, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_snapshot, runtime.$Stthe$Mnnull$Mnvalue$St));
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_applySavefile, runtime.$Stthe$Mnnull$Mnvalue$St));
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_findChange, runtime.$Stthe$Mnnull$Mnvalue$St));
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamephase, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_any_any, "=") != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_checkKings, runtime.$Stthe$Mnnull$Mnvalue$St));
                        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_endGame, runtime.$Stthe$Mnnull$Mnvalue$St));
                    }
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_clearSelection, runtime.$Stthe$Mnnull$Mnvalue$St));
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_storeLocal, runtime.$Stthe$Mnnull$Mnvalue$St));
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_refreshBoard, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
            }
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_watchClock, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Procedure lambda333() {
        return fn[349];
    }

    static Object lambda334() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SaveTag, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamename, runtime.$Stthe$Mnnull$Mnvalue$St), "Savefile"), T_text_text, "join")), T_any_any, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_checkStored, runtime.$Stthe$Mnnull$Mnvalue$St));
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Bad, runtime.$Stthe$Mnnull$Mnvalue$St)), T_boolean, "not") != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_sameSave, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Bad, runtime.$Stthe$Mnnull$Mnvalue$St)), T_boolean, "not") != Boolean.FALSE) {
                if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Changed, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_snapshot, runtime.$Stthe$Mnnull$Mnvalue$St));
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_applySavefile, runtime.$Stthe$Mnnull$Mnvalue$St));
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_findChange, runtime.$Stthe$Mnnull$Mnvalue$St));
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamephase, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_any_any, "=") != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_checkKings, runtime.$Stthe$Mnnull$Mnvalue$St));
                        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_endGame, runtime.$Stthe$Mnnull$Mnvalue$St));
                    }
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_clearSelection, runtime.$Stthe$Mnnull$Mnvalue$St));
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_storeLocal, runtime.$Stthe$Mnnull$Mnvalue$St));
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_refreshBoard, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
            }
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_watchClock, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda335() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Savefile, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamephase, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any4, "make a list"));
        return runtime.yailForRange(fn[351], I1, I4, I1);
    }

    static Object lambda336(Object $i) throws Throwable {
        return runtime.callComponentMethod(C_TinyDB1, S_StoreValue, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_LocalTags, runtime.$Stthe$Mnnull$Mnvalue$St), $i), T_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Savefile, runtime.$Stthe$Mnnull$Mnvalue$St), $i), T_list_number, "select list item")), T_text_any);
    }

    static Procedure lambda338() {
        return fn[354];
    }

    static Object lambda339() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Savefile, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamephase, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any4, "make a list"));
        return runtime.yailForRange(fn[353], I1, I4, I1);
    }

    static Object lambda340(Object $i) throws Throwable {
        return runtime.callComponentMethod(C_TinyDB1, S_StoreValue, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_LocalTags, runtime.$Stthe$Mnnull$Mnvalue$St), $i), T_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Savefile, runtime.$Stthe$Mnnull$Mnvalue$St), $i), T_list_number, "select list item")), T_text_any);
    }

    static Object lambda342() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(G_SelCell, (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, "-")), T_list_number, "select list item") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number, "select list item")));
    }

    static Procedure lambda343() {
        return fn[357];
    }

    static Object lambda344() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(G_SelCell, (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St), I14), T_number_number, "-")), T_list_number, "select list item") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number, "select list item")));
    }

    static Object lambda345() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Savefile, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamephase, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any4, "make a list"));
        runtime.yailForEach(fn[359], runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(fn[360], runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda346(Object $c) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Savefile, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_list_number, "select list item"), $c), T_list_any, "add items to list");
    }

    static Object lambda347(Object $c) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Savefile, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_list_number, "select list item"), $c), T_list_any, "add items to list");
    }

    static Procedure lambda348() {
        return fn[364];
    }

    static Object lambda349() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Savefile, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Gamephase, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any4, "make a list"));
        runtime.yailForEach(fn[362], runtime.lookupGlobalVarInCurrentFormEnvironment(G_terrainlocs, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(fn[363], runtime.lookupGlobalVarInCurrentFormEnvironment(G_unitlocs, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda350(Object $c) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Savefile, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_list_number, "select list item"), $c), T_list_any, "add items to list");
    }

    static Object lambda351(Object $c) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Savefile, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_list_number, "select list item"), $c), T_list_any, "add items to list");
    }

    static Object lambda352() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Cell, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-"), I32), T_number_number, "quotient"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-")), T_any_any, "="));
    }

    static Procedure lambda353() {
        return fn[367];
    }

    static Object lambda354() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Cell, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-"), I32), T_number_number, "quotient"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-")), T_any_any, "="));
    }

    static Object lambda355() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), I0, I1), T_any4, "make a list");
    }

    static Object lambda356() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Networkplay, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_any_any, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_LocalPlayer, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "=") : Boolean.TRUE));
    }

    static Procedure lambda357() {
        return fn[371];
    }

    static Object lambda358() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Networkplay, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_any_any, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ActivePlayer, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_LocalPlayer, runtime.$Stthe$Mnnull$Mnvalue$St)), T_any_any, "=") : Boolean.TRUE));
    }

    static Object lambda359() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Message, (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestUnit, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "!=") != Boolean.FALSE ? "A unit is there" : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestKind, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_any_any, "=") != Boolean.FALSE ? "A mountain is there" : "")));
        return runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Message, runtime.$Stthe$Mnnull$Mnvalue$St), ""), T_any_any, "="));
    }

    static Procedure lambda360() {
        return fn[374];
    }

    static Object lambda361() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Message, (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestUnit, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "!=") != Boolean.FALSE ? "A unit is there" : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestKind, runtime.$Stthe$Mnnull$Mnvalue$St), I2), T_any_any, "=") != Boolean.FALSE ? "A mountain is there" : "")));
        return runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Message, runtime.$Stthe$Mnnull$Mnvalue$St), ""), T_any_any, "="));
    }

    static Object lambda362() throws Throwable {
        runtime.yailForEach(fn[376], runtime.lookupGlobalVarInCurrentFormEnvironment(G_KindNames, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(fn[377], runtime.lookupGlobalVarInCurrentFormEnvironment(G_KindNames, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda363(Object $k) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PieceNames, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("P1 ", $k), T_text_text, "join")), T_list_any, "add items to list");
    }

    static Object lambda364(Object $k) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PieceNames, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("P2 ", $k), T_text_text, "join")), T_list_any, "add items to list");
    }

    static Procedure lambda365() {
        return fn[381];
    }

    static Object lambda366() throws Throwable {
        runtime.yailForEach(fn[379], runtime.lookupGlobalVarInCurrentFormEnvironment(G_KindNames, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(fn[380], runtime.lookupGlobalVarInCurrentFormEnvironment(G_KindNames, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda367(Object $k) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PieceNames, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("P1 ", $k), T_text_text, "join")), T_list_any, "add items to list");
    }

    static Object lambda368(Object $k) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PieceNames, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("P2 ", $k), T_text_text, "join")), T_list_any, "add items to list");
    }

    static Object lambda369() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Message, (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestTerrain, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "!=") != Boolean.FALSE ? "Terrain is there" : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestUnit, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "=") != Boolean.FALSE ? "" : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainKind, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number, "select list item"), I2), T_any_any, "=") != Boolean.FALSE ? "A unit is there" : ""))));
        return runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Message, runtime.$Stthe$Mnnull$Mnvalue$St), ""), T_any_any, "="));
    }

    static Procedure lambda370() {
        return fn[384];
    }

    static Object lambda371() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_Message, (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestTerrain, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "!=") != Boolean.FALSE ? "Terrain is there" : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DestUnit, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "=") != Boolean.FALSE ? "" : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TerrainKind, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St)), T_list_number, "select list item"), I2), T_any_any, "=") != Boolean.FALSE ? "A unit is there" : ""))));
        return runtime.addGlobalVarToCurrentFormEnvironment(G_Legal, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Message, runtime.$Stthe$Mnnull$Mnvalue$St), ""), T_any_any, "="));
    }

    static Object lambda372() throws Throwable {
        return "";
    }

    static Object lambda373() throws Throwable {
        return I0;
    }

    static Object lambda374() throws Throwable {
        return I0;
    }

    static Object lambda375() throws Throwable {
        return I0;
    }

    static Object lambda376() throws Throwable {
        return I0;
    }

    static Object lambda377() throws Throwable {
        return I0;
    }

    static Object lambda378() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_saveGame, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Procedure lambda379() {
        return fn[393];
    }

    static Object lambda380() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_saveGame, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda381() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(G_Cell, runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(I8, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.getProperty$1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Hit, runtime.$Stthe$Mnnull$Mnvalue$St), S_Y)), T_number, "floor"), I40), T_number_number, "quotient")), T_number_number, "*"), runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.getProperty$1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Hit, runtime.$Stthe$Mnnull$Mnvalue$St), S_X)), T_number, "floor"), I40), T_number_number, "quotient"), I1), T_number3, "+"));
    }

    static Procedure lambda382() {
        return fn[396];
    }

    static Object lambda383() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(G_Cell, runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(I8, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.getProperty$1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Hit, runtime.$Stthe$Mnnull$Mnvalue$St), S_Y)), T_number, "floor"), I40), T_number_number, "quotient")), T_number_number, "*"), runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.getProperty$1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Hit, runtime.$Stthe$Mnnull$Mnvalue$St), S_X)), T_number, "floor"), I40), T_number_number, "quotient"), I1), T_number3, "+"));
    }

    static Object lambda384() throws Throwable {
        return In50;
    }

    static Object lambda385() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_CellX, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(I40, runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PlaceCell, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-"), I8), T_number_number, "modulo")), T_number_number, "*"));
        return runtime.addGlobalVarToCurrentFormEnvironment(G_CellY, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(I40, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PlaceCell, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-"), I8), T_number_number, "quotient")), T_number_number, "*"));
    }

    static Procedure lambda386() {
        return fn[400];
    }

    static Object lambda387() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_CellX, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(I40, runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PlaceCell, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-"), I8), T_number_number, "modulo")), T_number_number, "*"));
        return runtime.addGlobalVarToCurrentFormEnvironment(G_CellY, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(I40, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PlaceCell, runtime.$Stthe$Mnnull$Mnvalue$St), I1), T_number_number, "-"), I8), T_number_number, "quotient")), T_number_number, "*"));
    }

    static Object lambda388() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_GameScreen, S_Title, "GameScreen", Y_text);
        runtime.setAndCoerceProperty$Ex(C_GameScreen, S_AppName, "Ecyvasse", Y_text);
        return runtime.setAndCoerceProperty$Ex(C_GameScreen, S_ScreenOrientation, "landscape", Y_text);
    }

    static Object lambda389() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Canvas1, S_Width, I320, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Canvas1, S_Height, I320, Y_number);
    }

    static Object lambda390() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Canvas1, S_Width, I320, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Canvas1, S_Height, I320, Y_number);
    }

    static Object lambda391() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square2, S_X, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square2, S_Y, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square2, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square2, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square2, S_Picture, "dark.png", Y_text);
    }

    static Object lambda392() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square2, S_X, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square2, S_Y, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square2, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square2, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square2, S_Picture, "dark.png", Y_text);
    }

    static Object lambda393() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square3, S_X, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square3, S_Y, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square3, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square3, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square3, S_Picture, "light.png", Y_text);
    }

    static Object lambda394() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square3, S_X, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square3, S_Y, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square3, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square3, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square3, S_Picture, "light.png", Y_text);
    }

    static Object lambda395() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square4, S_X, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square4, S_Y, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square4, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square4, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square4, S_Picture, "dark.png", Y_text);
    }

    static Object lambda396() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square4, S_X, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square4, S_Y, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square4, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square4, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square4, S_Picture, "dark.png", Y_text);
    }

    static Object lambda397() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square5, S_X, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square5, S_Y, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square5, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square5, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square5, S_Picture, "light.png", Y_text);
    }

    static Object lambda398() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square5, S_X, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square5, S_Y, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square5, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square5, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square5, S_Picture, "light.png", Y_text);
    }

    static Object lambda399() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square6, S_X, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square6, S_Y, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square6, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square6, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square6, S_Picture, "dark.png", Y_text);
    }

    static Object lambda400() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square6, S_X, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square6, S_Y, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square6, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square6, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square6, S_Picture, "dark.png", Y_text);
    }

    static Object lambda401() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square7, S_X, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square7, S_Y, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square7, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square7, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square7, S_Picture, "light.png", Y_text);
    }

    static Object lambda402() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square7, S_X, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square7, S_Y, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square7, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square7, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square7, S_Picture, "light.png", Y_text);
    }

    static Object lambda403() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square8, S_X, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square8, S_Y, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square8, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square8, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square8, S_Picture, "dark.png", Y_text);
    }

    static Object lambda404() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square8, S_X, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square8, S_Y, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square8, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square8, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square8, S_Picture, "dark.png", Y_text);
    }

    static Object lambda405() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square9, S_X, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square9, S_Y, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square9, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square9, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square9, S_Picture, "dark.png", Y_text);
    }

    static Object lambda406() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square9, S_X, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square9, S_Y, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square9, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square9, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square9, S_Picture, "dark.png", Y_text);
    }

    static Object lambda407() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square10, S_X, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square10, S_Y, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square10, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square10, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square10, S_Picture, "light.png", Y_text);
    }

    static Object lambda408() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square10, S_X, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square10, S_Y, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square10, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square10, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square10, S_Picture, "light.png", Y_text);
    }

    static Object lambda409() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square11, S_X, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square11, S_Y, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square11, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square11, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square11, S_Picture, "dark.png", Y_text);
    }

    static Object lambda410() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square11, S_X, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square11, S_Y, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square11, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square11, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square11, S_Picture, "dark.png", Y_text);
    }

    static Object lambda411() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square12, S_X, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square12, S_Y, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square12, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square12, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square12, S_Picture, "light.png", Y_text);
    }

    static Object lambda412() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square12, S_X, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square12, S_Y, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square12, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square12, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square12, S_Picture, "light.png", Y_text);
    }

    static Object lambda413() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square13, S_X, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square13, S_Y, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square13, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square13, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square13, S_Picture, "dark.png", Y_text);
    }

    static Object lambda414() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square13, S_X, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square13, S_Y, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square13, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square13, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square13, S_Picture, "dark.png", Y_text);
    }

    static Object lambda415() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square14, S_X, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square14, S_Y, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square14, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square14, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square14, S_Picture, "light.png", Y_text);
    }

    static Object lambda416() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square14, S_X, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square14, S_Y, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square14, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square14, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square14, S_Picture, "light.png", Y_text);
    }

    static Object lambda417() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square15, S_X, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square15, S_Y, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square15, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square15, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square15, S_Picture, "dark.png", Y_text);
    }

    static Object lambda418() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square15, S_X, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square15, S_Y, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square15, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square15, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square15, S_Picture, "dark.png", Y_text);
    }

    static Object lambda419() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square16, S_X, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square16, S_Y, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square16, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square16, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square16, S_Picture, "light.png", Y_text);
    }

    static Object lambda420() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square16, S_X, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square16, S_Y, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square16, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square16, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square16, S_Picture, "light.png", Y_text);
    }

    static Object lambda421() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square17, S_X, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square17, S_Y, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square17, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square17, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square17, S_Picture, "light.png", Y_text);
    }

    static Object lambda422() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square17, S_X, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square17, S_Y, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square17, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square17, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square17, S_Picture, "light.png", Y_text);
    }

    static Object lambda423() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square18, S_X, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square18, S_Y, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square18, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square18, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square18, S_Picture, "dark.png", Y_text);
    }

    static Object lambda424() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square18, S_X, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square18, S_Y, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square18, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square18, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square18, S_Picture, "dark.png", Y_text);
    }

    static Object lambda425() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square19, S_X, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square19, S_Y, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square19, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square19, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square19, S_Picture, "light.png", Y_text);
    }

    static Object lambda426() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square19, S_X, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square19, S_Y, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square19, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square19, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square19, S_Picture, "light.png", Y_text);
    }

    static Object lambda427() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square20, S_X, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square20, S_Y, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square20, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square20, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square20, S_Picture, "dark.png", Y_text);
    }

    static Object lambda428() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square20, S_X, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square20, S_Y, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square20, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square20, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square20, S_Picture, "dark.png", Y_text);
    }

    static Object lambda429() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square21, S_X, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square21, S_Y, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square21, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square21, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square21, S_Picture, "light.png", Y_text);
    }

    static Object lambda430() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square21, S_X, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square21, S_Y, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square21, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square21, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square21, S_Picture, "light.png", Y_text);
    }

    static Object lambda431() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square22, S_X, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square22, S_Y, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square22, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square22, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square22, S_Picture, "dark.png", Y_text);
    }

    static Object lambda432() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square22, S_X, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square22, S_Y, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square22, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square22, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square22, S_Picture, "dark.png", Y_text);
    }

    static Object lambda433() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square23, S_X, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square23, S_Y, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square23, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square23, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square23, S_Picture, "light.png", Y_text);
    }

    static Object lambda434() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square23, S_X, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square23, S_Y, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square23, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square23, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square23, S_Picture, "light.png", Y_text);
    }

    static Object lambda435() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square24, S_X, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square24, S_Y, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square24, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square24, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square24, S_Picture, "dark.png", Y_text);
    }

    static Object lambda436() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square24, S_X, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square24, S_Y, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square24, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square24, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square24, S_Picture, "dark.png", Y_text);
    }

    static Object lambda437() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square25, S_X, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square25, S_Y, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square25, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square25, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square25, S_Picture, "dark.png", Y_text);
    }

    static Object lambda438() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square25, S_X, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square25, S_Y, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square25, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square25, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square25, S_Picture, "dark.png", Y_text);
    }

    static Object lambda439() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square26, S_X, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square26, S_Y, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square26, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square26, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square26, S_Picture, "light.png", Y_text);
    }

    static Object lambda440() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square26, S_X, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square26, S_Y, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square26, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square26, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square26, S_Picture, "light.png", Y_text);
    }

    static Object lambda441() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square27, S_X, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square27, S_Y, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square27, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square27, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square27, S_Picture, "dark.png", Y_text);
    }

    static Object lambda442() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square27, S_X, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square27, S_Y, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square27, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square27, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square27, S_Picture, "dark.png", Y_text);
    }

    static Object lambda443() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square28, S_X, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square28, S_Y, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square28, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square28, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square28, S_Picture, "light.png", Y_text);
    }

    static Object lambda444() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square28, S_X, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square28, S_Y, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square28, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square28, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square28, S_Picture, "light.png", Y_text);
    }

    static Object lambda445() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square29, S_X, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square29, S_Y, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square29, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square29, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square29, S_Picture, "dark.png", Y_text);
    }

    static Object lambda446() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square29, S_X, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square29, S_Y, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square29, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square29, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square29, S_Picture, "dark.png", Y_text);
    }

    static Object lambda447() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square30, S_X, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square30, S_Y, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square30, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square30, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square30, S_Picture, "light.png", Y_text);
    }

    static Object lambda448() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square30, S_X, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square30, S_Y, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square30, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square30, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square30, S_Picture, "light.png", Y_text);
    }

    static Object lambda449() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square31, S_X, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square31, S_Y, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square31, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square31, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square31, S_Picture, "dark.png", Y_text);
    }

    static Object lambda450() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square31, S_X, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square31, S_Y, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square31, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square31, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square31, S_Picture, "dark.png", Y_text);
    }

    static Object lambda451() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square32, S_X, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square32, S_Y, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square32, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square32, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square32, S_Picture, "light.png", Y_text);
    }

    static Object lambda452() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square32, S_X, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square32, S_Y, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square32, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square32, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square32, S_Picture, "light.png", Y_text);
    }

    static Object lambda453() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square33, S_X, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square33, S_Y, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square33, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square33, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square33, S_Picture, "light.png", Y_text);
    }

    static Object lambda454() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square33, S_X, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square33, S_Y, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square33, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square33, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square33, S_Picture, "light.png", Y_text);
    }

    static Object lambda455() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square34, S_X, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square34, S_Y, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square34, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square34, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square34, S_Picture, "dark.png", Y_text);
    }

    static Object lambda456() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square34, S_X, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square34, S_Y, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square34, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square34, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square34, S_Picture, "dark.png", Y_text);
    }

    static Object lambda457() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square35, S_X, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square35, S_Y, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square35, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square35, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square35, S_Picture, "light.png", Y_text);
    }

    static Object lambda458() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square35, S_X, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square35, S_Y, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square35, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square35, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square35, S_Picture, "light.png", Y_text);
    }

    static Object lambda459() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square36, S_X, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square36, S_Y, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square36, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square36, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square36, S_Picture, "dark.png", Y_text);
    }

    static Object lambda460() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square36, S_X, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square36, S_Y, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square36, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square36, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square36, S_Picture, "dark.png", Y_text);
    }

    static Object lambda461() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square37, S_X, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square37, S_Y, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square37, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square37, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square37, S_Picture, "light.png", Y_text);
    }

    static Object lambda462() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square37, S_X, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square37, S_Y, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square37, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square37, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square37, S_Picture, "light.png", Y_text);
    }

    static Object lambda463() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square38, S_X, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square38, S_Y, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square38, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square38, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square38, S_Picture, "dark.png", Y_text);
    }

    static Object lambda464() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square38, S_X, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square38, S_Y, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square38, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square38, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square38, S_Picture, "dark.png", Y_text);
    }

    static Object lambda465() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square39, S_X, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square39, S_Y, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square39, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square39, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square39, S_Picture, "light.png", Y_text);
    }

    static Object lambda466() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square39, S_X, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square39, S_Y, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square39, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square39, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square39, S_Picture, "light.png", Y_text);
    }

    static Object lambda467() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square40, S_X, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square40, S_Y, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square40, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square40, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square40, S_Picture, "dark.png", Y_text);
    }

    static Object lambda468() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square40, S_X, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square40, S_Y, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square40, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square40, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square40, S_Picture, "dark.png", Y_text);
    }

    static Object lambda469() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square41, S_X, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square41, S_Y, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square41, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square41, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square41, S_Picture, "dark.png", Y_text);
    }

    static Object lambda470() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square41, S_X, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square41, S_Y, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square41, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square41, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square41, S_Picture, "dark.png", Y_text);
    }

    static Object lambda471() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square42, S_X, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square42, S_Y, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square42, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square42, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square42, S_Picture, "light.png", Y_text);
    }

    static Object lambda472() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square42, S_X, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square42, S_Y, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square42, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square42, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square42, S_Picture, "light.png", Y_text);
    }

    static Object lambda473() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square43, S_X, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square43, S_Y, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square43, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square43, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square43, S_Picture, "dark.png", Y_text);
    }

    static Object lambda474() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square43, S_X, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square43, S_Y, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square43, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square43, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square43, S_Picture, "dark.png", Y_text);
    }

    static Object lambda475() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square44, S_X, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square44, S_Y, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square44, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square44, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square44, S_Picture, "light.png", Y_text);
    }

    static Object lambda476() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square44, S_X, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square44, S_Y, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square44, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square44, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square44, S_Picture, "light.png", Y_text);
    }

    static Object lambda477() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square45, S_X, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square45, S_Y, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square45, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square45, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square45, S_Picture, "dark.png", Y_text);
    }

    static Object lambda478() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square45, S_X, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square45, S_Y, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square45, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square45, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square45, S_Picture, "dark.png", Y_text);
    }

    static Object lambda479() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square46, S_X, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square46, S_Y, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square46, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square46, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square46, S_Picture, "light.png", Y_text);
    }

    static Object lambda480() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square46, S_X, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square46, S_Y, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square46, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square46, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square46, S_Picture, "light.png", Y_text);
    }

    static Object lambda481() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square47, S_X, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square47, S_Y, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square47, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square47, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square47, S_Picture, "dark.png", Y_text);
    }

    static Object lambda482() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square47, S_X, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square47, S_Y, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square47, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square47, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square47, S_Picture, "dark.png", Y_text);
    }

    static Object lambda483() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square48, S_X, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square48, S_Y, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square48, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square48, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square48, S_Picture, "light.png", Y_text);
    }

    static Object lambda484() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square48, S_X, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square48, S_Y, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square48, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square48, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square48, S_Picture, "light.png", Y_text);
    }

    static Object lambda485() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square49, S_X, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square49, S_Y, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square49, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square49, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square49, S_Picture, "light.png", Y_text);
    }

    static Object lambda486() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square49, S_X, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square49, S_Y, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square49, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square49, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square49, S_Picture, "light.png", Y_text);
    }

    static Object lambda487() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square50, S_X, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square50, S_Y, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square50, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square50, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square50, S_Picture, "dark.png", Y_text);
    }

    static Object lambda488() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square50, S_X, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square50, S_Y, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square50, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square50, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square50, S_Picture, "dark.png", Y_text);
    }

    static Object lambda489() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square51, S_X, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square51, S_Y, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square51, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square51, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square51, S_Picture, "light.png", Y_text);
    }

    static Object lambda490() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square51, S_X, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square51, S_Y, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square51, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square51, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square51, S_Picture, "light.png", Y_text);
    }

    static Object lambda491() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square52, S_X, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square52, S_Y, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square52, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square52, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square52, S_Picture, "dark.png", Y_text);
    }

    static Object lambda492() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square52, S_X, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square52, S_Y, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square52, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square52, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square52, S_Picture, "dark.png", Y_text);
    }

    static Object lambda493() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square53, S_X, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square53, S_Y, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square53, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square53, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square53, S_Picture, "light.png", Y_text);
    }

    static Object lambda494() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square53, S_X, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square53, S_Y, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square53, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square53, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square53, S_Picture, "light.png", Y_text);
    }

    static Object lambda495() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square54, S_X, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square54, S_Y, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square54, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square54, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square54, S_Picture, "dark.png", Y_text);
    }

    static Object lambda496() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square54, S_X, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square54, S_Y, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square54, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square54, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square54, S_Picture, "dark.png", Y_text);
    }

    static Object lambda497() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square55, S_X, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square55, S_Y, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square55, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square55, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square55, S_Picture, "light.png", Y_text);
    }

    static Object lambda498() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square55, S_X, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square55, S_Y, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square55, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square55, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square55, S_Picture, "light.png", Y_text);
    }

    static Object lambda499() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square56, S_X, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square56, S_Y, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square56, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square56, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square56, S_Picture, "dark.png", Y_text);
    }

    static Object lambda500() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square56, S_X, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square56, S_Y, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square56, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square56, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square56, S_Picture, "dark.png", Y_text);
    }

    static Object lambda501() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square57, S_X, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square57, S_Y, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square57, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square57, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square57, S_Picture, "dark.png", Y_text);
    }

    static Object lambda502() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square57, S_X, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square57, S_Y, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square57, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square57, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square57, S_Picture, "dark.png", Y_text);
    }

    static Object lambda503() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square58, S_X, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square58, S_Y, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square58, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square58, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square58, S_Picture, "light.png", Y_text);
    }

    static Object lambda504() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square58, S_X, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square58, S_Y, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square58, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square58, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square58, S_Picture, "light.png", Y_text);
    }

    static Object lambda505() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square59, S_X, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square59, S_Y, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square59, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square59, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square59, S_Picture, "dark.png", Y_text);
    }

    static Object lambda506() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square59, S_X, I80, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square59, S_Y, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square59, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square59, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square59, S_Picture, "dark.png", Y_text);
    }

    static Object lambda507() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square60, S_X, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square60, S_Y, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square60, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square60, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square60, S_Picture, "light.png", Y_text);
    }

    static Object lambda508() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square60, S_X, I120, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square60, S_Y, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square60, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square60, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square60, S_Picture, "light.png", Y_text);
    }

    static Object lambda509() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square61, S_X, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square61, S_Y, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square61, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square61, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square61, S_Picture, "dark.png", Y_text);
    }

    static Object lambda510() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square61, S_X, I160, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square61, S_Y, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square61, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square61, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square61, S_Picture, "dark.png", Y_text);
    }

    static Object lambda511() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square62, S_X, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square62, S_Y, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square62, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square62, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square62, S_Picture, "light.png", Y_text);
    }

    static Object lambda512() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square62, S_X, I200, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square62, S_Y, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square62, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square62, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square62, S_Picture, "light.png", Y_text);
    }

    static Object lambda513() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square63, S_X, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square63, S_Y, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square63, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square63, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square63, S_Picture, "dark.png", Y_text);
    }

    static Object lambda514() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Square63, S_X, I240, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square63, S_Y, I280, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square63, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_Square63, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_Square63, S_Picture, "dark.png", Y_text);
    }

    static Object lambda515() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_pointer, S_X, In50, Y_number);
        runtime.setAndCoerceProperty$Ex(C_pointer, S_Y, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_pointer, S_Width, I1, Y_number);
        runtime.setAndCoerceProperty$Ex(C_pointer, S_Height, I1, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_pointer, S_Picture, "pointer.png", Y_text);
    }

    static Object lambda516() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_pointer, S_X, In50, Y_number);
        runtime.setAndCoerceProperty$Ex(C_pointer, S_Y, I0, Y_number);
        runtime.setAndCoerceProperty$Ex(C_pointer, S_Width, I1, Y_number);
        runtime.setAndCoerceProperty$Ex(C_pointer, S_Height, I1, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_pointer, S_Picture, "pointer.png", Y_text);
    }

    static Object lambda517() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_selected, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_selected, S_Height, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_selected, S_Visible, Boolean.FALSE, Y_boolean);
        return runtime.setAndCoerceProperty$Ex(C_selected, S_Picture, "selected.png", Y_text);
    }

    static Object lambda518() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_selected, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_selected, S_Height, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_selected, S_Visible, Boolean.FALSE, Y_boolean);
        return runtime.setAndCoerceProperty$Ex(C_selected, S_Picture, "selected.png", Y_text);
    }

    static Object lambda519() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p1fort, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p1fort, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p1fort, S_Picture, "p1fort.png", Y_text);
    }

    static Object lambda520() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p1fort, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p1fort, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p1fort, S_Picture, "p1fort.png", Y_text);
    }

    static Object lambda521() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p1mountain, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p1mountain, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p1mountain, S_Picture, "mountain.png", Y_text);
    }

    static Object lambda522() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p1mountain, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p1mountain, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p1mountain, S_Picture, "mountain.png", Y_text);
    }

    static Object lambda523() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p1mountain2, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p1mountain2, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p1mountain2, S_Picture, "mountain.png", Y_text);
    }

    static Object lambda524() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p1mountain2, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p1mountain2, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p1mountain2, S_Picture, "mountain.png", Y_text);
    }

    static Object lambda525() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p1forest, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p1forest, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p1forest, S_Picture, "forest.png", Y_text);
    }

    static Object lambda526() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p1forest, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p1forest, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p1forest, S_Picture, "forest.png", Y_text);
    }

    static Object lambda527() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p1forest2, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p1forest2, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p1forest2, S_Picture, "forest.png", Y_text);
    }

    static Object lambda528() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p1forest2, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p1forest2, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p1forest2, S_Picture, "forest.png", Y_text);
    }

    static Object lambda529() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p1forest3, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p1forest3, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p1forest3, S_Picture, "forest.png", Y_text);
    }

    static Object lambda530() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p1forest3, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p1forest3, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p1forest3, S_Picture, "forest.png", Y_text);
    }

    static Object lambda531() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p1forest4, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p1forest4, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p1forest4, S_Picture, "forest.png", Y_text);
    }

    static Object lambda532() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p1forest4, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p1forest4, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p1forest4, S_Picture, "forest.png", Y_text);
    }

    static Object lambda533() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p2mountain, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p2mountain, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p2mountain, S_Picture, "mountain.png", Y_text);
    }

    static Object lambda534() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p2mountain, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p2mountain, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p2mountain, S_Picture, "mountain.png", Y_text);
    }

    static Object lambda535() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p2mountain2, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p2mountain2, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p2mountain2, S_Picture, "mountain.png", Y_text);
    }

    static Object lambda536() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p2mountain2, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p2mountain2, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p2mountain2, S_Picture, "mountain.png", Y_text);
    }

    static Object lambda537() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p2forest, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p2forest, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p2forest, S_Picture, "forest.png", Y_text);
    }

    static Object lambda538() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p2forest, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p2forest, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p2forest, S_Picture, "forest.png", Y_text);
    }

    static Object lambda539() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p2forest2, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p2forest2, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p2forest2, S_Picture, "forest.png", Y_text);
    }

    static Object lambda540() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p2forest2, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p2forest2, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p2forest2, S_Picture, "forest.png", Y_text);
    }

    static Object lambda541() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p2forest3, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p2forest3, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p2forest3, S_Picture, "forest.png", Y_text);
    }

    static Object lambda542() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p2forest3, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p2forest3, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p2forest3, S_Picture, "forest.png", Y_text);
    }

    static Object lambda543() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p2forest4, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p2forest4, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p2forest4, S_Picture, "forest.png", Y_text);
    }

    static Object lambda544() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p2forest4, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p2forest4, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p2forest4, S_Picture, "forest.png", Y_text);
    }

    static Object lambda545() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p2fort, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p2fort, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p2fort, S_Picture, "p2fort.png", Y_text);
    }

    static Object lambda546() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p2fort, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p2fort, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p2fort, S_Picture, "p2fort.png", Y_text);
    }

    static Object lambda547() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P1King, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P1King, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P1King, S_Picture, "p1king.png", Y_text);
    }

    static Object lambda548() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P1King, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P1King, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P1King, S_Picture, "p1king.png", Y_text);
    }

    static Object lambda549() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P1Dragon, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P1Dragon, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P1Dragon, S_Picture, "p1dragon.png", Y_text);
    }

    static Object lambda550() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P1Dragon, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P1Dragon, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P1Dragon, S_Picture, "p1dragon.png", Y_text);
    }

    static Object lambda551() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P1Elephant, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P1Elephant, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P1Elephant, S_Picture, "p1elephant.png", Y_text);
    }

    static Object lambda552() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P1Elephant, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P1Elephant, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P1Elephant, S_Picture, "p1elephant.png", Y_text);
    }

    static Object lambda553() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P1HeaveyH, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P1HeaveyH, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P1HeaveyH, S_Picture, "p1heaveyh.png", Y_text);
    }

    static Object lambda554() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P1HeaveyH, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P1HeaveyH, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P1HeaveyH, S_Picture, "p1heaveyh.png", Y_text);
    }

    static Object lambda555() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P1LightH, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P1LightH, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P1LightH, S_Picture, "p1lighth.png", Y_text);
    }

    static Object lambda556() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P1LightH, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P1LightH, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P1LightH, S_Picture, "p1lighth.png", Y_text);
    }

    static Object lambda557() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P1Spear, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P1Spear, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P1Spear, S_Picture, "p1spear.png", Y_text);
    }

    static Object lambda558() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P1Spear, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P1Spear, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P1Spear, S_Picture, "p1spear.png", Y_text);
    }

    static Object lambda559() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p1Rabble, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p1Rabble, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p1Rabble, S_Picture, "p1rabble.png", Y_text);
    }

    static Object lambda560() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_p1Rabble, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_p1Rabble, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_p1Rabble, S_Picture, "p1rabble.png", Y_text);
    }

    static Object lambda561() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P1Trebuchet, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P1Trebuchet, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P1Trebuchet, S_Picture, "p1trebuchet.png", Y_text);
    }

    static Object lambda562() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P1Trebuchet, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P1Trebuchet, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P1Trebuchet, S_Picture, "p1trebuchet.png", Y_text);
    }

    static Object lambda563() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P1Catapult, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P1Catapult, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P1Catapult, S_Picture, "p1catapult.png", Y_text);
    }

    static Object lambda564() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P1Catapult, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P1Catapult, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P1Catapult, S_Picture, "p1catapult.png", Y_text);
    }

    static Object lambda565() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P1Cross, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P1Cross, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P1Cross, S_Picture, "p1cross.png", Y_text);
    }

    static Object lambda566() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P1Cross, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P1Cross, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P1Cross, S_Picture, "p1cross.png", Y_text);
    }

    static Object lambda567() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P2King, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P2King, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P2King, S_Picture, "p2king.png", Y_text);
    }

    static Object lambda568() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P2King, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P2King, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P2King, S_Picture, "p2king.png", Y_text);
    }

    static Object lambda569() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P2Dragon, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P2Dragon, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P2Dragon, S_Picture, "p2dragon.png", Y_text);
    }

    static Object lambda570() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P2Dragon, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P2Dragon, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P2Dragon, S_Picture, "p2dragon.png", Y_text);
    }

    static Object lambda571() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P2Elephant, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P2Elephant, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P2Elephant, S_Picture, "p2elephant.png", Y_text);
    }

    static Object lambda572() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P2Elephant, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P2Elephant, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P2Elephant, S_Picture, "p2elephant.png", Y_text);
    }

    static Object lambda573() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P2HeavyH, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P2HeavyH, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P2HeavyH, S_Picture, "p2heavyh.png", Y_text);
    }

    static Object lambda574() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P2HeavyH, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P2HeavyH, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P2HeavyH, S_Picture, "p2heavyh.png", Y_text);
    }

    static Object lambda575() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P2LightH, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P2LightH, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P2LightH, S_Picture, "p2lighth.png", Y_text);
    }

    static Object lambda576() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P2LightH, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P2LightH, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P2LightH, S_Picture, "p2lighth.png", Y_text);
    }

    static Object lambda577() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P2Spear, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P2Spear, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P2Spear, S_Picture, "p2spear.png", Y_text);
    }

    static Object lambda578() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P2Spear, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P2Spear, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P2Spear, S_Picture, "p2spear.png", Y_text);
    }

    static Object lambda579() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P2Rabble, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P2Rabble, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P2Rabble, S_Picture, "p2rabble.png", Y_text);
    }

    static Object lambda580() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P2Rabble, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P2Rabble, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P2Rabble, S_Picture, "p2rabble.png", Y_text);
    }

    static Object lambda581() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P2Trebuchet, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P2Trebuchet, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P2Trebuchet, S_Picture, "p2trebuchet.png", Y_text);
    }

    static Object lambda582() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P2Trebuchet, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P2Trebuchet, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P2Trebuchet, S_Picture, "p2trebuchet.png", Y_text);
    }

    static Object lambda583() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P2Catapult, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P2Catapult, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P2Catapult, S_Picture, "p2catapult.png", Y_text);
    }

    static Object lambda584() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P2Catapult, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P2Catapult, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P2Catapult, S_Picture, "p2catapult.png", Y_text);
    }

    static Object lambda585() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P2Cross, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P2Cross, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P2Cross, S_Picture, "p2cross.png", Y_text);
    }

    static Object lambda586() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_P2Cross, S_Width, I40, Y_number);
        runtime.setAndCoerceProperty$Ex(C_P2Cross, S_Height, I40, Y_number);
        return runtime.setAndCoerceProperty$Ex(C_P2Cross, S_Picture, "p2cross.png", Y_text);
    }

    static Object lambda587() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_uiArrangement, S_Width, In2, Y_number);
    }

    static Object lambda588() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_uiArrangement, S_Width, In2, Y_number);
    }

    static Object lambda589() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_Player1Label, S_Text, "Player 1", Y_text);
    }

    static Object lambda590() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_Player1Label, S_Text, "Player 1", Y_text);
    }

    static Object lambda591() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_uiPlayer1, S_Text, "Player 1 ready", Y_text);
    }

    static Object lambda592() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_uiPlayer1, S_Text, "Player 1 ready", Y_text);
    }

    static Object lambda593() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_PhaseLabel, S_Text, "Phase: Setup", Y_text);
    }

    static Object lambda594() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_PhaseLabel, S_Text, "Phase: Setup", Y_text);
    }

    static Object lambda595() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_TurnLabel, S_Text, "Turn: Player 1", Y_text);
    }

    static Object lambda596() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_TurnLabel, S_Text, "Turn: Player 1", Y_text);
    }

    static Object lambda597() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_SelectedLabel, S_Text, "", Y_text);
    }

    static Object lambda598() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_SelectedLabel, S_Text, "", Y_text);
    }

    static Object lambda599() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_MessageLabel, S_Text, "", Y_text);
    }

    static Object lambda600() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_MessageLabel, S_Text, "", Y_text);
    }

    static Object lambda601() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_uiPieces, S_Text, "Hide units", Y_text);
    }

    static Object lambda602() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_uiPieces, S_Text, "Hide units", Y_text);
    }

    static Object lambda603() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_Player2Label, S_Text, "Player 2", Y_text);
    }

    static Object lambda604() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_Player2Label, S_Text, "Player 2", Y_text);
    }

    static Object lambda605() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_uiPlayer2, S_Text, "Player 2 ready", Y_text);
    }

    static Object lambda606() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_uiPlayer2, S_Text, "Player 2 ready", Y_text);
    }

    static Object lambda607() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Clock1, S_TimerEnabled, Boolean.FALSE, Y_boolean);
        return runtime.setAndCoerceProperty$Ex(C_Clock1, S_TimerInterval, I5000, Y_number);
    }

    static Object lambda608() throws Throwable {
        runtime.setAndCoerceProperty$Ex(C_Clock1, S_TimerEnabled, Boolean.FALSE, Y_boolean);
        return runtime.setAndCoerceProperty$Ex(C_Clock1, S_TimerInterval, I5000, Y_number);
    }

    static Object lambda609() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_TinyWebDB1, S_ServiceURL, "http://boardgame-service.example/", Y_text);
    }

    static Object lambda610() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(C_TinyWebDB1, S_ServiceURL, "http://boardgame-service.example/", Y_text);
    }

    public Object GameScreen$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_startGame, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object GameScreen$BackPressed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_closeGame, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Canvas1$TouchDown(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Handled, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_Selected, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_any_any, "!="));
        runtime.callComponentMethod(C_pointer, S_MoveTo, LList.list2($x, $y), T_number_number);
        runtime.callComponentMethod(C_pointer, S_MoveTo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ParkX, runtime.$Stthe$Mnnull$Mnvalue$St), I0), T_number_number);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_Handled, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_tryMove, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public Object pointer$CollidedWith(Object $other) throws Throwable {
        $other = runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Hit, $other);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pointerHit, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object p1fort$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I1);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object p1mountain$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I2);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object p1mountain2$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I3);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object p1forest$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I4);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object p1forest2$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I5);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object p1forest3$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I6);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object p1forest4$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I7);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object p2mountain$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I9);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object p2mountain2$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I10);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object p2forest$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I11);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object p2forest2$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I12);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object p2forest3$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I13);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object p2forest4$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I14);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object p2fort$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I8);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object P1King$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I15);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object P1Dragon$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I16);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object P1Elephant$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I17);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object P1HeaveyH$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I18);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object P1LightH$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I19);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object P1Spear$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I20);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object p1Rabble$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I21);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object P1Trebuchet$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I22);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object P1Catapult$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I23);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object P1Cross$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I24);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object P2King$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I25);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object P2Dragon$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I26);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object P2Elephant$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I27);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object P2HeavyH$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I28);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object P2LightH$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I29);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object P2Spear$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I30);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object P2Rabble$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I31);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object P2Trebuchet$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I32);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object P2Catapult$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I33);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object P2Cross$Touched(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_Piece, I34);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_pieceTouched, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object uiPlayer1$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_ReadyPlayer, I1);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ready, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object uiPieces$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_toggleUnits, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object uiPlayer2$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_ReadyPlayer, I2);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ready, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_requestSavefile, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object TinyWebDB1$GotValue(Object $tag, Object $value) throws Throwable {
        $tag = runtime.sanitizeComponentData($tag);
        $value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_SaveTag, $tag);
        runtime.addGlobalVarToCurrentFormEnvironment(G_Loaded, $value);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_gotValue, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object TinyWebDB1$WebServiceError(Object $message) throws Throwable {
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(C_Notifier1, S_ShowAlert, LList.list1($message), T_text);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
