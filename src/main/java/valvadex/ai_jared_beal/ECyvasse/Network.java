package valvadex.ai_jared_beal.ECyvasse;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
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
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen for a network game.
 */
public class Network extends Form implements Runnable {
  /**
   * Static, so one reference is shared by all code in the class; it holds whatever screen instance
   * was last assigned to it.
   */
  public static Network Network;
  /**
   * All static final fields must be assigned exactly once, in static initialization, before any
   * instance method reads them.
   */
  static final SimpleSymbol tinyWebDB1Symbol,enabledProperty,gameNameSymbol,
                createNewGameSymbol,setupNewGameDataProcedureSymbol;
  static final PairWithPosition listForm110990Alt,booleanForm110854Alt,anyForm110826Alt;
  static final SimpleSymbol addToOnlineOpenGamesProcedureSymbol;
  static final PairWithPosition numberForm108138,listForm108109,listForm107941,listForm107904,
                  numberForm107881,listForm107830,booleanForm107498,textForm107472,textForm107449,
                  textForm107425,listForm107249,numberForm107226,listForm107175,booleanForm106795,
                  listForm106768,numberForm108138Alt,listForm108109Alt;
  /**
   * IntNum holds arbitrary-precision integers, so arithmetic on it does not overflow the way int
   * does.
   */
  static final IntNum int0;
  static final PairWithPosition listForm107941Alt,listForm107904Alt,numberForm107881Alt,
                  listForm107830Alt,booleanForm107498Alt,textForm107472Alt,textForm107449Alt,textForm107425Alt,
                  listForm107249Alt,numberForm107226Alt,listForm107175Alt,booleanForm106795Alt,listForm106768Alt;
  static final SimpleSymbol openReverseListProcedureSymbol,flagGameAsGlobal,gameToPlayGlobal,reverseOfListGlobal,
                gameNameGlobal,listToReverseGlobal,newGameToPlayGlobal,newGameToMakeGlobal;
  static final SimpleSymbol usernameGlobal,gamephaseGlobal,openGamesGlobal,activePlayerGlobal;
  static final PairWithPosition listForm45451,listForm45227,listForm45451Alt;
  static final IntNum int63,int62,int61,int60,
                  int59,int58,int57,int50,int49,
                  int2,int3,int4,int5,int6,
                  int7,int8,int15,int16;
  static final IntNum int43,int44,int45,int46,
                  int42,int47,int64,int19,int20,
                  int21,int22,int23,int18,int1;
  static final SimpleSymbol terrainLocsGlobal,setupDefaultPlacementListsProcedureSymbol,textProperty,
                 gameSelectedSymbol,hideGameDataProcedureSymbol,adjustViewToChooseGameProcedureSymbol,ifLoggedInGlobal,
                 playChangeArrangementSymbol,selectedPlayerArrangementSymbol,activePlayerArrangementSymbol,gameNameArrangementSymbol,createGameArrangementSymbol;
  static final SimpleSymbol joinMyGamesSymbol,joinOpenGamesSymbol,visibleProperty,loginInfoArrangementSymbol,
                getGameDataProcedureSymbol,adjustViewToSelectedGameProcedureSymbol;
  static final SimpleSymbol theNullValueSymbol,errorMessageSymbol,networkSymbol;
  /**
   * A boxed Boolean, so it can be null as well as true or false; unboxing a null value throws.
   */
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement ActivePlayerArrangement;
  public Button Button1;
  public Clock Clock1;
  public HorizontalArrangement CreateGameArrangement;
  public Button Create_New_Game;
  public Label CurrentActiveNetworkPlayer;
  public VerticalArrangement GameNameArrangement;
  public Label GameSelected;
  public TextBox Game_Name;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public ListPicker Join_My_Games;
  public ListPicker Join_Open_Games;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label LabelCurrentPlayer;
  public Label LabelGameName;
  public HorizontalArrangement LoginInfoArrangement;
  public Label NetworkPlayer1;
  public Label Networkplayer2;
  public Notifier Notifier1;
  public HorizontalArrangement PlayChangeArrangement;
  public Button Play_Selected;
  public Button SaveLogin;
  public HorizontalArrangement SelectedPlayerArrangement;
  public TableArrangement TableArrangement1;
  /**
   * TinyDB keeps values on the device, while TinyWebDB below goes through a web service.
   */
  public TinyDB TinyDB1;
  public TinyWebDB TinyWebDB1;
  public TextBox Username;
  public Label Username_Label;
  public VerticalArrangement VerticalArrangement1;
  /**
   * These lists are public and not final, so any code holding the form can replace them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each final handle must be assigned exactly once in every constructor; the compiler rejects any
   * later reassignment.
   */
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
  public final ModuleMethod Network$Initialize;
  public final ModuleMethod SaveLogin$Click;
  public final ModuleMethod Join_Open_Games$TouchDown;
  public final ModuleMethod Join_Open_Games$AfterPicking;
  public final ModuleMethod Join_My_Games$TouchDown;
  public final ModuleMethod Join_My_Games$AfterPicking;
  public final ModuleMethod Create_New_Game$Click;
  public final ModuleMethod Play_Selected$Click;
  public final ModuleMethod Button1$Click;
  /**
   * TinyWebDB answers requests asynchronously, so values arrive through this handler rather than
   * as a return value.
   */
  public final ModuleMethod TinyWebDB1$GotValue;
  /**
   * Clock timer events keep firing while the clock is enabled, so this handler can run many times.
   */
  public final ModuleMethod Clock1$Timer;
  static final FString verticalArrangement1ClassName;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ClassNameAlt;
  static final FString selectedPlayerArrangementClassName;
  static final FString selectedPlayerArrangementClassNameAlt;
  static final FString gameSelectedClassName;
  static final FString gameSelectedClassNameAlt;
  static final FString labelGameNameClassName;
  static final FString labelGameNameClassNameAlt;
  static final FString gameNameArrangementClassName;
  static final FString gameNameArrangementClassNameAlt;
  static final SimpleSymbol button1ClickSymbol;
  static final FString button1ClassName;
  static final FString button1ClassNameAlt;
  static final SimpleSymbol playSelectedClickSymbol;
  static final FString playSelectedClassName;
  static final FString playSelectedClassNameAlt;
  static final FString playChangeArrangementClassName;
  static final FString playChangeArrangementClassNameAlt;
  static final SimpleSymbol createNewGameClickSymbol;
  static final FString createNewGameClassName;
  static final FString createNewGameClassNameAlt;
  static final FString gameNameClassName;
  static final FString gameNameClassNameAlt;
  static final FString createGameArrangementClassName;
  static final FString createGameArrangementClassNameAlt;
  static final SimpleSymbol joinMyGamesAfterPickingSymbol;
  static final SimpleSymbol joinMyGamesTouchDownSymbol;
  static final FString joinMyGamesClassName;
  static final FString joinMyGamesClassNameAlt;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol joinOpenGamesAfterPickingSymbol;
  static final SimpleSymbol touchDownSymbol;
  static final SimpleSymbol joinOpenGamesTouchDownSymbol;
  static final FString joinOpenGamesClassName;
  static final FString joinOpenGamesClassNameAlt;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol saveLoginClickSymbol;
  static final FString saveLoginClassName;
  static final FString saveLoginClassNameAlt;
  static final FString usernameClassName;
  static final FString usernameClassNameAlt;
  static final FString usernameLabelClassName;
  static final FString usernameLabelClassNameAlt;
  static final FString loginInfoArrangementClassName;
  static final FString loginInfoArrangementClassNameAlt;
  static final FString tableArrangement1ClassName;
  static final FString tableArrangement1ClassNameAlt;
  static final FString label1ClassName;
  static final FString label1ClassNameAlt;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol networkInitializeSymbol;
  static ModuleMethod button1InitFn = null;
  static ModuleMethod button1ReplInitFn = null;
  static ModuleMethod gameNameArrangementInitFn = null;
  static ModuleMethod gameNameArrangementReplInitFn = null;
  static ModuleMethod labelGameNameReplInitFn = null;
  static ModuleMethod playChangeArrangementInitFn = null;
  static ModuleMethod playChangeArrangementReplInitFn = null;
  static ModuleMethod playSelectedInitFn = null;
  static ModuleMethod playSelectedReplInitFn = null;
  static ModuleMethod setupDefaultPlacementListsFn = null;
  /**
   * Each symbol is obtained through readResolve, which returns the interned SimpleSymbol for that
   * name. Every occurrence of the same text then shares one instance, so comparing symbols by
   * identity gives the same result as comparing names. The cast is needed only because readResolve
   * is declared to return Object.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;

  /**
   * The component class names are held as FString, which is a mutable character sequence. A field
   * and its Alt twin hold equal text but are separate objects. Changing the characters of one
   * leaves the other as it was, and an identity test between them is false.
   */
  static final FString notifier1ClassName;
  static final SimpleSymbol notifierLengthProperty;
  static final FString notifier1ClassNameAlt;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol textSymbol;

  /**
   * These are quoted lists of type names, built from cons cells that each carry a source file name
   * and a position. The number in each field name repeats the position of the list's first cell,
   * so a field name and its make call must change together.
   */
  static final PairWithPosition textForm1528450;
  static final PairWithPosition textForm1528427;
  static final PairWithPosition anyForm1528235;
  static final PairWithPosition textForm1528127;
  static final PairWithPosition textForm1528104;
  static final PairWithPosition textForm1527929;
  static final FString clock1ClassName;
  static final FString clock1ClassNameAlt;
  static final FString tinyDB1ClassName;
  static final FString tinyDB1ClassNameAlt;
  static final SimpleSymbol gotValueSymbol;
  static final SimpleSymbol tinyWebDB1GotValueSymbol;

  static final PairWithPosition textForm1480318;
  static final PairWithPosition textForm1480295;
  static final PairWithPosition textForm1480115;
  static final PairWithPosition textForm1479949;
  static final SimpleSymbol booleanSymbol;

  static final PairWithPosition booleanForm1479764;
  static final SimpleSymbol listSymbol;

  static final PairWithPosition listForm1479737;
  static final PairWithPosition textForm1479722;
  static final PairWithPosition booleanForm1479518;
  static final PairWithPosition listForm1479491;
  static final PairWithPosition textForm1479476;
  static final PairWithPosition anyForm1479246;
  static final PairWithPosition textForm1478997;
  static final SimpleSymbol numberSymbol;

  static final PairWithPosition listForm1478961;
  static final PairWithPosition textForm1478784;
  static final PairWithPosition listForm1478748;
  static final PairWithPosition textForm1478574;
  static final PairWithPosition listForm1478538;
  static final PairWithPosition textForm1478365;
  static final PairWithPosition listForm1478329;
  static final PairWithPosition listForm1478135;
  static final PairWithPosition listForm1477886;
  static final PairWithPosition textForm1477871;
  static final PairWithPosition listForm1477709;
  static final PairWithPosition textForm1477694;
  static final PairWithPosition anyForm1477513;
  static final PairWithPosition textForm1477490;
  static final PairWithPosition anyForm1477175;
  static final PairWithPosition textForm1477152;
  static final PairWithPosition anyForm1476844;
  static final PairWithPosition textForm1476821;
  static final PairWithPosition textForm1476516;
  static final PairWithPosition textForm1476493;
  static final PairWithPosition textForm1476172;
  static final PairWithPosition textForm1476127;
  static final PairWithPosition booleanForm1475931;
  static final PairWithPosition textForm1475905;
  static final PairWithPosition textForm1475882;
  static final PairWithPosition textForm1475858;
  static final PairWithPosition anyForm1475459;
  static final PairWithPosition anyForm1475334;
  static final PairWithPosition anyForm1475128;
  static final PairWithPosition anyForm1475006;
  static final PairWithPosition textForm1474983;
  static final PairWithPosition booleanForm1474618;
  static final PairWithPosition listForm1474591;
  static final PairWithPosition listForm1474273;
  static final PairWithPosition listForm1474119;
  static final PairWithPosition booleanForm1473883;
  static final PairWithPosition listForm1473856;
  static final PairWithPosition listForm1473551;
  static final PairWithPosition anyForm1473414;
  static final PairWithPosition anyForm1473064;
  static final PairWithPosition textForm1473041;
  static final SimpleSymbol elementsSymbol;

  static final PairWithPosition booleanForm1472672;
  static final PairWithPosition listForm1472645;
  static final PairWithPosition listForm1472333;
  static final PairWithPosition listForm1472181;
  static final PairWithPosition booleanForm1471943;
  static final PairWithPosition listForm1471916;
  static final PairWithPosition anyForm1471606;
  static final PairWithPosition anyForm1471446;
  static final PairWithPosition listForm1471323;
  static final PairWithPosition anyForm1471184;
  static final PairWithPosition anyForm1470826;
  static final IntNum intGreenColor;
  static final FString tinyWebDB1ClassName;
  static final SimpleSymbol serviceUrlSymbol;
  static final FString tinyWebDB1ClassNameAlt;
  static final FString currentActiveNetworkPlayerClassName;
  static final FString currentActiveNetworkPlayerClassNameAlt;
  static final FString label4ClassName;
  static final SimpleSymbol label4Symbol;
  static final FString label4ClassNameAlt;
  static final FString labelCurrentPlayerClassName;
  static final SimpleSymbol labelCurrentPlayerSymbol;
  static final FString labelCurrentPlayerClassNameAlt;
  static final FString activePlayerArrangementClassName;
  static final FString activePlayerArrangementClassNameAlt;
  static final FString networkplayer2ClassName;
  static final FString networkplayer2ClassNameAlt;
  static final FString label3ClassName;
  static final SimpleSymbol label3Symbol;
  static final FString label3ClassNameAlt;
  static final FString horizontalArrangement3ClassName;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ClassNameAlt;
  static final FString networkPlayer1ClassName;
  static final FString networkPlayer1ClassNameAlt;
  static final FString label2ClassName;
  static final SimpleSymbol label2Symbol;
  static final FString label2ClassNameAlt;
  static final FString horizontalArrangement2ClassName;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ClassNameAlt;
  
  /**
   * Every file-name argument below is the same string literal. Java interns identical literals, so
   * all those cells refer to one String instance rather than copies.
   */
  static
  {
    // Order matters inside this block. A final read by simple name before it is assigned is a
    // compile error. So each symbol (textSymbol, anySymbol, booleanSymbol, listSymbol,
    // numberSymbol) must stay above the first form that uses it.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // These symbols name runtime operations. Some are hyphenated (lookup-handler, send-error)
      // and one is camelCase (dispatchEvent). Each spelling is part of the name and is not
      // interchangeable with the other style.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The Notifier class name appears in two fields with equal text, notifier1ClassName and
      // notifier1ClassNameAlt. Each is its own mutable FString.
      notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierLengthProperty = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      notifier1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      // The event key joins the component name and the event name with '$'. The halves must keep
      // the exact spelling and case of clock1Symbol (Clock1) and timerSymbol (Timer), so renaming
      // either name means changing this text as well.
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // The lowercase text is the type name used in the forms below. The property name Text, held
      // in textProperty, is a different symbol because symbol text is case sensitive.
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This list has a single cell, (text). Its tail is LList.Empty, so no further cell carries a
      // position.
      textForm1528450 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1528450);
      // This two-cell list reads (text text). The second cell is at 1528433, six past 1528427,
      // which is the width of "(text ". The other (text text) forms in this block keep the same
      // offset of six.
      textForm1528427 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1528433), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1528427);
      // This list reads (any any). The inner cell is at 1528240, five past 1528235, the width of
      // "(any ". Every (any any) form in this block keeps that offset of five.
      anyForm1528235 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1528240), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1528235);
      textForm1528127 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1528127);
      textForm1528104 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1528110), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1528104);
      textForm1527929 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1527929);
      // The Clock class name appears twice, as clock1ClassName and clock1ClassNameAlt. The two hold
      // equal text but are distinct objects.
      clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      // This is Kawa's arbitrary-precision integer for 10000. It is held once so that every use
      // shares the same instance, not a new boxed value each time.
      clock1TimerInterval = IntNum.make(10000);
      timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDB1ClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1ClassNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      gotValueSymbol = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      // This is an event key in the form component$event. The halves match tinyWebDB1Symbol
      // (TinyWebDB1) and gotValueSymbol (GotValue) and must stay in step with them.
      tinyWebDB1GotValueSymbol = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$GotValue").readResolve();
      textForm1480318 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1480318);
      textForm1480295 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1480301), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1480295);
      // This list reads (text any). The inner offset is 1480121 - 1480115 = 6, set by the width of
      // the leading "(text ", not by the name that follows.
      textForm1480115 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1480121), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1480115);
      textForm1479949 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479955), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479949);
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // This one-cell list reads (boolean). It ends in LList.Empty right after its only entry.
      booleanForm1479764 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479764);
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // This one-cell list reads (list). The name in the cell is the type name list, the text of
      // listSymbol.
      listForm1479737 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479737);
      textForm1479722 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479728), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479722);
      booleanForm1479518 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479518);
      listForm1479491 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479491);
      textForm1479476 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479482), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479476);
      anyForm1479246 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479251), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479246);
      textForm1478997 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1479003), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478997);
      // Every form built from this symbol, such as
      // listForm1478961 and numberForm119750, holds a number type entry.
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // This list reads (list number). The inner cell is six past the outer one, 1478967 -
      // 1478961, the width of "(list ".
      listForm1478961 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478967), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478961);
      textForm1478784 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478790), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478784);
      listForm1478748 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478754), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478748);
      textForm1478574 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478580), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478574);
      listForm1478538 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478544), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478538);
      textForm1478365 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478371), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478365);
      listForm1478329 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478335), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478329);
      // This list reads (list list). The offset is again six, 1478141 - 1478135, because only the
      // leading "(list " counts.
      listForm1478135 = PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478141), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1478135);
      // This is another single-cell (list) form. It is distinct from listForm1479737 even though
      // the content is equal.
      listForm1477886 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477886);
      textForm1477871 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477877), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477871);
      listForm1477709 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477709);
      textForm1477694 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477700), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477694);
      anyForm1477513 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477518), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477513);
      textForm1477490 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477496), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477490);
      anyForm1477175 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477180), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477175);
      textForm1477152 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477158), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1477152);
      anyForm1476844 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1476849), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1476844);
      textForm1476821 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1476827), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1476821);
      textForm1476516 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1476516);
      textForm1476493 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1476499), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1476493);
      textForm1476172 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1476178), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1476172);
      textForm1476127 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1476133), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1476127);
      // This is a single-cell (boolean) form. Its position 1475931 matches the number in the field
      // name.
      booleanForm1475931 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475931);
      textForm1475905 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475911), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475905);
      textForm1475882 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475888), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475882);
      textForm1475858 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475864), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475858);
      anyForm1475459 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475464), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475459);
      anyForm1475334 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475339), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475334);
      anyForm1475128 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475133), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475128);
      anyForm1475006 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475011), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1475006);
      textForm1474983 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1474989), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1474983);
      booleanForm1474618 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1474618);
      listForm1474591 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1474591);
      listForm1474273 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1474273);
      listForm1474119 = PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1474125), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1474119);
      booleanForm1473883 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1473883);
      listForm1473856 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1473856);
      listForm1473551 = PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1473557), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1473551);
      anyForm1473414 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1473419), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1473414);
      anyForm1473064 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1473069), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1473064);
      textForm1473041 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1473047), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1473041);
      // The text Elements starts with a capital letter. It is a separate symbol from any lowercase
      // spelling.
      elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      booleanForm1472672 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1472672);
      listForm1472645 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1472645);
      listForm1472333 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1472333);
      listForm1472181 = PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1472187), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1472181);
      booleanForm1471943 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1471943);
      listForm1471916 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1471916);
      anyForm1471606 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1471611), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1471606);
      anyForm1471446 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1471451), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1471446);
      listForm1471323 = PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1471329), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1471323);
      anyForm1471184 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1471189), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1471184);
      anyForm1470826 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1470831), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 1470826);
      // This is a signed 32-bit ARGB word. The top byte is 0xFF, so the int is negative:
      // 0xFF00FF00 is -(0x00FF0100), which is -16711936. Any replacement must keep that packing,
      // not a 0x00RRGGBB value.
      intGreenColor = IntNum.make(-16711936);
      tinyWebDB1ClassName = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      serviceUrlSymbol = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
      tinyWebDB1ClassNameAlt = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      // Many Label class-name fields hold identical text, and each is a separate FString. A field
      // can be changed without affecting the others, but an identity comparison between any two of
      // them is false.
      currentActiveNetworkPlayerClassName = new FString("com.google.appinventor.components.runtime.Label");
      currentActiveNetworkPlayerClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // These component name symbols must match the component names exactly, including the
      // trailing digit. Label4 and Label3 are unrelated symbols.
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      labelCurrentPlayerClassName = new FString("com.google.appinventor.components.runtime.Label");
      labelCurrentPlayerSymbol = (SimpleSymbol) new SimpleSymbol("LabelCurrentPlayer").readResolve();
      labelCurrentPlayerClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      // The HorizontalArrangement class-name fields also repeat the same text as independent
      // FString objects.
      activePlayerArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      activePlayerArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      networkplayer2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      networkplayer2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      networkPlayer1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      networkPlayer1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // The component name ends in 1, VerticalArrangement1. Names without that digit are different
      // symbols.
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      selectedPlayerArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      selectedPlayerArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      gameSelectedClassName = new FString("com.google.appinventor.components.runtime.Label");
      gameSelectedClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      labelGameNameClassName = new FString("com.google.appinventor.components.runtime.Label");
      labelGameNameSymbol = (SimpleSymbol) new SimpleSymbol("LabelGameName").readResolve();
      labelGameNameClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      gameNameArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      gameNameArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // This is an event key whose halves match button1Symbol (Button1) and clickSymbol (Click).
      // The '$' is part of the symbol text.
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      // This event key combines Play_Selected, held in playSelectedSymbol, with Click. The
      // underscores in the component half are part of the name.
      playSelectedClickSymbol = (SimpleSymbol) new SimpleSymbol("Play_Selected$Click").readResolve();
      equalsPlayer2Pos2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 862088), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 862083);
      equalsPlayer1PosAlt = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861960), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861955);
      booleanForm861800 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861800);
      listForm861773 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861773);
      textForm861758 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861764), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861758);
      booleanForm861541 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861541);
      listForm861514 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861514);
      textForm861499 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861505), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861499);
      // This three-cell list reads (text text text). The positions step +6 and then +5: 861194,
      // 861200, 861205. The first step spans "(text " and the second spans "text ".
      showGameDataFailedPos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861205), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861200), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861194);
      isEmptyUnitPosB = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861026);
      callUnitLocsPosB = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861017), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 861011);
      isEmptyTerrainPosB = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 860849);
      callTerrainLocsPosB = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 860840), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 860834);
      // This is another three-text list. Its positions 860659, 860665 and 860670 show the same +6,
      // +5 pattern as showGameDataFailedPos.
      showStrangeErrorPos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 860670), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 860665), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 860659);
      notPlayerPos = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 860490);
      equalsPlayer2Pos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 860477), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 860472);
      equalsPlayer1Pos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 860349), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 860344);
      playSelectedClassName = new FString("com.google.appinventor.components.runtime.Button");
      playSelectedSymbol = (SimpleSymbol) new SimpleSymbol("Play_Selected").readResolve();
      playSelectedClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      playChangeArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      playChangeArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This event key's component half equals createNewGameSymbol (Create_New_Game). The event
      // half equals clickSymbol.
      createNewGameClickSymbol = (SimpleSymbol) new SimpleSymbol("Create_New_Game$Click").readResolve();
      // This is a three-text list at 755099, 755105 and 755110. The steps are +6 and +5, matching
      // the other (text text text) forms.
      showDialogArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 755110), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 755105), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 755099);
      showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      // This list reads (any list). The inner cell is at 754917, five past 754912, because the
      // leading "(any " is five characters wide.
      nameTakenCheckArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754917), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754912);
      requestOpenGamesOnCreateArgTypes = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754731);
      booleanForm754415 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754415);
      anyForm754387 = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754392), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754387);
      textForm754210 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754216), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754210);
      textForm754186 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754192), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754186);
      textForm754162 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754168), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754162);
      textForm754138 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754144), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754138);
      // The InstantInTime symbol is made inline, not kept in a field. readResolve still returns
      // the interned instance, so it is the same object as any other InstantInTime symbol. The
      // second cell sits 15 past the first, the width of "(InstantInTime ": one, plus 13, plus
      // one.
      instantInTimeForm754113 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(), PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754128), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 754113);
      nowSymbol = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      formatDateSymbol = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      createNewGameClassName = new FString("com.google.appinventor.components.runtime.Button");
      createNewGameClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      gameNameClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      gameNameClassNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      createGameArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      createGameArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Two event keys share the component half Join_My_Games, the text of joinMyGamesSymbol.
      // Their event halves are afterPickingSymbol and touchDownSymbol.
      joinMyGamesAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("Join_My_Games$AfterPicking").readResolve();
      joinMyGamesTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("Join_My_Games$TouchDown").readResolve();
      textForm618692 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 618692);
      textForm618669 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 618675), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 618669);
      joinMyGamesClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
      joinMyGamesClassNameAlt = new FString("com.google.appinventor.components.runtime.ListPicker");
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      // This event key pairs Join_Open_Games, held in joinOpenGamesSymbol, with AfterPicking. The
      // TouchDown key for the same component follows a few lines below.
      joinOpenGamesAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("Join_Open_Games$AfterPicking").readResolve();
      // Selection is the text used for this symbol. Its case must match wherever the name is
      // looked up.
      selectionProperty = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      touchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      joinOpenGamesTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("Join_Open_Games$TouchDown").readResolve();
      requestOpenGamesOnTouchArgTypes = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 532565);
      joinOpenGamesClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
      joinOpenGamesClassNameAlt = new FString("com.google.appinventor.components.runtime.ListPicker");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // This event key pairs SaveLogin, held in saveLoginSymbol, with Click.
      saveLoginClickSymbol = (SimpleSymbol) new SimpleSymbol("SaveLogin$Click").readResolve();
      textForm456041 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 456041);
      textForm456018 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 456024), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 456018);
      requestOpenGamesOnLoginArgTypes = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 455843);
      storeUnitLocationsArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 455758), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 455752);
      storeTerrainLocationsArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 455592), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 455586);
      storeUsernameArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 455423), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 455417);
      saveLoginClassName = new FString("com.google.appinventor.components.runtime.Button");
      // This is the shared IntNum for 12.
      buttonFontSize = IntNum.make(12);
      saveLoginSymbol = (SimpleSymbol) new SimpleSymbol("SaveLogin").readResolve();
      saveLoginClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      usernameClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      usernameClassNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      usernameLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
      usernameLabelSymbol = (SimpleSymbol) new SimpleSymbol("Username_Label").readResolve();
      usernameLabelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      loginInfoArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // This is a negative constant. IntNum.make keeps the sign, so the value is -2, not an
      // unsigned reinterpretation.
      fillParentWidth = IntNum.make(-2);
      columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      loginInfoArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      tableArrangement1ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      // The two constants 400 and 350 are kept as separate IntNum objects, and each is made once.
      loginTableWidth = IntNum.make(400);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      loginTableHeight = IntNum.make(350);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangement1ClassNameAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // This is the shared IntNum for 28.
      titleFontSize = IntNum.make(28);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      boldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // IntNum.make on an int array takes the words least significant first. Here the low word is
      // -1, which is 0xFFFFFFFF, and the high word 0 keeps the sign bit clear. The value is
      // therefore 4294967295, not -1, and dropping the 0 word would flip it to -1.
      intWhiteColor = IntNum.make(new int[]{-1, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // This event key's component half is Network, the same text as networkSymbol and the class
      // name. Its event half is initializeSymbol. Renaming the form means changing all three.
      networkInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Network$Initialize").readResolve();
      usernameSymbol = (SimpleSymbol) new SimpleSymbol("Username").readResolve();
      // This list reads (any any). The inner cell is five past the outer, 200954 - 200949.
      usernameNotEmptyArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 200954), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 200949);
      // This list reads (text any). Its offset is six, 200856 - 200850.
      readStoredUsernameArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 200856), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 200850);
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // AppName and the other screen property names here are plain symbols. Their exact text is
      // what identifies the property.
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The player symbols differ in case, CurrentActiveNetworkPlayer, Networkplayer2 and
      // NetworkPlayer1. Each spelling is a distinct symbol.
      currentActiveNetworkPlayerSymbol = (SimpleSymbol) new SimpleSymbol("CurrentActiveNetworkPlayer").readResolve();
      networkplayer2Symbol = (SimpleSymbol) new SimpleSymbol("Networkplayer2").readResolve();
      textForm148607 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148607);
      textForm148584 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148590), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148584);
      textForm148408 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148408);
      textForm148385 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148391), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148385);
      textForm148204 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148204);
      textForm148181 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148187), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148181);
      textForm148006 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148006);
      textForm147983 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 147989), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 147983);
      clearUnitLocsTypes2 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 147810), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 147804);
      clearTerrainLocsTypes2 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 147644), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 147638);
      // This list has the same content and positions as textForm148607 but is built again. The two
      // are equal by content and distinct by identity, so changing the cells of one does not
      // change the other. The Alt forms that follow pair up the same way.
      textForm148607Alt = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148607);
      textForm148584Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148590), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148584);
      textForm148408Alt = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148408);
      textForm148385Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148391), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148385);
      textForm148204Alt = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148204);
      textForm148181Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148187), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148181);
      textForm148006Alt = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 148006);
      textForm147983Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 147989), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 147983);
      clearUnitLocsTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 147810), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 147804);
      clearTerrainLocsTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 147644), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 147638);
      addGameToList2StoreTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 144007), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 144001);
      addGameToList2TagTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143963), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143957);
      // This list reads (list any). The inner cell is six past the outer, 143761 - 143755.
      addGameToList2AddTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143761), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143755);
      addGameToList2NotTypes = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143619);
      addGameToList2MemberTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143596), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143591);
      // This list has the same content and positions as addGameToList2StoreTypes, held as a separate object.
      addGameToListStoreTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 144007), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 144001);
      addGameToListTagTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143963), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143957);
      addGameToListAddTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143761), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143755);
      addGameToListNotTypes = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143619);
      addGameToListMemberTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143596), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 143591);
      // Names with the p$ prefix carry it in the symbol text itself. A lookup must use the full
      // text, such as p$add_to_my_online_list, not the bare procedure name.
      addToMyOnlineListProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$add_to_my_online_list").readResolve();
      resetGameName22Types = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 139463);
      resetGameName2Types = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 139463);
      removeGameProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$RemoveGame").readResolve();
      removeGame2StoreTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131630), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131624);
      removeGame2ItemTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131492), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131486);
      removeGame2IndexTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131458), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131453);
      removeGame2MemberTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131231), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131226);
      // This list has the same content and positions as removeGame2StoreTypes. Like the other Alt forms,
      // it is a distinct copy.
      removeGameStoreTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131630), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131624);
      removeGameItemTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131492), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131486);
      removeGameIndexTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131458), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131453);
      removeGameMemberTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131231), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 131226);
      // Names with the g$ prefix carry it in the symbol text. g$gametodelete and gametodelete are
      // different symbols.
      gameToDeleteGlobal = (SimpleSymbol) new SimpleSymbol("g$gametodelete").readResolve();
      removeFromOnlineOpenGamesProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$remove_from_online_open_games").readResolve();
      storeSavefileTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 124122), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 124116);
      savefileTagTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 124076), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 124070);
      // This five-cell list reads (list any any any any). Its positions are 123869, 123875,
      // 123879, 123883 and 123887. The first step of 6 spans "(list ", and each later step of 4
      // spans "any ".
      addSaveEntriesTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123887), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123883), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123879), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123875), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123869);
      textForm123621 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123627), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123621);
      textForm123593 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123599), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123593);
      textForm123420 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123426), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123420);
      textForm123393 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123399), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123393);
      textForm123226 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123232), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123226);
      player1TagTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123187), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123181);
      storeOpenGamesTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123020), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123014);
      // This list has the same content and positions as storeSavefileTypes, as a distinct copy.
      textForm124116Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 124122), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 124116);
      textForm124070Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 124076), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 124070);
      // This list has the same content and positions as addSaveEntriesTypes but is a separate object.
      // The two are equal by content but not by identity.
      saveAddToListPos = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123887), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123883), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123879), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123875), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123869);
      aSavefileGlobal = (SimpleSymbol) new SimpleSymbol("g$Asavefile").readResolve();
      textForm123621Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123627), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123621);
      textForm123593Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123599), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123593);
      textForm123420Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123426), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123420);
      textForm123393Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123399), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123393);
      textForm123226Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123232), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123226);
      textForm123181Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123187), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123181);
      textForm123014Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123020), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 123014);
      // This list reads (number number). The inner cell is eight past the outer, 119758 - 119750,
      // the width of "(number ".
      numberForm119750 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119758), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119750);
      listForm119721 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119721);
      listForm119555 = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119561), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119555);
      listForm119518 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119524), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119518);
      // This is another (number number) list, at 119495 and 119503, again with an offset of eight.
      numberForm119495 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119503), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119495);
      listForm119444 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119444);
      booleanForm119085 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119085);
      listForm119058 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119058);
      // This list has the same content and positions as numberForm119750, as a separate object.
      numberForm119750Alt = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119758), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119750);
      listForm119721Alt = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119721);
      listForm119555Alt = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119561), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119555);
      listForm119518Alt = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119524), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119518);
      numberForm119495Alt = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119503), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119495);
      listForm119444Alt = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119444);
      booleanForm119085Alt = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119085);
      listForm119058Alt = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 119058);
      myGameReverseListProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$MyGameReverseList").readResolve();
      textForm115379 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115385), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115379);
      textForm115240 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115240);
      textForm115146 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115152), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115146);
      anyForm115124 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115129), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115124);
      textForm114916 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 114922), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 114916);
      textForm114822 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 114828), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 114822);
      // This list has the same content and positions as textForm115379, as a distinct copy.
      textForm115379Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115385), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115379);
      textForm115240Alt = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115240);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      textForm115146Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115152), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115146);
      anyForm115124Alt = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115129), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 115124);
      // NetworkPlayer1 has a capital P, unlike Networkplayer2 in networkplayer2Symbol. The two do
      // not share an instance.
      networkPlayer1Symbol = (SimpleSymbol) new SimpleSymbol("NetworkPlayer1").readResolve();
      textForm114916Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 114922), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 114916);
      textForm114822Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 114828), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 114822);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      playGameProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$PlayGame").readResolve();
      textForm111741 = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 111741);
      textForm111718 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 111724), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 111718);
      listForm110990 = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 110996), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 110990);
      booleanForm110854 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 110854);
      anyForm110826 = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 110831), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 110826);
      // This list has the same content and positions as textForm111741, as a separate instance.
      textForm111741Alt = PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 111741);
      textForm111718Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 111724), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 111718);
      // The GetValue and StoreValue symbols are method-name text, and their case must be kept
      // exactly.
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyWebDB1Symbol = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
      enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      gameNameSymbol = (SimpleSymbol) new SimpleSymbol("Game_Name").readResolve();
      createNewGameSymbol = (SimpleSymbol) new SimpleSymbol("Create_New_Game").readResolve();
      setupNewGameDataProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$SetupNEWgameData").readResolve();
      listForm110990Alt = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 110996), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 110990);
      booleanForm110854Alt = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 110854);
      anyForm110826Alt = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 110831), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 110826);
      addToOnlineOpenGamesProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$add_to_online_open_games").readResolve();
      numberForm108138 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 108146), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 108138);
      listForm108109 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 108109);
      listForm107941 = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107947), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107941);
      listForm107904 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107910), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107904);
      numberForm107881 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107889), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107881);
      listForm107830 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107830);
      booleanForm107498 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107498);
      textForm107472 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107478), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107472);
      textForm107449 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107455), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107449);
      textForm107425 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107431), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107425);
      listForm107249 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107255), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107249);
      numberForm107226 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107234), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107226);
      listForm107175 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107175);
      booleanForm106795 = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 106795);
      listForm106768 = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 106768);
      // This list has the same content and positions as numberForm108138, as a separate object.
      numberForm108138Alt = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 108146), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 108138);
      listForm108109Alt = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 108109);
      // This field holds the IntNum for 0. It is shared by every place that reads int0.
      int0 = IntNum.make(0);
      listForm107941Alt = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107947), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107941);
      listForm107904Alt = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107910), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107904);
      numberForm107881Alt = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107889), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107881);
      listForm107830Alt = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107830);
      booleanForm107498Alt = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107498);
      textForm107472Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107478), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107472);
      textForm107449Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107455), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107449);
      textForm107425Alt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107431), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107425);
      listForm107249Alt = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107255), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107249);
      numberForm107226Alt = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107234), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107226);
      listForm107175Alt = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 107175);
      booleanForm106795Alt = PairWithPosition.make(booleanSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 106795);
      listForm106768Alt = PairWithPosition.make(listSymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 106768);
      openReverseListProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$openReverseList").readResolve();
      // This run of g$ names is all lowercase after the prefix in some entries and mixed case in
      // others, such as g$FLAGgameAS. Symbol text is case sensitive, so the exact spelling must be
      // kept.
      flagGameAsGlobal = (SimpleSymbol) new SimpleSymbol("g$FLAGgameAS").readResolve();
      gameToPlayGlobal = (SimpleSymbol) new SimpleSymbol("g$GameToPlay").readResolve();
      reverseOfListGlobal = (SimpleSymbol) new SimpleSymbol("g$Reverseoflist").readResolve();
      gameNameGlobal = (SimpleSymbol) new SimpleSymbol("g$GameName").readResolve();
      listToReverseGlobal = (SimpleSymbol) new SimpleSymbol("g$Listtoreverse").readResolve();
      newGameToPlayGlobal = (SimpleSymbol) new SimpleSymbol("g$NewGameToPlay").readResolve();
      newGameToMakeGlobal = (SimpleSymbol) new SimpleSymbol("g$NewGameToMake").readResolve();
      usernameGlobal = (SimpleSymbol) new SimpleSymbol("g$Username").readResolve();
      gamephaseGlobal = (SimpleSymbol) new SimpleSymbol("g$Gamephase").readResolve();
      openGamesGlobal = (SimpleSymbol) new SimpleSymbol("g$OpenGames").readResolve();
      activePlayerGlobal = (SimpleSymbol) new SimpleSymbol("g$ActivePlayer").readResolve();
      myGamesGlobal = (SimpleSymbol) new SimpleSymbol("g$MyGames").readResolve();
      // This list is list followed by 20 any cells, 21 cells in all. After the first step of 6,
      // the any cells are four apart, from 45457 to 45533. That gives (45533 - 45457) / 4 + 1 =
      // 20. Adding or removing an entry shifts every later position by four.
      listForm45451 = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45533), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45529), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45525), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45521), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45517), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45513), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45509), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45505), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45501), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45497), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45493), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45489), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45485), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45481), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45477), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45473), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45469), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45465), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45461), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45457), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45451);
      // This list is list followed by 14 any cells. They run from 45233 to 45285 in steps of four:
      // (45285 - 45233) / 4 + 1 = 14.
      listForm45227 = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45285), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45281), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45277), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45273), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45269), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45265), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45261), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45257), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45253), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45249), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45245), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45241), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45237), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45233), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45227);
      // This list matches listForm45451 cell for cell, 20 any entries with the same positions, but
      // it is a distinct object.
      listForm45451Alt = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45533), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45529), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45525), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45521), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45517), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45513), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45509), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45505), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45501), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45497), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45493), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45489), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45485), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45481), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45477), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45473), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45469), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45465), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45461), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45457), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45451);
      // These are small integer constants, each made once and shared. They do not depend on one
      // another, so their relative order in the block does not matter.
      int63 = IntNum.make(63);
      int62 = IntNum.make(62);
      int61 = IntNum.make(61);
      int60 = IntNum.make(60);
      int59 = IntNum.make(59);
      int58 = IntNum.make(58);
      int57 = IntNum.make(57);
      int50 = IntNum.make(50);
      int49 = IntNum.make(49);
      int2 = IntNum.make(2);
      int3 = IntNum.make(3);
      int4 = IntNum.make(4);
      int5 = IntNum.make(5);
      int6 = IntNum.make(6);
      int7 = IntNum.make(7);
      int8 = IntNum.make(8);
      int15 = IntNum.make(15);
      int16 = IntNum.make(16);
      // The global-name symbols for unit and terrain locations are placed after the integer
      // constants they sit near. Their position in the block has no effect, because nothing above
      // reads them.
      unitLocsGlobal = (SimpleSymbol) new SimpleSymbol("g$unitlocs").readResolve();
      // This list matches listForm45227, 14 any entries with the same positions, but it is a
      // separate instance.
      listForm45227Alt = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, (LList.Empty), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45285), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45281), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45277), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45273), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45269), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45265), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45261), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45257), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45253), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45249), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45245), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45241), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45237), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45233), "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_jared_beal/ECyvasse/Network.yail", 45227);
      int43 = IntNum.make(43);
      int44 = IntNum.make(44);
      int45 = IntNum.make(45);
      int46 = IntNum.make(46);
      int42 = IntNum.make(42);
      int47 = IntNum.make(47);
      int64 = IntNum.make(64);
      int19 = IntNum.make(19);
      int20 = IntNum.make(20);
      int21 = IntNum.make(21);
      int22 = IntNum.make(22);
      int23 = IntNum.make(23);
      int18 = IntNum.make(18);
      // This is the shared IntNum for 1.
      int1 = IntNum.make(1);
      terrainLocsGlobal = (SimpleSymbol) new SimpleSymbol("g$terrainlocs").readResolve();
      setupDefaultPlacementListsProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$setupDefaultplacementlists").readResolve();
      // This symbol's text is Text with a capital T, and it is distinct from textSymbol (text).
      // Swapping the two changes which name is looked up.
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      gameSelectedSymbol = (SimpleSymbol) new SimpleSymbol("GameSelected").readResolve();
      hideGameDataProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$HideGameData").readResolve();
      adjustViewToChooseGameProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$AdjustViewToChooseGame").readResolve();
      // g$IfLoggedIn is a global-name symbol. The g$ prefix and the exact case are both part of
      // the name.
      ifLoggedInGlobal = (SimpleSymbol) new SimpleSymbol("g$IfLoggedIn").readResolve();
      playChangeArrangementSymbol = (SimpleSymbol) new SimpleSymbol("PlayChangeArrangement").readResolve();
      selectedPlayerArrangementSymbol = (SimpleSymbol) new SimpleSymbol("SelectedPlayerArrangement").readResolve();
      activePlayerArrangementSymbol = (SimpleSymbol) new SimpleSymbol("ActivePlayerArrangement").readResolve();
      gameNameArrangementSymbol = (SimpleSymbol) new SimpleSymbol("GameNameArrangement").readResolve();
      createGameArrangementSymbol = (SimpleSymbol) new SimpleSymbol("CreateGameArrangement").readResolve();
      joinMyGamesSymbol = (SimpleSymbol) new SimpleSymbol("Join_My_Games").readResolve();
      joinOpenGamesSymbol = (SimpleSymbol) new SimpleSymbol("Join_Open_Games").readResolve();
      // Visible is a property-name symbol, kept with the exact capitalisation of the property
      // name.
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      loginInfoArrangementSymbol = (SimpleSymbol) new SimpleSymbol("LoginInfoArrangement").readResolve();
      getGameDataProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$getgamedata").readResolve();
      adjustViewToSelectedGameProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$AdjustViewToSelectedGame").readResolve();
      // The earmuffed spelling *the-null-value*, asterisks included, is the whole symbol text.
      // Trimming the asterisks gives a different symbol.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage is camelCase here. Its spelling must be kept as is, since symbols compare by
      // their full text.
      errorMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form symbol has the same text as the class name. It must change together with the
      // class and with networkInitializeSymbol.
      networkSymbol = (SimpleSymbol) new SimpleSymbol("Network").readResolve();
    } catch (Throwable ex) {
      // Any failure while building the constants aborts class initialization. Java wraps a
      // throwable that is not an Error in ExceptionInInitializerError, and later uses of the class
      // then fail with NoClassDefFoundError. Because the catch always throws, every final is
      // definitely assigned whenever the block completes normally, as the compiler requires.
      throw rethrow$(ex);
    }
  }

	/**
	 * Create and install a new instance of Network.
	 */
	public Network() {
		ModuleInfo.register(this);
		// Each ModuleMethod below carries an integer selector, and calling it runs the body the
		// frame picks for that selector. Selectors must stay unique and match the frame's
		// numbering; changing one makes a call run a different body.
		Network$frame frame = new Network$frame();
		// This is set before any ModuleMethod is built on this frame, so none of them is bound to
		// a frame that lacks its form.
		frame.$main = this;
		// Kawa packs the arity into the last argument as min plus max times 4096, so 4097 means
		// exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
		// 8193 is a minimum of one and a maximum of two, so this lookup takes an optional second
		// argument.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol,
				8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10,
				addToFormDoAfterCreationSymbol, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		// Event dispatch is registered for exactly four arguments, so every call must supply all
		// four.
		dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
		// This method is built through a local so the source-location property is attached before
		// it is published in nullValueThunk. No other procedure here gets that property.
		ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
		method.setProperty("source-location", "/tmp/runtime4165571125991204793.scm:541");
		nullValueThunk = method;
		$define = new ModuleMethod(frame, 16, "$define", 0);
		adjustViewToSelectedGameFn = new ModuleMethod(frame, 17, null, 0);
		adjustViewToSelectedGameCopyFn = new ModuleMethod(frame, 18, null, 0);
		adjustViewToSelectedGameInitFn = new ModuleMethod(frame, 19, null, 0);
		ifLoggedInGlobalInitFn = new ModuleMethod(frame, 20, null, 0);
		adjustViewToChooseGameFn = new ModuleMethod(frame, 21, null, 0);
		adjustViewToChooseGameCopyFn = new ModuleMethod(frame, 22, null, 0);
		adjustViewToChooseGameInitFn = new ModuleMethod(frame, 23, null, 0);
		setupDefaultPlacementListsFn = new ModuleMethod(frame, 24, null, 0);
		setupDefaultPlacementListsCopyFn = new ModuleMethod(frame, 25, null, 0);
		setupDefaultPlacementListsInitFn = new ModuleMethod(frame, 26, null, 0);
		terrainLocsGlobalInitFn = new ModuleMethod(frame, 27, null, 0);
		unitLocsGlobalInitFn = new ModuleMethod(frame, 28, null, 0);
		myGamesGlobalInitFn = new ModuleMethod(frame, 29, null, 0);
		activePlayerGlobalInitFn = new ModuleMethod(frame, 30, null, 0);
		openGamesGlobalInitFn = new ModuleMethod(frame, 31, null, 0);
		gamephaseGlobalInitFn = new ModuleMethod(frame, 32, null, 0);
		usernameGlobalInitFn = new ModuleMethod(frame, 33, null, 0);
		newGameToMakeGlobalInitFn = new ModuleMethod(frame, 34, null, 0);
		newGameToPlayGlobalInitFn = new ModuleMethod(frame, 35, null, 0);
		listToReverseGlobalInitFn = new ModuleMethod(frame, 36, null, 0);
		gameNameGlobalInitFn = new ModuleMethod(frame, 37, null, 0);
		reverseOfListGlobalInitFn = new ModuleMethod(frame, 38, null, 0);
		gameToPlayGlobalInitFn = new ModuleMethod(frame, 39, null, 0);
		flagGameAsGlobalInitFn = new ModuleMethod(frame, 40, null, 0);
		openReverseListStepFn = new ModuleMethod(frame, 41, null, 4097);
		openReverseListFn = new ModuleMethod(frame, 42, null, 0);
		openReverseListCopyStepFn = new ModuleMethod(frame, 43, null, 4097);
		openReverseListCopyFn = new ModuleMethod(frame, 44, null, 0);
		openReverseListInitFn = new ModuleMethod(frame, 45, null, 0);
		addToOnlineOpenGamesFn = new ModuleMethod(frame, 46, null, 0);
		addToOnlineOpenGamesCopyFn = new ModuleMethod(frame, 47, null, 0);
		addToOnlineOpenGamesInitFn = new ModuleMethod(frame, 48, null, 0);
		playGameFn = new ModuleMethod(frame, 49, null, 0);
		playGameCopyFn = new ModuleMethod(frame, 50, null, 0);
		playGameInitFn = new ModuleMethod(frame, 51, null, 0);
		myGameReverseListStepFn = new ModuleMethod(frame, 52, null, 4097);
		myGameReverseListFn = new ModuleMethod(frame, 53, null, 0);
		myGameReverseListCopyStepFn = new ModuleMethod(frame, 54, null, 4097);
		myGameReverseListCopyFn = new ModuleMethod(frame, 55, null, 0);
		myGameReverseListInitFn = new ModuleMethod(frame, 56, null, 0);
		setupNewGameDataFn = new ModuleMethod(frame, 57, null, 0);
		setupNewGameDataCopyFn = new ModuleMethod(frame, 58, null, 0);
		setupNewGameDataInitFn = new ModuleMethod(frame, 59, null, 0);
		aSavefileGlobalInitFn = new ModuleMethod(frame, 60, null, 0);
		removeFromOnlineOpenGamesFn = new ModuleMethod(frame, 61, null, 0);
		removeFromOnlineOpenGamesCopyFn = new ModuleMethod(frame, 62, null, 0);
		removeFromOnlineOpenGamesInitFn = new ModuleMethod(frame, 63, null, 0);
		gameToDeleteGlobalInitFn = new ModuleMethod(frame, 64, null, 0);
		removeGameFn = new ModuleMethod(frame, 65, null, 0);
		removeGameCopyFn = new ModuleMethod(frame, 66, null, 0);
		removeGameInitFn = new ModuleMethod(frame, 67, null, 0);
		addToMyOnlineListFn = new ModuleMethod(frame, 68, null, 0);
		addToMyOnlineListCopyFn = new ModuleMethod(frame, 69, null, 0);
		addToMyOnlineListInitFn = new ModuleMethod(frame, 70, null, 0);
		getGameDataFn = new ModuleMethod(frame, 71, null, 0);
		getGameDataCopyFn = new ModuleMethod(frame, 72, null, 0);
		getGameDataInitFn = new ModuleMethod(frame, 73, null, 0);
		hideGameDataFn = new ModuleMethod(frame, 74, null, 0);
		hideGameDataCopyFn = new ModuleMethod(frame, 75, null, 0);
		hideGameDataInitFn = new ModuleMethod(frame, 76, null, 0);
		formPropertiesInitFn = new ModuleMethod(frame, 77, null, 0);
		Network$Initialize = new ModuleMethod(frame, 78, networkInitializeSymbol, 0);
		label1ReplInitFn = new ModuleMethod(frame, 79, null, 0);
		label1InitFn = new ModuleMethod(frame, 80, null, 0);
		tableArrangement1ReplInitFn = new ModuleMethod(frame, 81, null, 0);
		tableArrangement1InitFn = new ModuleMethod(frame, 82, null, 0);
		loginInfoArrangementReplInitFn = new ModuleMethod(frame, 83, null, 0);
		loginInfoArrangementInitFn = new ModuleMethod(frame, 84, null, 0);
		usernameLabelReplInitFn = new ModuleMethod(frame, 85, null, 0);
		usernameLabelInitFn = new ModuleMethod(frame, 86, null, 0);
		usernameReplInitFn = new ModuleMethod(frame, 87, null, 0);
		usernameInitFn = new ModuleMethod(frame, 88, null, 0);
		saveLoginReplInitFn = new ModuleMethod(frame, 89, null, 0);
		saveLoginInitFn = new ModuleMethod(frame, 90, null, 0);
		SaveLogin$Click = new ModuleMethod(frame, 91, saveLoginClickSymbol, 0);
		joinOpenGamesReplInitFn = new ModuleMethod(frame, 92, null, 0);
		joinOpenGamesInitFn = new ModuleMethod(frame, 93, null, 0);
		Join_Open_Games$TouchDown = new ModuleMethod(frame, 94, joinOpenGamesTouchDownSymbol, 0);
		Join_Open_Games$AfterPicking = new ModuleMethod(frame, 95, joinOpenGamesAfterPickingSymbol, 0);
		joinMyGamesReplInitFn = new ModuleMethod(frame, 96, null, 0);
		joinMyGamesInitFn = new ModuleMethod(frame, 97, null, 0);
		Join_My_Games$TouchDown = new ModuleMethod(frame, 98, joinMyGamesTouchDownSymbol, 0);
		Join_My_Games$AfterPicking = new ModuleMethod(frame, 99, joinMyGamesAfterPickingSymbol, 0);
		createGameArrangementReplInitFn = new ModuleMethod(frame, 100, null, 0);
		createGameArrangementInitFn = new ModuleMethod(frame, 101, null, 0);
		gameNameReplInitFn = new ModuleMethod(frame, 102, null, 0);
		gameNameInitFn = new ModuleMethod(frame, 103, null, 0);
		createNewGameReplInitFn = new ModuleMethod(frame, 104, null, 0);
		createNewGameInitFn = new ModuleMethod(frame, 105, null, 0);
		Create_New_Game$Click = new ModuleMethod(frame, 106, createNewGameClickSymbol, 0);
		playChangeArrangementReplInitFn = new ModuleMethod(frame, 107, null, 0);
		playChangeArrangementInitFn = new ModuleMethod(frame, 108, null, 0);
		playSelectedReplInitFn = new ModuleMethod(frame, 109, null, 0);
		playSelectedInitFn = new ModuleMethod(frame, 110, null, 0);
		membershipCheckLeft = new ModuleMethod(frame, 111, null, 0);
		membershipCheckRight = new ModuleMethod(frame, 112, null, 0);
		missingDataCheckLeft = new ModuleMethod(frame, 113, null, 0);
		missingDataCheckRight = new ModuleMethod(frame, 114, null, 0);
		startCheckLeft = new ModuleMethod(frame, 115, null, 0);
		startCheckRight = new ModuleMethod(frame, 116, null, 0);
		Play_Selected$Click = new ModuleMethod(frame, 117, playSelectedClickSymbol, 0);
		button1ReplInitFn = new ModuleMethod(frame, 118, null, 0);
		button1InitFn = new ModuleMethod(frame, 119, null, 0);
		Button1$Click = new ModuleMethod(frame, 120, button1ClickSymbol, 0);
		gameNameArrangementReplInitFn = new ModuleMethod(frame, 121, null, 0);
		gameNameArrangementInitFn = new ModuleMethod(frame, 122, null, 0);
		labelGameNameReplInitFn = new ModuleMethod(frame, 123, null, 0);
		labelGameNameInitFn = new ModuleMethod(frame, 124, null, 0);
		selectedPlayerArrangementReplInitFn = new ModuleMethod(frame, 125, null, 0);
		selectedPlayerArrangementInitFn = new ModuleMethod(frame, 126, null, 0);
		label2ReplInitFn = new ModuleMethod(frame, 127, null, 0);
		label2InitFn = new ModuleMethod(frame, 128, null, 0);
		networkPlayer1ReplInitFn = new ModuleMethod(frame, 129, null, 0);
		networkPlayer1InitFn = new ModuleMethod(frame, 130, null, 0);
		label3ReplInitFn = new ModuleMethod(frame, 131, null, 0);
		label3InitFn = new ModuleMethod(frame, 132, null, 0);
		networkplayer2ReplInitFn = new ModuleMethod(frame, 133, null, 0);
		networkplayer2InitFn = new ModuleMethod(frame, 134, null, 0);
		activePlayerArrangementReplInitFn = new ModuleMethod(frame, 135, null, 0);
		activePlayerArrangementInitFn = new ModuleMethod(frame, 136, null, 0);
		labelCurrentPlayerReplInitFn = new ModuleMethod(frame, 137, null, 0);
		labelCurrentPlayerInitFn = new ModuleMethod(frame, 138, null, 0);
		label4ReplInitFn = new ModuleMethod(frame, 139, null, 0);
		label4InitFn = new ModuleMethod(frame, 140, null, 0);
		currentActiveNetworkPlayerReplInitFn = new ModuleMethod(frame, 141, null, 0);
		currentActiveNetworkPlayerInitFn = new ModuleMethod(frame, 142, null, 0);
		tinyWebDB1ReplInitFn = new ModuleMethod(frame, 143, null, 0);
		tinyWebDB1InitFn = new ModuleMethod(frame, 144, null, 0);
		isTerrainLocsEmptyFn = new ModuleMethod(frame, 145, null, 0);
		isUnitLocsEmptyFn = new ModuleMethod(frame, 146, null, 0);
		hasTerrainLocsFn = new ModuleMethod(frame, 147, null, 0);
		hasUnitLocsFn = new ModuleMethod(frame, 148, null, 0);
		// The GotValue handler is registered for exactly two arguments, unlike the other named
		// event handlers here, which take none.
		TinyWebDB1$GotValue = new ModuleMethod(frame, 149, tinyWebDB1GotValueSymbol, 8194);
		clock1ReplInitFn = new ModuleMethod(frame, 150, null, 0);
		clock1InitFn = new ModuleMethod(frame, 151, null, 0);
		Clock1$Timer = new ModuleMethod(frame, 152, clock1TimerSymbol, 0);
		notifier1ReplInitFn = new ModuleMethod(frame, 153, null, 0);
		notifier1InitFn = new ModuleMethod(frame, 154, null, 0);
	}

	/**
	 * This returns the shared Boolean.FALSE constant, never a new Boolean, so identity comparisons
	 * against it hold.
	 */
	static Boolean initialIfLoggedIn() {
		return Boolean.FALSE;
	}

	static Boolean initialNewGameToMake() {
		return Boolean.FALSE;
	}

	static Boolean initialNewGameToPlay() {
		return Boolean.FALSE;
	}

	/**
	 * Callers that pass only the symbol get Boolean.FALSE as the second argument. This matches the
	 * one-or-two arity registered for lookup-in-form-environment.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		// Output produced while the body runs goes to VoidConsumer and is discarded. The original
		// consumer is kept in $result so it can be put back afterwards.
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex = null;
		try {
			run($ctx);
		} catch (Throwable ex) {
			$ex = ex;
		}
		ModuleBody.runCleanup($ctx, $ex, $result);
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
		throw (T) $ex;
	}
  /**
   * Every initializer field starts null; the constructor assigns each one, and run() queues what
   * each field holds at call time.
   */
  static ModuleMethod setupDefaultPlacementListsInitFn = null;
  static ModuleMethod labelGameNameInitFn = null;
  static ModuleMethod selectedPlayerArrangementReplInitFn = null;
  static ModuleMethod selectedPlayerArrangementInitFn = null;
  static ModuleMethod label2ReplInitFn = null;
  static ModuleMethod label2InitFn = null;
  static ModuleMethod networkPlayer1ReplInitFn = null;
  static ModuleMethod networkPlayer1InitFn = null;
  static ModuleMethod label3ReplInitFn = null;
  static ModuleMethod label3InitFn = null;
  static ModuleMethod networkplayer2ReplInitFn = null;
  static ModuleMethod networkplayer2InitFn = null;
  static ModuleMethod activePlayerArrangementReplInitFn = null;
  static ModuleMethod activePlayerArrangementInitFn = null;
  static ModuleMethod labelCurrentPlayerReplInitFn = null;
  static ModuleMethod labelCurrentPlayerInitFn = null;
  static ModuleMethod label4ReplInitFn = null;
  static ModuleMethod label4InitFn = null;
  static ModuleMethod currentActiveNetworkPlayerReplInitFn = null;
  static ModuleMethod currentActiveNetworkPlayerInitFn = null;
  static ModuleMethod tinyWebDB1ReplInitFn = null;
  static ModuleMethod terrainLocsGlobalInitFn = null;
  static ModuleMethod tinyWebDB1InitFn = null;
  static ModuleMethod clock1ReplInitFn = null;
  static ModuleMethod clock1InitFn = null;
  static ModuleMethod notifier1ReplInitFn = null;
  static ModuleMethod notifier1InitFn = null;
  static ModuleMethod unitLocsGlobalInitFn = null;
  static ModuleMethod myGamesGlobalInitFn = null;
  static ModuleMethod activePlayerGlobalInitFn = null;
  static ModuleMethod openGamesGlobalInitFn = null;
  static ModuleMethod gamephaseGlobalInitFn = null;
  static ModuleMethod usernameGlobalInitFn = null;
  static ModuleMethod newGameToMakeGlobalInitFn = null;
  static ModuleMethod adjustViewToSelectedGameFn = null;
  static ModuleMethod newGameToPlayGlobalInitFn = null;
  static ModuleMethod listToReverseGlobalInitFn = null;
  static ModuleMethod gameNameGlobalInitFn = null;
  static ModuleMethod reverseOfListGlobalInitFn = null;
  static ModuleMethod gameToPlayGlobalInitFn = null;
  static ModuleMethod flagGameAsGlobalInitFn = null;
  static ModuleMethod openReverseListFn = null;
  static ModuleMethod openReverseListInitFn = null;
  static ModuleMethod adjustViewToSelectedGameInitFn = null;
  static ModuleMethod addToOnlineOpenGamesFn = null;
  static ModuleMethod addToOnlineOpenGamesInitFn = null;
  static ModuleMethod playGameFn = null;
  static ModuleMethod playGameInitFn = null;
  static ModuleMethod myGameReverseListFn = null;
  static ModuleMethod myGameReverseListInitFn = null;
  static ModuleMethod setupNewGameDataFn = null;
  static ModuleMethod setupNewGameDataInitFn = null;
  static ModuleMethod aSavefileGlobalInitFn = null;
  static ModuleMethod removeFromOnlineOpenGamesFn = null;
  static ModuleMethod removeFromOnlineOpenGamesInitFn = null;
  static ModuleMethod gameToDeleteGlobalInitFn = null;
  static ModuleMethod ifLoggedInGlobalInitFn = null;
  static ModuleMethod removeGameFn = null;
  static ModuleMethod removeGameInitFn = null;
  static ModuleMethod addToMyOnlineListFn = null;
  static ModuleMethod addToMyOnlineListInitFn = null;
  static ModuleMethod getGameDataFn = null;
  static ModuleMethod getGameDataInitFn = null;
  static ModuleMethod hideGameDataFn = null;
  static ModuleMethod adjustViewToChooseGameFn = null;
  static ModuleMethod hideGameDataInitFn = null;
  static ModuleMethod formPropertiesInitFn = null;
  static ModuleMethod label1ReplInitFn = null;
  static ModuleMethod label1InitFn = null;
  static ModuleMethod tableArrangement1ReplInitFn = null;
  static ModuleMethod tableArrangement1InitFn = null;
  static ModuleMethod loginInfoArrangementReplInitFn = null;
  static ModuleMethod loginInfoArrangementInitFn = null;
  static ModuleMethod usernameLabelReplInitFn = null;
  static ModuleMethod usernameLabelInitFn = null;
  static ModuleMethod usernameReplInitFn = null;
  static ModuleMethod usernameInitFn = null;
  static ModuleMethod saveLoginReplInitFn = null;
  static ModuleMethod saveLoginInitFn = null;
  static ModuleMethod joinOpenGamesReplInitFn = null;
  static ModuleMethod joinOpenGamesInitFn = null;
  static ModuleMethod joinMyGamesReplInitFn = null;
  static ModuleMethod joinMyGamesInitFn = null;
  static ModuleMethod createGameArrangementReplInitFn = null;
  static ModuleMethod createGameArrangementInitFn = null;
  static ModuleMethod gameNameReplInitFn = null;
  static ModuleMethod gameNameInitFn = null;
  static ModuleMethod createNewGameReplInitFn = null;
  static ModuleMethod createNewGameInitFn = null;
  static ModuleMethod adjustViewToChooseGameInitFn = null;

  // Registers the form's globals, properties, components and event handlers,
  // either directly in the REPL or queued for creation when the form starts.
  public final void run(final CallContext $ctx) throws Throwable {
    // Only REPL branches write results here; the non-REPL path writes nothing to the consumer.
    final Consumer $result = $ctx.consumer;
    // The runtime module is looked up by name and must implement Runnable. On a ClassCastException
    // the failure is rethrown as Kawa's WrongType, naming the call and argument position 1 and
    // carrying the module object, so the report shows what was actually found.
    final Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    Network.Network = this;
    // The debug-form flag is cleared on every run.
    Network.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol and holds the event handler
    // bindings added below.
    Network.form$Mnenvironment = Environment.make(misc.symbol$To$String(Network.networkSymbol));
    // The global-variable environment is named after the form with "-global-vars" appended. For a
    // form symbol named Network that gives "Network-global-vars", kept separate from the form
    // environment made above.
    final FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(Network.networkSymbol), "-global-vars");
    // The null test only guards the toString call; a null name is passed straight to
    // Environment.make.
    Network.global$Mnvar$Mnenvironment = Environment.make((globalVarsEnvName == null) ? null : globalVarsEnvName.toString());
    Network.form$Mnname$Mnsymbol = Network.networkSymbol;
    // These four lists are exactly what the non-REPL branches append to. They are emptied here so
    // a repeated run() starts from empty queues instead of queueing every global, component and
    // event twice.
    Network.events$Mnto$Mnregister = LList.Empty;
    Network.components$Mnto$Mncreate = LList.Empty;
    Network.global$Mnvars$Mnto$Mncreate = LList.Empty;
    Network.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run again after the form-level state above has been reset. This
    // precedes the first read of its REPL flag below, which every branch in the rest of the method
    // depends on.
    final Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // The REPL flag is compared with != Boolean.FALSE, so any value other than that exact object,
    // null included, takes the REPL branch. Every branch below splits the same way. In the REPL
    // the value, component or handler is installed at once. Otherwise only a symbol plus an init
    // function or descriptor is queued on this form, and nothing is evaluated during run().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // For procedures the REPL binds the procedure object itself, while the other path queues
      // adjustViewToSelectedGameInitFn under the same symbol. The two fields differ, so a changed procedure has
      // to be reflected in both.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.adjustViewToSelectedGameProcedureSymbol, Network.adjustViewToSelectedGameFn), $result);
    }
    else {
      this.addToGlobalVars(Network.adjustViewToSelectedGameProcedureSymbol, Network.adjustViewToSelectedGameInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL ifLoggedInGlobal starts as false; otherwise ifLoggedInGlobalInitFn supplies the starting
      // value. A new starting value has to be set in both places.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.ifLoggedInGlobal, Boolean.FALSE), $result);
    }
    else {
      // Outside the REPL the init function is queued rather than called, so globals have no value
      // until the queue is processed.
      this.addToGlobalVars(Network.ifLoggedInGlobal, Network.ifLoggedInGlobalInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.adjustViewToChooseGameProcedureSymbol, Network.adjustViewToChooseGameFn), $result);
    }
    else {
      this.addToGlobalVars(Network.adjustViewToChooseGameProcedureSymbol, Network.adjustViewToChooseGameInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.setupDefaultPlacementListsProcedureSymbol, Network.setupDefaultPlacementListsFn), $result);
    }
    else {
      this.addToGlobalVars(Network.setupDefaultPlacementListsProcedureSymbol, Network.setupDefaultPlacementListsInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each list global is built by its own call to make-yail-list with no items, so it starts
      // empty. The same pattern repeats for every list variable below.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.terrainLocsGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else {
      this.addToGlobalVars(Network.terrainLocsGlobal, Network.terrainLocsGlobalInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.unitLocsGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else {
      this.addToGlobalVars(Network.unitLocsGlobal, Network.unitLocsGlobalInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.myGamesGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else {
      this.addToGlobalVars(Network.myGamesGlobal, Network.myGamesGlobalInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.activePlayerGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else {
      this.addToGlobalVars(Network.activePlayerGlobal, Network.activePlayerGlobalInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.openGamesGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else {
      this.addToGlobalVars(Network.openGamesGlobal, Network.openGamesGlobalInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.gamephaseGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else {
      this.addToGlobalVars(Network.gamephaseGlobal, Network.gamephaseGlobalInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.usernameGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else {
      this.addToGlobalVars(Network.usernameGlobal, Network.usernameGlobalInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Flag globals start as false in the REPL; newGameToMakeGlobalInitFn and newGameToPlayGlobalInitFn supply the
      // value otherwise.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.newGameToMakeGlobal, Boolean.FALSE), $result);
    }
    else {
      this.addToGlobalVars(Network.newGameToMakeGlobal, Network.newGameToMakeGlobalInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.newGameToPlayGlobal, Boolean.FALSE), $result);
    }
    else {
      this.addToGlobalVars(Network.newGameToPlayGlobal, Network.newGameToPlayGlobalInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.listToReverseGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else {
      this.addToGlobalVars(Network.listToReverseGlobal, Network.listToReverseGlobalInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.gameNameGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else {
      this.addToGlobalVars(Network.gameNameGlobal, Network.gameNameGlobalInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.reverseOfListGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else {
      this.addToGlobalVars(Network.reverseOfListGlobal, Network.reverseOfListGlobalInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.gameToPlayGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else {
      this.addToGlobalVars(Network.gameToPlayGlobal, Network.gameToPlayGlobalInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text globals start as the empty string in the REPL. The queued flagGameAsGlobalInitFn provides the
      // value otherwise and should agree with it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.flagGameAsGlobal, ""), $result);
    }
    else {
      this.addToGlobalVars(Network.flagGameAsGlobal, Network.flagGameAsGlobalInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.openReverseListProcedureSymbol, Network.openReverseListFn), $result);
    }
    else {
      this.addToGlobalVars(Network.openReverseListProcedureSymbol, Network.openReverseListInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.addToOnlineOpenGamesProcedureSymbol, Network.addToOnlineOpenGamesFn), $result);
    }
    else {
      this.addToGlobalVars(Network.addToOnlineOpenGamesProcedureSymbol, Network.addToOnlineOpenGamesInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.playGameProcedureSymbol, Network.playGameFn), $result);
    }
    else {
      this.addToGlobalVars(Network.playGameProcedureSymbol, Network.playGameInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.myGameReverseListProcedureSymbol, Network.myGameReverseListFn), $result);
    }
    else {
      this.addToGlobalVars(Network.myGameReverseListProcedureSymbol, Network.myGameReverseListInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.setupNewGameDataProcedureSymbol, Network.setupNewGameDataFn), $result);
    }
    else {
      this.addToGlobalVars(Network.setupNewGameDataProcedureSymbol, Network.setupNewGameDataInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.aSavefileGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else {
      this.addToGlobalVars(Network.aSavefileGlobal, Network.aSavefileGlobalInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.removeFromOnlineOpenGamesProcedureSymbol, Network.removeFromOnlineOpenGamesFn), $result);
    }
    else {
      this.addToGlobalVars(Network.removeFromOnlineOpenGamesProcedureSymbol, Network.removeFromOnlineOpenGamesInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.gameToDeleteGlobal, ""), $result);
    }
    else {
      this.addToGlobalVars(Network.gameToDeleteGlobal, Network.gameToDeleteGlobalInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.removeGameProcedureSymbol, Network.removeGameFn), $result);
    }
    else {
      this.addToGlobalVars(Network.removeGameProcedureSymbol, Network.removeGameInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.addToMyOnlineListProcedureSymbol, Network.addToMyOnlineListFn), $result);
    }
    else {
      this.addToGlobalVars(Network.addToMyOnlineListProcedureSymbol, Network.addToMyOnlineListInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.getGameDataProcedureSymbol, Network.getGameDataFn), $result);
    }
    else {
      this.addToGlobalVars(Network.getGameDataProcedureSymbol, Network.getGameDataInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Network.hideGameDataProcedureSymbol, Network.hideGameDataFn), $result);
    }
    else {
      this.addToGlobalVars(Network.hideGameDataProcedureSymbol, Network.hideGameDataInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Network.networkSymbol, Network.alignHorizontalSymbol, Network.int3, Network.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Network.networkSymbol, Network.alignVerticalSymbol, Network.int2, Network.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Network.networkSymbol, Network.appNameSymbol, "ECyvasseNetworktest", Network.textSymbol);
      runtime.setAndCoerceProperty$Ex(Network.networkSymbol, Network.screenOrientationSymbol, "landscape", Network.textSymbol);
      runtime.setAndCoerceProperty$Ex(Network.networkSymbol, Network.scrollableSymbol, Boolean.TRUE, Network.booleanSymbol);
      // Only this last call's result, the title, is written to $result; the five results above it
      // are dropped. Moving another setting to the end changes what the REPL echoes.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Network.networkSymbol, Network.titleSymbol, "Network", Network.textSymbol), $result);
    }
    else {
      // Outside the REPL, formPropertiesInitFn is wrapped in a Promise and queued, and run() never
      // forces it. The six property settings made in the REPL branch therefore take effect only
      // when the do-after-creation queue is processed. A property added to one branch must also be
      // added to the init function, or the two modes will differ.
      this.addToFormDoAfterCreation(new Promise(Network.formPropertiesInitFn));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each event takes two steps. The handler procedure is bound under its event symbol here,
      // and the component and event pair is registered for dispatch just below. The binding comes
      // first so the handler exists by the time the event is registered.
      runtime.addToCurrentFormEnvironment(Network.networkInitializeSymbol, Network.Network$Initialize);
    }
    else {
      this.addToFormEnvironment(Network.networkInitializeSymbol, Network.Network$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, component and event are passed as plain strings, which must match the
      // component's name exactly, here the form itself. Outside the REPL, the same pair is queued
      // as symbols.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network", "Initialize");
    }
    else {
      this.addToEvents(Network.networkSymbol, Network.initializeSymbol);
    }
    // Each component's static field is set to null before the component is added. It stays null
    // until the component is actually created, so code reading it earlier sees null.
    Network.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A component has two type descriptors and two initializers: the Alt type with ReplInitFn in
      // the REPL, and the plain type with InitFn otherwise. A property change made to one
      // initializer has to be made to the other as well.
      Values.writeValues(runtime.addComponentWithinRepl(Network.networkSymbol, Network.label1ClassNameAlt, Network.label1Symbol, Network.label1ReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.networkSymbol, Network.label1ClassName, Network.label1Symbol, Network.label1InitFn);
    }
    Network.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Network.networkSymbol, Network.tableArrangement1ClassNameAlt, Network.tableArrangement1Symbol, Network.tableArrangement1ReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.networkSymbol, Network.tableArrangement1ClassName, Network.tableArrangement1Symbol, Network.tableArrangement1InitFn);
    }
    Network.LoginInfoArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Parents are named by symbol, so a container is always added before anything placed in it.
      // LoginInfoArrangement goes into TableArrangement1, added just above, and its three children
      // follow it. Reordering these blocks must keep every parent ahead of its children.
      Values.writeValues(runtime.addComponentWithinRepl(Network.tableArrangement1Symbol, Network.loginInfoArrangementClassNameAlt, Network.loginInfoArrangementSymbol, Network.loginInfoArrangementReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.tableArrangement1Symbol, Network.loginInfoArrangementClassName, Network.loginInfoArrangementSymbol, Network.loginInfoArrangementInitFn);
    }
    Network.Username_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Network.loginInfoArrangementSymbol, Network.usernameLabelClassNameAlt, Network.usernameLabelSymbol, Network.usernameLabelReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.loginInfoArrangementSymbol, Network.usernameLabelClassName, Network.usernameLabelSymbol, Network.usernameLabelInitFn);
    }
    Network.Username = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Network.loginInfoArrangementSymbol, Network.usernameClassNameAlt, Network.usernameSymbol, Network.usernameReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.loginInfoArrangementSymbol, Network.usernameClassName, Network.usernameSymbol, Network.usernameInitFn);
    }
    Network.SaveLogin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Network.loginInfoArrangementSymbol, Network.saveLoginClassNameAlt, Network.saveLoginSymbol, Network.saveLoginReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.loginInfoArrangementSymbol, Network.saveLoginClassName, Network.saveLoginSymbol, Network.saveLoginInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Network.saveLoginClickSymbol, Network.SaveLogin$Click);
    }
    else {
      this.addToFormEnvironment(Network.saveLoginClickSymbol, Network.SaveLogin$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SaveLogin", "Click");
    }
    else {
      this.addToEvents(Network.saveLoginSymbol, Network.clickSymbol);
    }
    Network.Join_Open_Games = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Network.tableArrangement1Symbol, Network.joinOpenGamesClassNameAlt, Network.joinOpenGamesSymbol, Network.joinOpenGamesReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.tableArrangement1Symbol, Network.joinOpenGamesClassName, Network.joinOpenGamesSymbol, Network.joinOpenGamesInitFn);
    }
    // Join_Open_Games handles two events, TouchDown and AfterPicking. Each needs its own binding
    // and its own registration; adding one without the other leaves a handler or an event
    // unpaired.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Network.joinOpenGamesTouchDownSymbol, Network.Join_Open_Games$TouchDown);
    }
    else {
      this.addToFormEnvironment(Network.joinOpenGamesTouchDownSymbol, Network.Join_Open_Games$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Join_Open_Games", "TouchDown");
    }
    else {
      this.addToEvents(Network.joinOpenGamesSymbol, Network.touchDownSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Network.joinOpenGamesAfterPickingSymbol, Network.Join_Open_Games$AfterPicking);
    }
    else {
      this.addToFormEnvironment(Network.joinOpenGamesAfterPickingSymbol, Network.Join_Open_Games$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Join_Open_Games", "AfterPicking");
    }
    else {
      this.addToEvents(Network.joinOpenGamesSymbol, Network.afterPickingSymbol);
    }
    Network.Join_My_Games = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Network.tableArrangement1Symbol, Network.joinMyGamesClassNameAlt, Network.joinMyGamesSymbol, Network.joinMyGamesReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.tableArrangement1Symbol, Network.joinMyGamesClassName, Network.joinMyGamesSymbol, Network.joinMyGamesInitFn);
    }
    // Join_My_Games has the same two-event pairing as Join_Open_Games, each with its own handler
    // symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Network.joinMyGamesTouchDownSymbol, Network.Join_My_Games$TouchDown);
    }
    else {
      this.addToFormEnvironment(Network.joinMyGamesTouchDownSymbol, Network.Join_My_Games$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Join_My_Games", "TouchDown");
    }
    else {
      this.addToEvents(Network.joinMyGamesSymbol, Network.touchDownSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Network.joinMyGamesAfterPickingSymbol, Network.Join_My_Games$AfterPicking);
    }
    else {
      this.addToFormEnvironment(Network.joinMyGamesAfterPickingSymbol, Network.Join_My_Games$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Join_My_Games", "AfterPicking");
    }
    else {
      this.addToEvents(Network.joinMyGamesSymbol, Network.afterPickingSymbol);
    }
    Network.CreateGameArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Network.tableArrangement1Symbol, Network.createGameArrangementClassNameAlt, Network.createGameArrangementSymbol, Network.createGameArrangementReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.tableArrangement1Symbol, Network.createGameArrangementClassName, Network.createGameArrangementSymbol, Network.createGameArrangementInitFn);
    }
    Network.Game_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Network.createGameArrangementSymbol, Network.gameNameClassNameAlt, Network.gameNameSymbol, Network.gameNameReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.createGameArrangementSymbol, Network.gameNameClassName, Network.gameNameSymbol, Network.gameNameInitFn);
    }
    Network.Create_New_Game = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Network.createGameArrangementSymbol, Network.createNewGameClassNameAlt, Network.createNewGameSymbol, Network.createNewGameReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.createGameArrangementSymbol, Network.createNewGameClassName, Network.createNewGameSymbol, Network.createNewGameInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Network.createNewGameClickSymbol, Network.Create_New_Game$Click);
    }
    else {
      this.addToFormEnvironment(Network.createNewGameClickSymbol, Network.Create_New_Game$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Create_New_Game", "Click");
    }
    else {
      // The click event symbol is shared by SaveLogin, Create_New_Game, Play_Selected and Button1.
      // The queued entry pairs it with each button's own symbol.
      this.addToEvents(Network.createNewGameSymbol, Network.clickSymbol);
    }
    Network.PlayChangeArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Network.tableArrangement1Symbol, Network.playChangeArrangementClassNameAlt, Network.playChangeArrangementSymbol, Network.playChangeArrangementReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.tableArrangement1Symbol, Network.playChangeArrangementClassName, Network.playChangeArrangementSymbol, Network.playChangeArrangementInitFn);
    }
    Network.Play_Selected = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Network.playChangeArrangementSymbol, Network.playSelectedClassNameAlt, Network.playSelectedSymbol, Network.playSelectedReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.playChangeArrangementSymbol, Network.playSelectedClassName, Network.playSelectedSymbol, Network.playSelectedInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Network.playSelectedClickSymbol, Network.Play_Selected$Click);
    }
    else {
      this.addToFormEnvironment(Network.playSelectedClickSymbol, Network.Play_Selected$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Play_Selected", "Click");
    }
    else {
      this.addToEvents(Network.playSelectedSymbol, Network.clickSymbol);
    }
    Network.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Network.playChangeArrangementSymbol, Network.button1ClassNameAlt, Network.button1Symbol, Network.button1ReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.playChangeArrangementSymbol, Network.button1ClassName, Network.button1Symbol, Network.button1InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Network.button1ClickSymbol, Network.Button1$Click);
    }
    else {
      this.addToFormEnvironment(Network.button1ClickSymbol, Network.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(Network.button1Symbol, Network.clickSymbol);
    }
    Network.GameNameArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Network.tableArrangement1Symbol, Network.gameNameArrangementClassNameAlt, Network.gameNameArrangementSymbol, Network.gameNameArrangementReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.tableArrangement1Symbol, Network.gameNameArrangementClassName, Network.gameNameArrangementSymbol, Network.gameNameArrangementInitFn);
    }
    Network.LabelGameName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Network.gameNameArrangementSymbol, Network.labelGameNameClassNameAlt, Network.labelGameNameSymbol, Network.labelGameNameReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.gameNameArrangementSymbol, Network.labelGameNameClassName, Network.labelGameNameSymbol, Network.labelGameNameInitFn);
    }
    Network.GameSelected = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // GameSelected is added under gameSelectedSymbol and passes Boolean.FALSE where other
      // components pass an init function. No properties are set for it at creation, in either
      // mode.
      Values.writeValues(runtime.addComponentWithinRepl(Network.gameNameArrangementSymbol, Network.gameSelectedClassNameAlt, Network.gameSelectedSymbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Network.gameNameArrangementSymbol, Network.gameSelectedClassName, Network.gameSelectedSymbol, Boolean.FALSE);
    }
    Network.SelectedPlayerArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Network.tableArrangement1Symbol, Network.selectedPlayerArrangementClassNameAlt, Network.selectedPlayerArrangementSymbol, Network.selectedPlayerArrangementReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.tableArrangement1Symbol, Network.selectedPlayerArrangementClassName, Network.selectedPlayerArrangementSymbol, Network.selectedPlayerArrangementInitFn);
    }
    Network.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 and the two horizontal arrangements inside it pass Boolean.FALSE in
      // place of an init function. They are pure containers whose children are added under their
      // symbols.
      Values.writeValues(runtime.addComponentWithinRepl(Network.selectedPlayerArrangementSymbol, Network.verticalArrangement1ClassNameAlt, Network.verticalArrangement1Symbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Network.selectedPlayerArrangementSymbol, Network.verticalArrangement1ClassName, Network.verticalArrangement1Symbol, Boolean.FALSE);
    }
    Network.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 uses horizontalArrangement2ClassNameAlt in the REPL and
      // horizontalArrangement2ClassName otherwise. The pair must stay matched to this
      // component.
      Values.writeValues(runtime.addComponentWithinRepl(Network.verticalArrangement1Symbol, Network.horizontalArrangement2ClassNameAlt, Network.horizontalArrangement2Symbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Network.verticalArrangement1Symbol, Network.horizontalArrangement2ClassName, Network.horizontalArrangement2Symbol, Boolean.FALSE);
    }
    Network.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Network.horizontalArrangement2Symbol, Network.label2ClassNameAlt, Network.label2Symbol, Network.label2ReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.horizontalArrangement2Symbol, Network.label2ClassName, Network.label2Symbol, Network.label2InitFn);
    }
    Network.NetworkPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Network.horizontalArrangement2Symbol, Network.networkPlayer1ClassNameAlt, Network.networkPlayer1Symbol, Network.networkPlayer1ReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.horizontalArrangement2Symbol, Network.networkPlayer1ClassName, Network.networkPlayer1Symbol, Network.networkPlayer1InitFn);
    }
    Network.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Network.verticalArrangement1Symbol, Network.horizontalArrangement3ClassNameAlt, Network.horizontalArrangement3Symbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Network.verticalArrangement1Symbol, Network.horizontalArrangement3ClassName, Network.horizontalArrangement3Symbol, Boolean.FALSE);
    }
    Network.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Network.horizontalArrangement3Symbol, Network.label3ClassNameAlt, Network.label3Symbol, Network.label3ReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.horizontalArrangement3Symbol, Network.label3ClassName, Network.label3Symbol, Network.label3InitFn);
    }
    Network.Networkplayer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Network.horizontalArrangement3Symbol, Network.networkplayer2ClassNameAlt, Network.networkplayer2Symbol, Network.networkplayer2ReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.horizontalArrangement3Symbol, Network.networkplayer2ClassName, Network.networkplayer2Symbol, Network.networkplayer2InitFn);
    }
    Network.ActivePlayerArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Network.tableArrangement1Symbol, Network.activePlayerArrangementClassNameAlt, Network.activePlayerArrangementSymbol, Network.activePlayerArrangementReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.tableArrangement1Symbol, Network.activePlayerArrangementClassName, Network.activePlayerArrangementSymbol, Network.activePlayerArrangementInitFn);
    }
    Network.LabelCurrentPlayer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Network.activePlayerArrangementSymbol, Network.labelCurrentPlayerClassNameAlt, Network.labelCurrentPlayerSymbol, Network.labelCurrentPlayerReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.activePlayerArrangementSymbol, Network.labelCurrentPlayerClassName, Network.labelCurrentPlayerSymbol, Network.labelCurrentPlayerInitFn);
    }
    Network.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Network.activePlayerArrangementSymbol, Network.label4ClassNameAlt, Network.label4Symbol, Network.label4ReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.activePlayerArrangementSymbol, Network.label4ClassName, Network.label4Symbol, Network.label4InitFn);
    }
    Network.CurrentActiveNetworkPlayer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Network.activePlayerArrangementSymbol, Network.currentActiveNetworkPlayerClassNameAlt, Network.currentActiveNetworkPlayerSymbol, Network.currentActiveNetworkPlayerReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.activePlayerArrangementSymbol, Network.currentActiveNetworkPlayerClassName, Network.currentActiveNetworkPlayerSymbol, Network.currentActiveNetworkPlayerInitFn);
    }
    Network.TinyWebDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyWebDB1 is registered under tinyWebDB1Symbol. Its GotValue event below is queued
      // under that same symbol, which pairs the handler with this component; renaming one requires
      // renaming the other.
      Values.writeValues(runtime.addComponentWithinRepl(Network.networkSymbol, Network.tinyWebDB1ClassNameAlt, Network.tinyWebDB1Symbol, Network.tinyWebDB1ReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.networkSymbol, Network.tinyWebDB1ClassName, Network.tinyWebDB1Symbol, Network.tinyWebDB1InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Network.tinyWebDB1GotValueSymbol, Network.TinyWebDB1$GotValue);
    }
    else {
      this.addToFormEnvironment(Network.tinyWebDB1GotValueSymbol, Network.TinyWebDB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TinyWebDB1", "GotValue");
    }
    else {
      this.addToEvents(Network.tinyWebDB1Symbol, Network.gotValueSymbol);
    }
    Network.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is registered under tinyDB1Symbol with no init function and no event
      // handler.
      Values.writeValues(runtime.addComponentWithinRepl(Network.networkSymbol, Network.tinyDB1ClassNameAlt, Network.tinyDB1Symbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Network.networkSymbol, Network.tinyDB1ClassName, Network.tinyDB1Symbol, Boolean.FALSE);
    }
    Network.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is registered under clock1Symbol. The Timer event below is queued with the
      // same symbol, so the two have to change together.
      Values.writeValues(runtime.addComponentWithinRepl(Network.networkSymbol, Network.clock1ClassNameAlt, Network.clock1Symbol, Network.clock1ReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.networkSymbol, Network.clock1ClassName, Network.clock1Symbol, Network.clock1InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Network.clock1TimerSymbol, Network.Clock1$Timer);
    }
    else {
      this.addToFormEnvironment(Network.clock1TimerSymbol, Network.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else {
      this.addToEvents(Network.clock1Symbol, Network.timerSymbol);
    }
    Network.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is registered under notifier1Symbol with an initializer but no event
      // handler.
      Values.writeValues(runtime.addComponentWithinRepl(Network.networkSymbol, Network.notifier1ClassNameAlt, Network.notifier1Symbol, Network.notifier1ReplInitFn), $result);
    }
    else {
      this.addToComponents(Network.networkSymbol, Network.notifier1ClassName, Network.notifier1Symbol, Network.notifier1InitFn);
    }
    // initRuntime is called in both modes and only after every global, property set, component and
    // event has been bound or queued. Calls moved after it would miss the runtime's initialisation
    // step.
    runtime.initRuntime();
  }
    static ModuleMethod setupDefaultPlacementListsCopyFn = null;
    static ModuleMethod openReverseListStepFn = null;
    static ModuleMethod openReverseListCopyFn = null;
    static ModuleMethod openReverseListCopyStepFn = null;
    static ModuleMethod adjustViewToSelectedGameCopyFn = null;
    static ModuleMethod adjustViewToChooseGameCopyFn = null;
    static final SimpleSymbol unitLocsGlobal;
    static final PairWithPosition listForm45227Alt;

    /**
     * set-and-coerce-property! takes the component first and the property name second. So this
     * hides LoginInfoArrangement, Join_Open_Games, Join_My_Games and CreateGameArrangement, and
     * shows GameNameArrangement, ActivePlayerArrangement, SelectedPlayerArrangement and PlayChangeArrangement.
     */
    static Object adjustViewToSelectedGame() throws Throwable {
        // The global procedure bound to getGameDataProcedureSymbol runs with no arguments before any property
        // changes; its result is discarded.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(getGameDataProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(loginInfoArrangementSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(joinOpenGamesSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(joinMyGamesSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(createGameArrangementSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(gameNameArrangementSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(activePlayerArrangementSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(selectedPlayerArrangementSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(playChangeArrangementSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Returns the stored procedure object; the field starts as null, and the other Procedure
     * getters follow the same pattern.
     */
    static Procedure adjustViewToSelectedGameProcedure() {
        return adjustViewToSelectedGameCopyFn;
    }

    /**
     * Same body as adjustViewToSelectedGame; a change to one must be made to the other.
     */
    static Object adjustViewToSelectedGameCopy() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(getGameDataProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(loginInfoArrangementSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(joinOpenGamesSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(joinMyGamesSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(createGameArrangementSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(gameNameArrangementSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(activePlayerArrangementSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(selectedPlayerArrangementSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(playChangeArrangementSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Mirror of adjustViewToSelectedGame: the procedure bound to hideGameDataProcedureSymbol runs first, the two component
     * groups swap states, and the Text of GameSelected is
     * cleared. The return value is whatever the last setter returns.
     */
    static Object adjustViewToChooseGame() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideGameDataProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(loginInfoArrangementSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(joinOpenGamesSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(joinMyGamesSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(createGameArrangementSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(gameNameArrangementSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(activePlayerArrangementSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(selectedPlayerArrangementSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(playChangeArrangementSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(gameSelectedSymbol, textProperty, "", textSymbol);
    }

    static Procedure adjustViewToChooseGameProcedure() {
        return adjustViewToChooseGameCopyFn;
    }

    /**
     * Same body as adjustViewToChooseGame; keep both in step.
     */
    static Object adjustViewToChooseGameCopy() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideGameDataProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(loginInfoArrangementSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(joinOpenGamesSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(joinMyGamesSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(createGameArrangementSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(gameNameArrangementSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(activePlayerArrangementSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(selectedPlayerArrangementSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(playChangeArrangementSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(gameSelectedSymbol, textProperty, "", textSymbol);
    }

    /**
     * Appends fourteen values to the first global list and twenty to the second. Nothing clears
     * either list first, so each call adds the values again after whatever is already there.
     */
    static Object setupDefaultPlacementLists() throws Throwable {
        // The target list is the first argument. The chain calls link the values after it in
        // place, innermost first, so the argument list reads (target, int1, int18 ...
        // int43).
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(terrainLocsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, int1, int18, int23, int22), int21,
                int20, int19, int64), int47, int42, int46, int45), int44), int43);
        // The third argument lists the types each argument is coerced to, and the string names the
        // block in error messages. setupDefaultPlacementListsCopy differs only in passing listForm45227 and
        // listForm45451 here.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, pair, listForm45227Alt, "add items to list");
        Pair pair2 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(unitLocsGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // int64 appears here as well as in the first list, between int2 and int49.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair2, int1, int16, int15, int8), int7,
                int6, int5, int4), int3, int2, int64, int49), int50, int57, int58, int59), int60, int61, int62,
                int63);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, pair2, listForm45451Alt, "add items to list");
    }

    static Procedure setupDefaultPlacementListsProcedure() {
        return setupDefaultPlacementListsCopyFn;
    }

    /**
     * Same values in the same order as setupDefaultPlacementLists; only the type lists differ.
     */
    static Object setupDefaultPlacementListsCopy() throws Throwable {
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(terrainLocsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, int1, int18, int23, int22), int21,
                int20, int19, int64), int47, int42, int46, int45), int44), int43);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, pair, listForm45227, "add items to list");
        Pair pair2 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(unitLocsGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair2, int1, int16, int15, int8), int7,
                int6, int5, int4), int3, int2, int64, int49), int50, int57, int58, int59), int60, int61, int62,
                int63);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, pair2, listForm45451, "add items to list");
    }

    /**
     * Every initial value of a list global has this body; with no arguments, LList.Empty serves as both the
     * argument list and the type list.
     */
    static Object initialTerrainLocs() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object initialUnitLocs() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object initialMyGames() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object initialActivePlayer() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object initialOpenGames() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object initialGamephase() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object initialUsername() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object initialListToReverse() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object initialGameName() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object initialReverseOfList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object initialGameToPlay() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static String initialFlagGameAs() {
        return "";
    }

    // Resets the result list, then walks the source list from its end when it is not empty.
    static Object openReverseList() throws Throwable {
        // The result global is replaced before the emptiness check, so an empty source leaves an
        // empty result rather than the previous one.
        runtime.addGlobalVarToCurrentFormEnvironment(reverseOfListGlobal,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Only a #f result skips the loop, because the test compares against Boolean.FALSE and any
        // other value counts as true; when skipped, Values.empty is returned. The range hands
        // openReverseListStepFn each number from int0 to length - int1 in steps of
        // int1. Since the read index is length - number, the final pass reads item int1.
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listToReverseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                listForm106768Alt, "is list empty?")), booleanForm106795Alt, "not") != Boolean.FALSE
                ? runtime.yailForRange(openReverseListStepFn, int0,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listToReverseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                listForm108109Alt, "length of list"), int1), numberForm108138Alt, "-"), int1) : Values.empty;
    }

    // Adds the item at (length - number) to the result list unless it contains "." + the looked-up value + ".".
    static Object openReverseListStep(Object $number) throws Throwable {
        // Keeps the item at index length - number only when its text does not contain the
        // usernameGlobal value with a dot on each side. With a value of 4, "a.4.b" is skipped but
        // "a.14.b" is kept, because ".4." needs a dot on both sides. Kept items are appended in
        // the order read, so the result list comes out reversed relative to the source. number
        // must keep length - number inside 1..length, or select list item fails.
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listToReverseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listToReverseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                listForm107175Alt, "length of list"), $number), numberForm107226Alt, "-")), listForm107249Alt, "select list item"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(".",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                "."), textForm107425Alt, "join")), textForm107449Alt, "join")), textForm107472Alt, "contains")), booleanForm107498Alt, "not") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reverseOfListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listToReverseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listToReverseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                listForm107830Alt, "length of list"), $number), numberForm107881Alt, "-")), listForm107904Alt, "select list item")), listForm107941Alt,
                "add items to list") : Values.empty;
    }

    static Procedure openReverseListProcedure() {
        return openReverseListCopyFn;
    }

    /**
     * Same steps as openReverseList, but it drives openReverseListCopyStepFn and passes its own type
     * lists; keep the two in step when changing either.
     */
    static Object openReverseListCopy() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(reverseOfListGlobal,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listToReverseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                listForm106768, "is list empty?")), booleanForm106795, "not") != Boolean.FALSE
                ? runtime.yailForRange(openReverseListCopyStepFn, int0,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listToReverseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                listForm108109, "length of list"), int1), numberForm108138, "-"), int1) : Values.empty;
    }

    /**
     * Same test and append as openReverseListStep, differing only in the type lists passed; the same
     * index range rule applies.
     */
    static Object openReverseListCopyStep(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listToReverseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listToReverseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                listForm107175, "length of list"), $number), numberForm107226, "-")), listForm107249, "select list item"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(".",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                "."), textForm107425, "join")), textForm107449, "join")), textForm107472, "contains")), booleanForm107498, "not") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reverseOfListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listToReverseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listToReverseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                listForm107830, "length of list"), $number), numberForm107881, "-")), listForm107904, "select list item")), listForm107941,
                "add items to list") : Values.empty;
    }
    static ModuleMethod addToOnlineOpenGamesCopyFn = null;
    static ModuleMethod playGameCopyFn = null;
    static ModuleMethod myGameReverseListStepFn = null;
    static ModuleMethod myGameReverseListCopyFn = null;
    static ModuleMethod myGameReverseListCopyStepFn = null;
    static ModuleMethod setupNewGameDataCopyFn = null;
    static final PairWithPosition textForm124116Alt;
    static final PairWithPosition textForm124070Alt;
    static final PairWithPosition saveAddToListPos;
    static final PairWithPosition textForm123621Alt;
    static final PairWithPosition textForm123593Alt;
    static final PairWithPosition textForm123420Alt;
    static final PairWithPosition textForm123393Alt;
    static final PairWithPosition textForm123226Alt;
    static final PairWithPosition textForm123181Alt;
    static final PairWithPosition textForm123014Alt;
    static final PairWithPosition numberForm119750;
    static final PairWithPosition listForm119721;
    static final PairWithPosition listForm119555;
    static final PairWithPosition listForm119518;
    static final PairWithPosition numberForm119495;
    static final PairWithPosition listForm119444;
    static final PairWithPosition booleanForm119085;
    static final PairWithPosition listForm119058;
    static final PairWithPosition numberForm119750Alt;
    static final PairWithPosition listForm119721Alt;
    static final PairWithPosition listForm119555Alt;
    static final PairWithPosition listForm119518Alt;
    static final PairWithPosition numberForm119495Alt;
    static final PairWithPosition listForm119444Alt;
    static final PairWithPosition booleanForm119085Alt;
    static final PairWithPosition listForm119058Alt;
    static final PairWithPosition textForm115379;
    static final PairWithPosition textForm115240;
    static final PairWithPosition textForm115146;
    static final PairWithPosition anyForm115124;
    static final PairWithPosition textForm114916;
    static final PairWithPosition textForm114822;
    static final PairWithPosition textForm115379Alt;
    static final PairWithPosition textForm115240Alt;
    static final SimpleSymbol showAlertSymbol;
    static final PairWithPosition textForm115146Alt;
    static final PairWithPosition anyForm115124Alt;
    static final PairWithPosition textForm114916Alt;
    static final PairWithPosition textForm114822Alt;
    static final PairWithPosition textForm111741;
    static final PairWithPosition textForm111718;
    static final PairWithPosition listForm110990;
    static final PairWithPosition booleanForm110854;
    static final PairWithPosition anyForm110826;
    static final PairWithPosition textForm111741Alt;
    static final PairWithPosition textForm111718Alt;

    /**
     * Publishes this player's game in the open games list and resets the create-game controls. It
     * does this once per setting of the waiting flag, because it clears that flag itself.
     */
    static Object addToOnlineOpenGames() throws Throwable {
        Object result;
        // Any value other than Boolean.FALSE passes, including the null default returned when the
        // flag is unset.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Network.newGameToMakeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // Only adds the game name when it is not already in the open games list, so repeated
            // calls never create duplicate entries.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.gameNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Network.openGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), anyForm110826Alt, "is in list?")), booleanForm110854Alt, "not") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.openGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Network.gameNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), listForm110990Alt, "add items to list");
                // setupNewGameData runs only when the list actually changed.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.setupNewGameDataProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            runtime.setAndCoerceProperty$Ex(Network.createNewGameSymbol, Network.textProperty, "Create new Game", Network.textSymbol);
            runtime.setAndCoerceProperty$Ex(Network.gameSelectedSymbol, Network.textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Network.gameNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Network.textSymbol);
            runtime.setAndCoerceProperty$Ex(Network.gameNameSymbol, Network.textProperty, "", Network.textSymbol);
            // adjustViewToSelectedGame runs while newGameToMakeGlobal is still set and newGameToPlayGlobal is
            // not yet set. Moving the flag updates above this call changes what it sees.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.adjustViewToSelectedGameProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Clearing the flag here makes a second call return Values.empty until something sets
            // it again.
            runtime.addGlobalVarToCurrentFormEnvironment(Network.newGameToMakeGlobal, Boolean.FALSE);
            runtime.addGlobalVarToCurrentFormEnvironment(Network.newGameToPlayGlobal, Boolean.TRUE);
            // Reads the name back from the component rather than the global, so the saved value is
            // the text as coerced by the property set two steps earlier.
            runtime.addGlobalVarToCurrentFormEnvironment(Network.gameToPlayGlobal, runtime.getProperty$1(Network.gameSelectedSymbol, Network.textProperty));
            runtime.setAndCoerceProperty$Ex(Network.joinMyGamesSymbol, Network.enabledProperty, Boolean.FALSE, Network.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(Network.joinMyGamesSymbol, Network.textProperty, "Waiting for My Game Data", Network.textSymbol);
            // The key is the username joined with "ListofGamesinProgress". Any
            // reader must build the same string.
            runtime.callComponentMethod(Network.tinyWebDB1Symbol, Network.getValueSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "ListofGamesinProgress"), textForm111718Alt, "join")), textForm111741Alt);
            // Clearing the pending action is the last step, and its result becomes the return
            // value.
            result = runtime.addGlobalVarToCurrentFormEnvironment(Network.flagGameAsGlobal, "");
        } else {
            // When not waiting, nothing is touched and an empty value is returned.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns null until the field is assigned.
     */
    static Procedure addToOnlineOpenGamesProcedure() {
        return addToOnlineOpenGamesCopyFn;
    }

    /**
     * Mirrors addToOnlineOpenGames step for step, using its own source-position objects. Keep the two
     * in step when changing either.
     */
    static Object addToOnlineOpenGamesCopy() throws Throwable {
        Object result;
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Network.newGameToMakeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.gameNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Network.openGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), anyForm110826, "is in list?")), booleanForm110854, "not") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.openGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Network.gameNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), listForm110990, "add items to list");
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.setupNewGameDataProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            runtime.setAndCoerceProperty$Ex(Network.createNewGameSymbol, Network.textProperty, "Create new Game", Network.textSymbol);
            runtime.setAndCoerceProperty$Ex(Network.gameSelectedSymbol, Network.textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Network.gameNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Network.textSymbol);
            runtime.setAndCoerceProperty$Ex(Network.gameNameSymbol, Network.textProperty, "", Network.textSymbol);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.adjustViewToSelectedGameProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Network.newGameToMakeGlobal, Boolean.FALSE);
            runtime.addGlobalVarToCurrentFormEnvironment(Network.newGameToPlayGlobal, Boolean.TRUE);
            runtime.addGlobalVarToCurrentFormEnvironment(Network.gameToPlayGlobal, runtime.getProperty$1(Network.gameSelectedSymbol, Network.textProperty));
            runtime.setAndCoerceProperty$Ex(Network.joinMyGamesSymbol, Network.enabledProperty, Boolean.FALSE, Network.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(Network.joinMyGamesSymbol, Network.textProperty, "Waiting for My Game Data", Network.textSymbol);
            runtime.callComponentMethod(Network.tinyWebDB1Symbol, Network.getValueSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "ListofGamesinProgress"), textForm111718, "join")), textForm111741);
            result = runtime.addGlobalVarToCurrentFormEnvironment(Network.flagGameAsGlobal, "");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Stores the game name, the network-play marker and the local player number, shows a message,
     * runs the game start procedure, and opens GameScreen last. That way every entry is written
     * before the screen switch.
     */
    static Object playGame() throws Throwable {
        runtime.callComponentMethod(Network.tinyDB1Symbol, Network.storeValueSymbol, LList.list2("Gamename", runtime.getProperty$1(Network.gameSelectedSymbol, Network.textProperty)), textForm114822Alt);
        runtime.callComponentMethod(Network.tinyDB1Symbol, Network.storeValueSymbol, LList.list2("Networkplay", Network.int1), textForm114916Alt);
        // Local player is int1 when the username equals the text of NetworkPlayer1, and int2
        // for any other value, including a null one.
        runtime.callComponentMethod(Network.tinyDB1Symbol, Network.storeValueSymbol, LList.list2("Local Player", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Network.networkPlayer1Symbol, Network.textProperty)), anyForm115124Alt, "=") != Boolean.FALSE ? Network.int1 : Network.int2), textForm115146Alt);
        runtime.callComponentMethod(Network.notifier1Symbol, Network.showAlertSymbol, LList.list1("Game Starting"), textForm115240Alt);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.adjustViewToChooseGameProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The start value passed to GameScreen is int1. The result of the open call is
        // returned.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("GameScreen", Network.int1), textForm115379Alt, "open another screen with start value");
    }

    static Procedure playGameProcedure() {
        return playGameCopyFn;
    }

    /**
     * Mirrors playGame with its own position objects. Keep the two identical in
     * behaviour.
     */
    static Object playGameCopy() throws Throwable {
        runtime.callComponentMethod(Network.tinyDB1Symbol, Network.storeValueSymbol, LList.list2("Gamename", runtime.getProperty$1(Network.gameSelectedSymbol, Network.textProperty)), textForm114822);
        runtime.callComponentMethod(Network.tinyDB1Symbol, Network.storeValueSymbol, LList.list2("Networkplay", Network.int1), textForm114916);
        runtime.callComponentMethod(Network.tinyDB1Symbol, Network.storeValueSymbol, LList.list2("Local Player", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Network.networkPlayer1Symbol, Network.textProperty)), anyForm115124, "=") != Boolean.FALSE ? Network.int1 : Network.int2), textForm115146);
        runtime.callComponentMethod(Network.notifier1Symbol, Network.showAlertSymbol, LList.list1("Game Starting"), textForm115240);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.adjustViewToChooseGameProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("GameScreen", Network.int1), textForm115379, "open another screen with start value");
    }

    // Fills the result list with the source list's items, last item first.
    static Object myGameReverseList() throws Throwable {
        // The result list is replaced with a new empty list on every call, so earlier contents are
        // always discarded, even when the source is empty.
        runtime.addGlobalVarToCurrentFormEnvironment(Network.reverseOfListGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // An empty source skips the loop and returns Values.empty. Otherwise the index runs from
        // int0 up to the source length minus int1, stepping by int1.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.listToReverseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), listForm119058Alt, "is list empty?")), booleanForm119085Alt, "not") != Boolean.FALSE ? runtime.yailForRange(Network.myGameReverseListStepFn, Network.int0, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.listToReverseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), listForm119721Alt, "length of list"), Network.int1), numberForm119750Alt, "-"), Network.int1) : Values.empty;
    }

    // Appends the source list's item at (length - index) to the result list.
    static Object myGameReverseListStep(Object index) throws Throwable {
        // The picked position is length minus index, so a larger index picks an earlier item. At
        // the loop's upper bound, index = length - int1, so the position works out to
        // exactly int1.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.reverseOfListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.listToReverseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.listToReverseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), listForm119444Alt, "length of list"), index), numberForm119495Alt, "-")), listForm119518Alt, "select list item")), listForm119555Alt, "add items to list");
    }

    static Procedure myGameReverseListProcedure() {
        return myGameReverseListCopyFn;
    }

    /**
     * Same as myGameReverseList but loops with myGameReverseListCopyStepFn. It shares the same result and
     * source globals, so the two builders overwrite each other's result.
     */
    static Object myGameReverseListCopy() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Network.reverseOfListGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.listToReverseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), listForm119058, "is list empty?")), booleanForm119085, "not") != Boolean.FALSE ? runtime.yailForRange(Network.myGameReverseListCopyStepFn, Network.int0, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.listToReverseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), listForm119721, "length of list"), Network.int1), numberForm119750, "-"), Network.int1) : Values.empty;
    }

    /**
     * Same arithmetic as myGameReverseListStep: it appends the source item at position length minus index.
     */
    static Object myGameReverseListCopyStep(Object index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.reverseOfListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.listToReverseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.listToReverseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), listForm119444, "length of list"), index), numberForm119495, "-")), listForm119518, "select list item")), listForm119555, "add items to list");
    }

    /**
     * Writes this player's slots to TinyWebDB1, with each key prefixed by the game
     * name. The order is: open games list, player1, player2, network flag, save file.
     */
    static Object setupNewGameData() throws Throwable {
        runtime.callComponentMethod(Network.tinyWebDB1Symbol, Network.storeValueSymbol, LList.list2("Open Games", runtime.lookupGlobalVarInCurrentFormEnvironment(Network.openGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), textForm123014Alt);
        // The player1 slot takes the username.
        runtime.callComponentMethod(Network.tinyWebDB1Symbol, Network.storeValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.gameNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "player1"), textForm123181Alt, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Network.usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), textForm123226Alt);
        // Every save resets the player2 slot to an empty string.
        runtime.callComponentMethod(Network.tinyWebDB1Symbol, Network.storeValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.gameNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "player2"), textForm123393Alt, "join"), ""), textForm123420Alt);
        // The network flag is stored as the text "1", not as a number.
        runtime.callComponentMethod(Network.tinyWebDB1Symbol, Network.storeValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.gameNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "NetworkPlayer"), textForm123593Alt, "join"), "1"), textForm123621Alt);
        // The saved list is rebuilt from empty on each call, so it never accumulates items from
        // earlier saves.
        runtime.addGlobalVarToCurrentFormEnvironment(Network.aSavefileGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Pair arguments = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.aSavefileGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 links four more items after the list argument in place. The saved list therefore
        // receives the terrain locations, the unit locations, int0 and int1 in that order.
        LList.chain4(arguments, runtime.lookupGlobalVarInCurrentFormEnvironment(Network.terrainLocsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Network.unitLocsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Network.int0, Network.int1);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, arguments, saveAddToListPos, "add items to list");
        // The save file entry is written last and holds the list built just above. Its result is
        // the method's return value.
        return runtime.callComponentMethod(Network.tinyWebDB1Symbol, Network.storeValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Network.gameNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Savefile"), textForm124070Alt, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Network.aSavefileGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), textForm124116Alt);
    }

    static Procedure setupNewGameDataProcedure() {
        return setupNewGameDataCopyFn;
    }

    static ModuleMethod removeFromOnlineOpenGamesCopyFn = null;

    static ModuleMethod removeGameCopyFn = null;

    static ModuleMethod addToMyOnlineListCopyFn = null;

    static ModuleMethod getGameDataCopyFn = null;

    static ModuleMethod hideGameDataCopyFn = null;

    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol currentActiveNetworkPlayerSymbol;
    /**
     * Argument type lists passed with each component call or list primitive. Every call site has
     * its own constant, including the duplicated methods below.
     */
    static final PairWithPosition textForm148607;
    static final PairWithPosition textForm148584;
    static final PairWithPosition textForm148408;
    static final PairWithPosition textForm148385;
    static final PairWithPosition textForm148204;
    static final PairWithPosition textForm148181;
    static final PairWithPosition textForm148006;
    static final PairWithPosition textForm147983;
    static final PairWithPosition clearUnitLocsTypes2;
    static final PairWithPosition clearTerrainLocsTypes2;
    static final PairWithPosition textForm148607Alt;
    static final PairWithPosition textForm148584Alt;
    static final PairWithPosition textForm148408Alt;
    static final PairWithPosition textForm148385Alt;
    static final PairWithPosition textForm148204Alt;
    static final PairWithPosition textForm148181Alt;
    static final PairWithPosition textForm148006Alt;
    static final PairWithPosition textForm147983Alt;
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
    static final SimpleSymbol gameToDeleteGlobal;
    static final PairWithPosition storeSavefileTypes;
    static final PairWithPosition savefileTagTypes;
    static final PairWithPosition addSaveEntriesTypes;
    static final PairWithPosition textForm123621;
    static final PairWithPosition textForm123593;
    static final PairWithPosition textForm123420;
    static final PairWithPosition textForm123393;
    static final PairWithPosition textForm123226;
    static final PairWithPosition player1TagTypes;
    static final PairWithPosition storeOpenGamesTypes;
    static final SimpleSymbol aSavefileGlobal;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol tinyDB1Symbol;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol myGamesGlobal;

    // Publishes a new game: its open-games entry, player tags and an initial save file
    static Object setupNewGameDataCopy() throws Throwable {
        // Stores the open games list exactly as it is now. This method does not add the new game's
        // name to it, so the name must already be in the list before this runs.
        runtime.callComponentMethod(tinyWebDB1Symbol, storeValueSymbol,
                LList.list2("Open Games",
                runtime.lookupGlobalVarInCurrentFormEnvironment(openGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), storeOpenGamesTypes);
        // Each per-game tag is the game name with a suffix appended and no separator. For example,
        // game "Alpha" gives "Alphaplayer1", "Alphaplayer2", "AlphaNetworkPlayer" and
        // "AlphaSavefile". Readers of these values must build the same strings.
        runtime.callComponentMethod(tinyWebDB1Symbol, storeValueSymbol,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gameNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                "player1"), player1TagTypes, "join"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), textForm123226);
        // The player2 seat is written as an empty string, so it holds no name until someone joins.
        runtime.callComponentMethod(tinyWebDB1Symbol, storeValueSymbol,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gameNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                "player2"), textForm123393, "join"), ""), textForm123420);
        // NetworkPlayer is stored as the text "1", not a number.
        runtime.callComponentMethod(tinyWebDB1Symbol, storeValueSymbol,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gameNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                "NetworkPlayer"), textForm123593, "join"), "1"), textForm123621);
        // Rebinds the save file list to a fresh empty list before filling it. Creating a second
        // game therefore starts clean and does not append to the previous game's entries.
        runtime.addGlobalVarToCurrentFormEnvironment(aSavefileGlobal,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(aSavefileGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Appends four items after the target list. The stored save file becomes [terrain
        // locations, unit locations, game phase 0, active player 1], in that order.
        LList.chain4(pair, runtime.lookupGlobalVarInCurrentFormEnvironment(terrainLocsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(unitLocsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), int0, int1);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, pair, addSaveEntriesTypes, "add items to list");
        return runtime.callComponentMethod(tinyWebDB1Symbol, storeValueSymbol,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gameNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Savefile"), savefileTagTypes, "join"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(aSavefileGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), storeSavefileTypes);
    }

    /**
     * Builds a new empty list on every call, so callers never share one list instance.
     */
    static Object initialASavefile() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Removes the game named by the stored game name from the open games list, then writes the
     * shortened list back under "Open Games".
     */
    static Object removeFromOnlineOpenGames() throws Throwable {
        // The membership test guards the index lookup, so a removal only runs for a name that is
        // actually present. If the name is absent, nothing is removed or written.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gameToDeleteGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(openGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), removeGameMemberTypes,
                "is in list?") != Boolean.FALSE) {
            // The index lookup finds the first match, so only one entry is removed when the name
            // occurs more than once.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gameToDeleteGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(openGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), removeGameIndexTypes,
                    "position in list")), removeGameItemTypes, "remove list item");
            // Writes the whole list back, replacing the stored value. A concurrent change made by
            // another device between the read and this write is overwritten.
            runtime.callComponentMethod(tinyWebDB1Symbol, storeValueSymbol,
                    LList.list2("Open Games",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(openGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), removeGameStoreTypes);
        }
        // The pending action is cleared whether or not a removal happened, so a missing name still
        // ends the RemoveGame request.
        return runtime.addGlobalVarToCurrentFormEnvironment(flagGameAsGlobal, "");
    }

    static Procedure removeFromOnlineOpenGamesProcedure() {
        return removeFromOnlineOpenGamesCopyFn;
    }

    /**
     * Same steps as removeFromOnlineOpenGames, using its own set of type lists.
     */
    static Object removeFromOnlineOpenGamesCopy() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gameToDeleteGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(openGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), removeGame2MemberTypes,
                "is in list?") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gameToDeleteGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(openGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), removeGame2IndexTypes,
                    "position in list")), removeGame2ItemTypes, "remove list item");
            runtime.callComponentMethod(tinyWebDB1Symbol, storeValueSymbol,
                    LList.list2("Open Games",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(openGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), removeGame2StoreTypes);
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(flagGameAsGlobal, "");
    }

    static String initialGameToDelete() {
        return "";
    }

    // Remembers the entered game name and asks for the open games list; the answer is handled by the pending action
    static Object removeGame() throws Throwable {
        // Takes a copy of the input's current text. Removal later uses this stored name, even if
        // the input changes before the reply arrives.
        runtime.addGlobalVarToCurrentFormEnvironment(gameToDeleteGlobal, runtime.getProperty$1(gameSelectedSymbol, textProperty));
        runtime.addGlobalVarToCurrentFormEnvironment(flagGameAsGlobal, "RemoveGame");
        return runtime.callComponentMethod(tinyWebDB1Symbol, getValueSymbol, LList.list1("Open Games"), resetGameName2Types);
    }

    static Procedure removeGameProcedure() {
        return removeGameCopyFn;
    }

    /**
     * Same steps as removeGame, using its own type list.
     */
    static Object removeGameCopy() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(gameToDeleteGlobal, runtime.getProperty$1(gameSelectedSymbol, textProperty));
        runtime.addGlobalVarToCurrentFormEnvironment(flagGameAsGlobal, "RemoveGame");
        return runtime.callComponentMethod(tinyWebDB1Symbol, getValueSymbol, LList.list1("Open Games"), resetGameName22Types);
    }

    /**
     * Records the candidate game in this player's list of games in progress, only while a join has
     * been requested.
     */
    static Object addToMyOnlineList() throws Throwable {
        Object result;
        // Any value other than false enters this branch. That includes the null value returned
        // when the variable has never been set.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(newGameToPlayGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // The not-member test keeps the games list free of duplicates, so rejoining a game
            // leaves the list and the stored value untouched.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gameToPlayGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(myGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), addGameToListMemberTypes,
                    "is in list?")), addGameToListNotTypes, "not") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(myGamesGlobal,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gameToPlayGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        addGameToListAddTypes, "add items to list");
                // The key is the player name with "ListofGamesinProgress" appended, e.g. "Ann"
                // gives "AnnListofGamesinProgress". The full list replaces what was stored there.
                runtime.callComponentMethod(tinyWebDB1Symbol, storeValueSymbol,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameGlobal,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "ListofGamesinProgress"), addGameToListTagTypes, "join"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(myGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        addGameToListStoreTypes);
            }
            // Clears the join request tested above, whether or not the game was added.
            result = runtime.addGlobalVarToCurrentFormEnvironment(newGameToPlayGlobal, Boolean.FALSE);
        } else {
            // When no join is requested, the method changes nothing and returns no value.
            result = Values.empty;
        }
        return result;
    }

    static Procedure addToMyOnlineListProcedure() {
        return addToMyOnlineListCopyFn;
    }

    /**
     * Same steps as addToMyOnlineList, using its own set of type lists.
     */
    static Object addToMyOnlineListCopy() throws Throwable {
        Object result;
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(newGameToPlayGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gameToPlayGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(myGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), addGameToList2MemberTypes,
                    "is in list?")), addGameToList2NotTypes, "not") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(myGamesGlobal,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gameToPlayGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        addGameToList2AddTypes, "add items to list");
                runtime.callComponentMethod(tinyWebDB1Symbol, storeValueSymbol,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameGlobal,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "ListofGamesinProgress"), addGameToList2TagTypes, "join"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(myGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        addGameToList2StoreTypes);
            }
            result = runtime.addGlobalVarToCurrentFormEnvironment(newGameToPlayGlobal, Boolean.FALSE);
        } else {
            result = Values.empty;
        }
        return result;
    }

    // Clears the local locations and requests the entered game's stored values
    static Object getGameData() throws Throwable {
        // Local terrain and unit locations are reset to empty lists before the remote requests go
        // out. Locations from an earlier game therefore are not kept while the replies are
        // pending.
        runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol,
                LList.list2("terrainlocs",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), clearTerrainLocsTypes);
        runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol,
                LList.list2("unitlocs",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), clearUnitLocsTypes);
        runtime.callComponentMethod(tinyWebDB1Symbol, getValueSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(gameSelectedSymbol, textProperty), "player1"), textForm147983Alt, "join")), textForm148006Alt);
        runtime.callComponentMethod(tinyWebDB1Symbol, getValueSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(gameSelectedSymbol, textProperty), "player2"), textForm148181Alt, "join")), textForm148204Alt);
        runtime.callComponentMethod(tinyWebDB1Symbol, getValueSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(gameSelectedSymbol, textProperty), "NetworkPlayer"), textForm148385Alt, "join")), textForm148408Alt);
        // Returns the result of the last request only. The values themselves come back through the
        // database component's replies, not through these return values.
        return runtime.callComponentMethod(tinyWebDB1Symbol, getValueSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(gameSelectedSymbol, textProperty), "Savefile"), textForm148584Alt, "join")), textForm148607Alt);
    }

    static Procedure getGameDataProcedure() {
        return getGameDataCopyFn;
    }

    /**
     * Same steps as getGameData, using the second set of type lists.
     */
    static Object getGameDataCopy() throws Throwable {
        runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol,
                LList.list2("terrainlocs",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), clearTerrainLocsTypes2);
        runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol,
                LList.list2("unitlocs",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), clearUnitLocsTypes2);
        runtime.callComponentMethod(tinyWebDB1Symbol, getValueSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(gameSelectedSymbol, textProperty), "player1"), textForm147983, "join")), textForm148006);
        runtime.callComponentMethod(tinyWebDB1Symbol, getValueSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(gameSelectedSymbol, textProperty), "player2"), textForm148181, "join")), textForm148204);
        runtime.callComponentMethod(tinyWebDB1Symbol, getValueSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(gameSelectedSymbol, textProperty), "NetworkPlayer"), textForm148385, "join")), textForm148408);
        return runtime.callComponentMethod(tinyWebDB1Symbol, getValueSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(gameSelectedSymbol, textProperty), "Savefile"), textForm148584, "join")), textForm148607);
    }

    /**
     * Shows the waiting state on three labels, with each text coerced as text.
     */
    static Object hideGameData() throws Throwable {
        runtime.setAndCoerceProperty$Ex(networkplayer2Symbol, textProperty, "Waiting for a Player 2", textSymbol);
        runtime.setAndCoerceProperty$Ex(networkPlayer1Symbol, textProperty, "Waiting...", textSymbol);
        return runtime.setAndCoerceProperty$Ex(currentActiveNetworkPlayerSymbol, textProperty, "Waiting...", textSymbol);
    }

    static Procedure hideGameDataProcedure() {
        return hideGameDataCopyFn;
    }

    /**
     * Same as hideGameData.
     */
    static Object hideGameDataCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(networkplayer2Symbol, textProperty, "Waiting for a Player 2", textSymbol);
        runtime.setAndCoerceProperty$Ex(networkPlayer1Symbol, textProperty, "Waiting...", textSymbol);
        return runtime.setAndCoerceProperty$Ex(currentActiveNetworkPlayerSymbol, textProperty, "Waiting...", textSymbol);
    }

    // Designer properties of the form itself
    static Object applyFormProperties() throws Throwable {
        // Both numeric form properties are set from fixed constants, coerced as numbers.
        runtime.setAndCoerceProperty$Ex(networkSymbol, alignHorizontalSymbol, int3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(networkSymbol, alignVerticalSymbol, int2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(networkSymbol, appNameSymbol, "ECyvasseNetworktest", textSymbol);
        runtime.setAndCoerceProperty$Ex(networkSymbol, screenOrientationSymbol, "landscape", textSymbol);
        runtime.setAndCoerceProperty$Ex(networkSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(networkSymbol, titleSymbol, "Network", textSymbol);
    }
    /**
     * Each ...ArgTypes list is passed with exactly one call and gives the types that call's
     * arguments are coerced to.
     */
    static final PairWithPosition showDialogArgTypes;
    static final PairWithPosition nameTakenCheckArgTypes;
    static final PairWithPosition requestOpenGamesOnCreateArgTypes;
    static final PairWithPosition booleanForm754415;
    static final PairWithPosition anyForm754387;
    static final PairWithPosition textForm754210;
    static final PairWithPosition textForm754186;
    static final PairWithPosition textForm754162;
    static final PairWithPosition textForm754138;
    static final PairWithPosition instantInTimeForm754113;
    static final SimpleSymbol nowSymbol;
    static final SimpleSymbol formatDateSymbol;
    static final PairWithPosition textForm618692;
    static final PairWithPosition textForm618669;
    static final SimpleSymbol selectionProperty;
    static final PairWithPosition requestOpenGamesOnTouchArgTypes;
    static final PairWithPosition textForm456041;
    static final PairWithPosition textForm456018;
    static final PairWithPosition requestOpenGamesOnLoginArgTypes;
    static final PairWithPosition storeUnitLocationsArgTypes;
    static final PairWithPosition storeTerrainLocationsArgTypes;
    static final PairWithPosition storeUsernameArgTypes;
    static final IntNum buttonFontSize;
    static final SimpleSymbol saveLoginSymbol;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol usernameLabelSymbol;
    static final SimpleSymbol rowProperty;
    static final IntNum fillParentWidth;
    static final SimpleSymbol columnProperty;
    static final SimpleSymbol rowsProperty;
    static final IntNum loginTableWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum loginTableHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol tableArrangement1Symbol;
    static final IntNum titleFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum intWhiteColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol usernameSymbol;
    static final PairWithPosition usernameNotEmptyArgTypes;
    static final PairWithPosition readStoredUsernameArgTypes;

    /**
     * Runs the setup procedure first, then loads the stored username. The "" passed to getValue is
     * the default, so a missing entry and a stored empty string both leave the text box untouched.
     */
    public Object Network$Initialize() throws Throwable {
        runtime.setThisForm();
        // Fetches the setup procedure from the form environment by name and calls it with no
        // arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setupDefaultPlacementListsProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(usernameGlobal,
                runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("username", ""),
                readStoredUsernameArgTypes));
        // Prefill the username box with the stored username, if one was saved
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                ""), usernameNotEmptyArgTypes, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(usernameSymbol, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol)
                : Values.empty;
    }

    /**
     * Each component's init and apply methods set identical properties, so a change to one must be
     * mirrored in the other to keep them matching.
     */
    static Object initTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty, intWhiteColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, titleFontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "E-Cyvasse", textSymbol);
    }

    static Object applyTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty, intWhiteColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, titleFontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "E-Cyvasse", textSymbol);
    }

    static Object initTableArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightProperty, loginTableHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthProperty, loginTableWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsProperty, int4, numberSymbol);
    }

    static Object applyTableArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightProperty, loginTableHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthProperty, loginTableWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsProperty, int4, numberSymbol);
    }

    static Object initLoginInfoArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loginInfoArrangementSymbol, columnProperty, int0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(loginInfoArrangementSymbol, widthProperty, fillParentWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(loginInfoArrangementSymbol, rowProperty, int0, numberSymbol);
    }

    static Object applyLoginInfoArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loginInfoArrangementSymbol, columnProperty, int0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(loginInfoArrangementSymbol, widthProperty, fillParentWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(loginInfoArrangementSymbol, rowProperty, int0, numberSymbol);
    }

    static Object initUsernameLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usernameLabelSymbol, boldProperty, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(usernameLabelSymbol, textProperty, "Username", textSymbol);
    }

    static Object applyUsernameLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usernameLabelSymbol, boldProperty, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(usernameLabelSymbol, textProperty, "Username", textSymbol);
    }

    static Object initUsernameTextBox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(usernameSymbol, hintProperty, "Enter a Username", textSymbol);
    }

    static Object applyUsernameTextBox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(usernameSymbol, hintProperty, "Enter a Username", textSymbol);
    }

    static Object initSaveLoginButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveLoginSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(saveLoginSymbol, textProperty, "Connect ", textSymbol);
    }

    static Object applySaveLoginButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveLoginSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(saveLoginSymbol, textProperty, "Connect ", textSymbol);
    }

    /**
     * Handles Connect. It resets the session globals, saves the typed username locally and wipes
     * the stored terrain and unit locations. It then issues two web database requests. Pressing it
     * again repeats the whole reset.
     */
    public Object SaveLogin$Click() throws Throwable {
        runtime.setThisForm();
        // These lists and flags are overwritten on every Connect, so nothing from an earlier
        // session carries over. Create_New_Game tests names against myGamesGlobal, so straight
        // after this reset every name counts as free.
        runtime.addGlobalVarToCurrentFormEnvironment(gameNameGlobal,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(reverseOfListGlobal,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(newGameToMakeGlobal, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(newGameToPlayGlobal, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(myGamesGlobal,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(openGamesGlobal,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // From here on, usernameGlobal holds what was typed, replacing the value Initialize read
        // from local storage. The my-games tag built below uses this value.
        runtime.addGlobalVarToCurrentFormEnvironment(usernameGlobal, runtime.getProperty$1(usernameSymbol, textProperty));
        runtime.addGlobalVarToCurrentFormEnvironment(ifLoggedInGlobal, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(gameSelectedSymbol, textProperty, "", textSymbol);
        runtime.setAndCoerceProperty$Ex(saveLoginSymbol, textProperty, "Connecting", textSymbol);
        // Reads the text box again instead of using usernameGlobal; both hold the same text at
        // this point.
        runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol,
                LList.list2("username", runtime.getProperty$1(usernameSymbol, textProperty)),
                storeUsernameArgTypes);
        // Stores empty lists under "terrainlocs" and "unitlocs", so each Connect discards any
        // saved locations.
        runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol,
                LList.list2("terrainlocs",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                storeTerrainLocationsArgTypes);
        runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol,
                LList.list2("unitlocs",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                storeUnitLocationsArgTypes);
        // Open games are requested under the fixed tag "Open Games".
        runtime.callComponentMethod(tinyWebDB1Symbol, getValueSymbol, LList.list1("Open Games"),
                requestOpenGamesOnLoginArgTypes);
        // The my-games tag is the username with "ListofGamesinProgress" appended. For example,
        // "alice" gives "aliceListofGamesinProgress", and an empty username gives just
        // "ListofGamesinProgress". This method only issues the requests and never reads their
        // results.
        return runtime.callComponentMethod(tinyWebDB1Symbol, getValueSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                "ListofGamesinProgress"), textForm456018, "join")), textForm456041);
    }

    /**
     * The picker starts disabled with a waiting caption. Create_New_Game resets it to this same
     * caption and disabled state, so the two texts must stay identical.
     */
    static Object initJoinOpenGamesPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinOpenGamesSymbol, columnProperty, int0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(joinOpenGamesSymbol, enabledProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(joinOpenGamesSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(joinOpenGamesSymbol, widthProperty, fillParentWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(joinOpenGamesSymbol, rowProperty, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(joinOpenGamesSymbol, textProperty, "Waiting for Open Game Data", textSymbol);
    }

    static Object applyJoinOpenGamesPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinOpenGamesSymbol, columnProperty, int0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(joinOpenGamesSymbol, enabledProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(joinOpenGamesSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(joinOpenGamesSymbol, widthProperty, fillParentWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(joinOpenGamesSymbol, rowProperty, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(joinOpenGamesSymbol, textProperty, "Waiting for Open Game Data", textSymbol);
    }

    /**
     * Requests the open games again on every touch of the picker.
     */
    public Object Join_Open_Games$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(tinyWebDB1Symbol, getValueSymbol, LList.list1("Open Games"),
                requestOpenGamesOnTouchArgTypes);
    }

    /**
     * The selection is written to GameSelected before the join procedure is called, so that
     * procedure sees the new selection if it reads the label. Both pickers use this one join path.
     */
    public Object Join_Open_Games$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(gameSelectedSymbol, textProperty,
                runtime.getProperty$1(joinOpenGamesSymbol, selectionProperty), textSymbol);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(adjustViewToSelectedGameProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initJoinMyGamesPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinMyGamesSymbol, columnProperty, int0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(joinMyGamesSymbol, enabledProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(joinMyGamesSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(joinMyGamesSymbol, widthProperty, fillParentWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(joinMyGamesSymbol, rowProperty, int2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(joinMyGamesSymbol, textProperty, "Waiting for My Game Data", textSymbol);
    }

    static Object applyJoinMyGamesPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinMyGamesSymbol, columnProperty, int0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(joinMyGamesSymbol, enabledProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(joinMyGamesSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(joinMyGamesSymbol, widthProperty, fillParentWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(joinMyGamesSymbol, rowProperty, int2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(joinMyGamesSymbol, textProperty, "Waiting for My Game Data", textSymbol);
    }

    /**
     * Builds the same per-user tag as SaveLogin$Click from the current usernameGlobal. Before any
     * Connect, that is the value Initialize loaded from local storage.
     */
    public Object Join_My_Games$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(tinyWebDB1Symbol, getValueSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                "ListofGamesinProgress"), textForm618669, "join")), textForm618692);
    }

    public Object Join_My_Games$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(gameSelectedSymbol, textProperty,
                runtime.getProperty$1(joinMyGamesSymbol, selectionProperty), textSymbol);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(adjustViewToSelectedGameProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initCreateGameArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(createGameArrangementSymbol, columnProperty, int0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(createGameArrangementSymbol, widthProperty, fillParentWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(createGameArrangementSymbol, rowProperty, int3, numberSymbol);
    }

    static Object applyCreateGameArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(createGameArrangementSymbol, columnProperty, int0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(createGameArrangementSymbol, widthProperty, fillParentWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(createGameArrangementSymbol, rowProperty, int3, numberSymbol);
    }

    static Object initNewGameNameTextBox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gameNameSymbol, hintProperty, "New Game Name", textSymbol);
    }

    static Object applyNewGameNameTextBox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gameNameSymbol, hintProperty, "New Game Name", textSymbol);
    }

    /**
     * The create button starts disabled, so Create_New_Game cannot fire until the button is
     * enabled.
     */
    static Object initCreateNewGameButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(createNewGameSymbol, enabledProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(createNewGameSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(createNewGameSymbol, textProperty, "Create new Game", textSymbol);
    }

    static Object applyCreateNewGameButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(createNewGameSymbol, enabledProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(createNewGameSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(createNewGameSymbol, textProperty, "Create new Game", textSymbol);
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
        runtime.addGlobalVarToCurrentFormEnvironment(gameNameGlobal,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(gameNameSymbol, textProperty),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(".",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(".",
                runtime.callComponentMethod(clock1Symbol, formatDateSymbol,
                LList.list2(runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty), "MMM d, yyyy"),
                instantInTimeForm754113)), textForm754138, "join")), textForm754162, "join")),
                textForm754186, "join")), textForm754210, "join"));
        // Only a name not already in myGamesGlobal gets past this test. The branch marks creation
        // as in progress, records the pending "addgame" action and requests the open games again.
        // Nothing here writes the new game to the web database.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gameNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(myGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                anyForm754387, "is in list?")), booleanForm754415, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(newGameToMakeGlobal, Boolean.TRUE);
            // While the open-games request is in flight, the picker goes back to its starting
            // state: disabled, with the same waiting caption that initJoinOpenGamesPicker sets.
            runtime.setAndCoerceProperty$Ex(joinOpenGamesSymbol, enabledProperty, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(joinOpenGamesSymbol, textProperty, "Waiting for Open Game Data", textSymbol);
            runtime.addGlobalVarToCurrentFormEnvironment(flagGameAsGlobal, "addgame");
            runtime.callComponentMethod(tinyWebDB1Symbol, getValueSymbol, LList.list1("Open Games"),
                    requestOpenGamesOnCreateArgTypes);
            runtime.setAndCoerceProperty$Ex(createNewGameSymbol, textProperty, "Creating", textSymbol);
        }
        // This repeats the test above, negated, on the same two globals. A taken name therefore
        // gets only the failure dialog and no request. The method returns the dialog call's
        // result, or Values.empty when the name was free.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gameNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(myGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                nameTakenCheckArgTypes, "is in list?") != Boolean.FALSE
                ? runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol,
                LList.list3("A game with that name already exists!", "Game Creation Failed", "Try Again"),
                showDialogArgTypes)
                : Values.empty;
    }

    static Object initPlayChangeArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playChangeArrangementSymbol, columnProperty, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playChangeArrangementSymbol, widthProperty, fillParentWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playChangeArrangementSymbol, rowProperty, int3, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(playChangeArrangementSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
    }
    static final SimpleSymbol networkPlayer1Symbol;
    static final SimpleSymbol playGameProcedureSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol labelGameNameSymbol;
    static final SimpleSymbol networkplayer2Symbol;
    static final SimpleSymbol button1Symbol;
    static final SimpleSymbol playSelectedSymbol;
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
    static final PairWithPosition booleanForm861800;
    static final PairWithPosition listForm861773;
    static final PairWithPosition textForm861758;
    static final PairWithPosition booleanForm861541;
    static final PairWithPosition listForm861514;
    static final PairWithPosition textForm861499;
    static final PairWithPosition showGameDataFailedPos;
    static final PairWithPosition isEmptyUnitPosB;
    static final PairWithPosition callUnitLocsPosB;
    static final PairWithPosition isEmptyTerrainPosB;
    static final PairWithPosition callTerrainLocsPosB;
    static final PairWithPosition showStrangeErrorPos;
    static final PairWithPosition notPlayerPos;
    static final PairWithPosition equalsPlayer1Pos;
    static final PairWithPosition equalsPlayer2Pos2;
    static final SimpleSymbol showMessageDialogSymbol;
    static final SimpleSymbol boldProperty;

    /**
     * Sizes PlayChangeArrangement and hides it. Visibility is set last, so the arrangement is already sized
     * whenever it is later shown.
     */
    static Object applyPlayChangeArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playChangeArrangementSymbol, columnProperty, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playChangeArrangementSymbol, widthProperty, fillParentWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playChangeArrangementSymbol, rowProperty, int3, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(playChangeArrangementSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Disables the Play_Selected button, sizes its text and shows the waiting message. The return value is that
     * of the last property set.
     */
    static Object initPlaySelectedButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playSelectedSymbol, enabledProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(playSelectedSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(playSelectedSymbol, textProperty, "Waiting for Game Data", textSymbol);
    }

    /**
     * Same three settings as initPlaySelectedButton. Change both together or the two paths leave the
     * button in different states.
     */
    static Object applyPlaySelectedButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playSelectedSymbol, enabledProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(playSelectedSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(playSelectedSymbol, textProperty, "Waiting for Game Data", textSymbol);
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
            runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("You are not a player in this game!", "A Strange Error!", "Go Back"), showStrangeErrorPos);
        }
        // The two checks are run through processOrDelayed$V, so the right one runs only when the
        // left one returns false. Like the membership check above, this branch falls through to
        // the start checks instead of returning.
        if (runtime.processOrDelayed$V(new Object[]{missingDataCheckLeft, missingDataCheckRight}) != Boolean.FALSE) {
            runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Game Data failed to Load", "A Strange Error!", "Go Back"), showGameDataFailedPos);
            runtime.setAndCoerceProperty$Ex(playSelectedSymbol, textProperty, "Waiting...", textSymbol);
            // Calls the form's global procedure getGameData with no arguments, after
            // the status text has been reset to "Waiting...".
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(getGameDataProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Starts the game only when three checks pass in order: the "terrainlocs" list is
        // non-empty, the "unitlocs" list is non-empty, and the start check is true. The nested
        // conditionals short-circuit, so "unitlocs" is fetched only after "terrainlocs" proves
        // non-empty. Any failed check returns Values.empty instead of calling the start procedure.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("terrainlocs", ""), textForm861499)), listForm861514, "is list empty?")), booleanForm861541, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("unitlocs", ""), textForm861758)), listForm861773, "is list empty?")), booleanForm861800, "not") != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[]{startCheckLeft, startCheckRight}) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playGameProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty : Values.empty : Values.empty;
    }

    /**
     * True when the global named by usernameGlobal equals the textProperty property
     * of networkPlayer1Symbol, compared with the blocks "=" primitive.
     */
    static Object matchesPlayer1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(networkPlayer1Symbol, textProperty)), equalsPlayer1Pos, "=");
    }

    /**
     * Same comparison as matchesPlayer1, against networkplayer2Symbol.
     */
    static Object matchesPlayer2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(networkplayer2Symbol, textProperty)), equalsPlayer2Pos, "=");
    }

    /**
     * Asks TinyDB1 for the "terrainlocs" entry and reports whether the result is an
     * empty list. It matches the first test in Play_Selected$Click but passes its own position
     * constants.
     */
    static Object terrainLocsEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol,
                        LList.list2("terrainlocs", ""), callTerrainLocsPosB)),
                isEmptyTerrainPosB, "is list empty?");
    }

    /**
     * Same as terrainLocsEmpty for the "unitlocs" entry.
     */
    static Object unitLocsEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol,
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
                        runtime.lookupGlobalVarInCurrentFormEnvironment(usernameGlobal,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.getProperty$1(networkPlayer1Symbol, textProperty)),
                equalsPlayer1PosAlt, "=");
    }

    /**
     * Performs the same comparison as matchesPlayer2. Only the position constant passed with the
     * call differs.
     */
    static Object matchesPlayer2Alt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(usernameGlobal,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.getProperty$1(networkplayer2Symbol, textProperty)),
                equalsPlayer2Pos2, "=");
    }

    static Object initChangeGameButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Change Game", textSymbol);
    }

    static Object applyChangeGameButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Change Game", textSymbol);
    }

    /**
     * Runs adjustViewToChooseGame first and only then disables Play_Selected and writes the
     * waiting text. The label therefore ends in that state whatever the reset did before it.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(adjustViewToChooseGameProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(playSelectedSymbol, enabledProperty, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(playSelectedSymbol, textProperty, "Waiting for Game Data", textSymbol);
    }

    /**
     * Column 1, row 0 and the full width of the table. It starts
     * hidden.
     */
    static Object initGameNameArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gameNameArrangementSymbol, columnProperty, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gameNameArrangementSymbol, widthProperty, fillParentWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gameNameArrangementSymbol, rowProperty, int0, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(gameNameArrangementSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same four settings as initGameNameArrangement.
     */
    static Object applyGameNameArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gameNameArrangementSymbol, columnProperty, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gameNameArrangementSymbol, widthProperty, fillParentWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gameNameArrangementSymbol, rowProperty, int0, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(gameNameArrangementSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Bold heading with font size 20.
     */
    static Object initGameNameLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelGameNameSymbol, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(labelGameNameSymbol, fontSizeProperty, int20, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(labelGameNameSymbol, textProperty, "Game Name", textSymbol);
    }

    /**
     * Same three settings as initGameNameLabel.
     */
    static Object applyGameNameLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelGameNameSymbol, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(labelGameNameSymbol, fontSizeProperty, int20, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(labelGameNameSymbol, textProperty, "Game Name", textSymbol);
    }

    /**
     * Column 1, row 1 and the full width of the table. It starts
     * hidden.
     */
    static Object initSelectedPlayerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(selectedPlayerArrangementSymbol, columnProperty, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(selectedPlayerArrangementSymbol, widthProperty, fillParentWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(selectedPlayerArrangementSymbol, rowProperty, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(selectedPlayerArrangementSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same four settings as initSelectedPlayerArrangement.
     */
    static Object applySelectedPlayerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(selectedPlayerArrangementSymbol, columnProperty, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(selectedPlayerArrangementSymbol, widthProperty, fillParentWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(selectedPlayerArrangementSymbol, rowProperty, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(selectedPlayerArrangementSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Bold caption in font size 16, the same size as the Player 2 and Current Turn captions.
     */
    static Object initPlayer1Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, int16, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Player 1:", textSymbol);
    }

    /**
     * Same three settings as initPlayer1Label.
     */
    static Object applyPlayer1Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, int16, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Player 1:", textSymbol);
    }

    /**
     * Placeholder text for the first player. matchesPlayer1 compares against this property, so it
     * holds "Player 1" until something else writes to it.
     */
    static Object initNetworkPlayer1Label() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(networkPlayer1Symbol, textProperty, "Player 1", textSymbol);
    }

    static Object applyNetworkPlayer1Label() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(networkPlayer1Symbol, textProperty, "Player 1", textSymbol);
    }

    /**
     * Bold caption in font size 16, matching initPlayer1Label.
     */
    static Object initPlayer2Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, int16, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Player 2:", textSymbol);
    }

    static Object applyPlayer2Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, int16, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Player 2:", textSymbol);
    }

    /**
     * Placeholder text for the second player. matchesPlayer2 reads this property, so the
     * comparison sees this text until it is replaced.
     */
    static Object initNetworkplayer2Label() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(networkplayer2Symbol, textProperty, "Waiting for a Player 2", textSymbol);
    }

    static Object applyNetworkplayer2Label() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(networkplayer2Symbol, textProperty, "Waiting for a Player 2", textSymbol);
    }

    /**
     * Column 1, row 2 and the full width of the table. It starts
     * hidden.
     */
    static Object initActivePlayerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activePlayerArrangementSymbol, columnProperty, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(activePlayerArrangementSymbol, widthProperty, fillParentWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(activePlayerArrangementSymbol, rowProperty, int2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(activePlayerArrangementSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same four settings as initActivePlayerArrangement.
     */
    static Object applyActivePlayerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activePlayerArrangementSymbol, columnProperty, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(activePlayerArrangementSymbol, widthProperty, fillParentWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(activePlayerArrangementSymbol, rowProperty, int2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(activePlayerArrangementSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Bold caption in font size 16.
     */
    static Object initCurrentTurnLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelCurrentPlayerSymbol, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(labelCurrentPlayerSymbol, fontSizeProperty, int16, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(labelCurrentPlayerSymbol, textProperty, "Current Turn:", textSymbol);
    }

    static Object applyCurrentTurnLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelCurrentPlayerSymbol, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(labelCurrentPlayerSymbol, fontSizeProperty, int16, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(labelCurrentPlayerSymbol, textProperty, "Current Turn:", textSymbol);
    }

    /**
     * The text keeps a trailing space after "Player".
     */
    static Object initPlayerPrefixLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Player ", textSymbol);
    }

    static Object applyPlayerPrefixLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Player ", textSymbol);
    }

    static Object initCurrentActiveNetworkPlayerLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(currentActiveNetworkPlayerSymbol, textProperty, "No data", textSymbol);
    }

    static Object applyCurrentActiveNetworkPlayerLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(currentActiveNetworkPlayerSymbol, textProperty, "No data", textSymbol);
    }

    /**
     * Sets the ServiceURL property of TinyWebDB1 to a fixed address.
     * applyWebDatabase must carry the same value.
     */
    static Object initWebDatabase() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinyWebDB1Symbol, serviceUrlSymbol, "http://boardgame-service.example/", textSymbol);
    }

    static Object applyWebDatabase() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinyWebDB1Symbol, serviceUrlSymbol, "http://boardgame-service.example/", textSymbol);
    }

	static ModuleMethod isTerrainLocsEmptyFn = null;
	static ModuleMethod isUnitLocsEmptyFn = null;
	static ModuleMethod hasTerrainLocsFn = null;
	static ModuleMethod hasUnitLocsFn = null;

	static final SimpleSymbol addToMyOnlineListProcedureSymbol;
	static final SimpleSymbol removeGameProcedureSymbol;
	static final SimpleSymbol removeFromOnlineOpenGamesProcedureSymbol;
	static final SimpleSymbol myGameReverseListProcedureSymbol;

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
		// Every response, whatever its tag, first shows SaveLogin as "Connected" on green,
		// disables it, and enables Create_New_Game.
		runtime.setAndCoerceProperty$Ex(saveLoginSymbol, textProperty, "Connected", textSymbol);
		runtime.setAndCoerceProperty$Ex(saveLoginSymbol, backgroundColorProperty, intGreenColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(saveLoginSymbol, enabledProperty, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(createNewGameSymbol, enabledProperty, Boolean.TRUE, booleanSymbol);
		// Each tag check is a separate if, not an else-if, so a tag matching several patterns runs
		// every matching branch in this order.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(tag, "Open Games"), anyForm1470826, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(joinOpenGamesSymbol, enabledProperty, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(joinOpenGamesSymbol, textProperty, "View Open Games", textSymbol);
			runtime.addGlobalVarToCurrentFormEnvironment(openGamesGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
			// An empty value leaves openGamesGlobal empty. Otherwise the items of value are appended
			// one by one, since "append to list" joins the items of the second list, not the list
			// as a single element.
			if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
					LList.list2(value, ""), anyForm1471184, "=") != Boolean.FALSE) {
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), value), listForm1471323, "append to list");
			}
			// The "addgame" and "RemoveGame" checks on flagGameAsGlobal are independent of each
			// other. Both run after openGamesGlobal has been rebuilt from this response.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(flagGameAsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "addgame"), anyForm1471446, "=") != Boolean.FALSE) {
				Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(addToOnlineOpenGamesProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
			}
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(flagGameAsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "RemoveGame"), anyForm1471606, "=") != Boolean.FALSE) {
				Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(removeFromOnlineOpenGamesProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
			}
			// reverseOfListGlobal is emptied before the display call, so only what
			// openReverseList puts there decides the button state below. When
			// openGamesGlobal is empty the procedure is skipped and the button ends up hidden with
			// "No Open Games".
			runtime.addGlobalVarToCurrentFormEnvironment(reverseOfListGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
			if (runtime.callYailPrimitive(runtime.yail$Mnnot,
					LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
							LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(openGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), listForm1471916, "is list empty?")), booleanForm1471943, "not") != Boolean.FALSE) {
				// listToReverseGlobal gets a fresh list holding the same items as openGamesGlobal before
				// openReverseList runs.
				runtime.addGlobalVarToCurrentFormEnvironment(listToReverseGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listToReverseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(openGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), listForm1472181, "append to list");
				Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openReverseListProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
			}
			// This test and the next are exact opposites, so exactly one of them sets the button.
			if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
					LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(reverseOfListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), listForm1472333, "is list empty?") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(joinOpenGamesSymbol, textProperty, "No Open Games", textSymbol);
				runtime.setAndCoerceProperty$Ex(joinOpenGamesSymbol, enabledProperty, Boolean.FALSE, booleanSymbol);
			}
			if (runtime.callYailPrimitive(runtime.yail$Mnnot,
					LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
							LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(reverseOfListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), listForm1472645, "is list empty?")), booleanForm1472672, "not") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(joinOpenGamesSymbol, elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(reverseOfListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
				runtime.setAndCoerceProperty$Ex(joinOpenGamesSymbol, enabledProperty, Boolean.TRUE, booleanSymbol);
			}
		}
		// The my-games tag is the usernameGlobal value followed by "ListofGamesinProgress".
		// For example, "G7" gives "G7ListofGamesinProgress".
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "ListofGamesinProgress"), textForm1473041, "join")), anyForm1473064, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(joinMyGamesSymbol, enabledProperty, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(joinMyGamesSymbol, textProperty, "View My Games", textSymbol);

			runtime.addGlobalVarToCurrentFormEnvironment(myGamesGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
			if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
					LList.list2(value, ""), anyForm1473414, "=") != Boolean.FALSE) {
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(myGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), value), listForm1473551, "append to list");
			}
			// addToMyOnlineList runs on every my-games response, even when value was empty,
			// and before reverseOfListGlobal is reset.
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(addToMyOnlineListProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));

			runtime.addGlobalVarToCurrentFormEnvironment(reverseOfListGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
			if (runtime.callYailPrimitive(runtime.yail$Mnnot,
					LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
							LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(myGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), listForm1473856, "is list empty?")), booleanForm1473883, "not") != Boolean.FALSE) {
				runtime.addGlobalVarToCurrentFormEnvironment(listToReverseGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listToReverseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(myGamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), listForm1474119, "append to list");
				Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(myGameReverseListProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
			}
			if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
					LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(reverseOfListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), listForm1474273, "is list empty?") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(joinMyGamesSymbol, textProperty, "You have no saved games", textSymbol);
				runtime.setAndCoerceProperty$Ex(joinMyGamesSymbol, enabledProperty, Boolean.FALSE, booleanSymbol);
			}
			if (runtime.callYailPrimitive(runtime.yail$Mnnot,
					LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
							LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(reverseOfListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), listForm1474591, "is list empty?")), booleanForm1474618, "not") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(joinMyGamesSymbol, elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(reverseOfListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
				runtime.setAndCoerceProperty$Ex(joinMyGamesSymbol, enabledProperty, Boolean.TRUE, booleanSymbol);
			}
		}
		// This and the following branches build their tag from the current text of
		// gameSelectedSymbol plus a fixed suffix; "P1" gives "P1player2". The text is read again
		// at each check.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend
						, LList.list2(runtime.getProperty$1(gameSelectedSymbol, textProperty), "player2"), textForm1474983, "join")), anyForm1475006, "=") != Boolean.FALSE) {
			// A non-empty value is shown on Networkplayer2. An empty value, when the owner text is
			// not empty, starts the pending join below.
			if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu
					, LList.list2(value, ""), anyForm1475128, "=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(networkplayer2Symbol, textProperty, value, textSymbol);
			}
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu
					, LList.list2(value, ""), anyForm1475334, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu
					, LList.list2(runtime.getProperty$1(gameSelectedSymbol, textProperty), ""), anyForm1475459, "=") != Boolean.FALSE) {
				// newGameToPlayGlobal and gameToPlayGlobal are set before the dot check, so they
				// change even when the join below is skipped.
				runtime.addGlobalVarToCurrentFormEnvironment(newGameToPlayGlobal, Boolean.TRUE);
				runtime.addGlobalVarToCurrentFormEnvironment(gameToPlayGlobal, runtime.getProperty$1(gameSelectedSymbol, textProperty));
				// The join goes ahead only when the owner text does not already contain the
				// usernameGlobal value wrapped in dots. For example, with that value "G7",
				// owner text "x.G7.y" skips it, while "xG7y" does not.
				if (runtime.callYailPrimitive(runtime.yail$Mnnot,
						LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
								LList.list2(runtime.getProperty$1(gameSelectedSymbol, textProperty), runtime.callYailPrimitive(strings.string$Mnappend,
										LList.list2(".", runtime.callYailPrimitive(strings.string$Mnappend,
												LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "."), textForm1475858, "join")), textForm1475882, "join")), textForm1475905, "contains")), booleanForm1475931, "not") != Boolean.FALSE) {
					runtime.callComponentMethod(tinyWebDB1Symbol, storeValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend
									,
									LList.list2(runtime.getProperty$1(gameSelectedSymbol, textProperty), "player2"), textForm1476127, "join")
							, runtime.lookupGlobalVarInCurrentFormEnvironment(usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), textForm1476172);
					runtime.setAndCoerceProperty$Ex(joinMyGamesSymbol, enabledProperty, Boolean.FALSE, booleanSymbol);
					runtime.setAndCoerceProperty$Ex(joinMyGamesSymbol, textProperty, "Waiting for My Game Data", textSymbol);
					// This tag is the same one the my-games branch above matches, so the answer to
					// it is what fills that button again. Until then the button stays hidden with
					// the waiting text.
					runtime.callComponentMethod(tinyWebDB1Symbol, getValueSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend
							, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "ListofGamesinProgress"), textForm1476493, "join")), textForm1476516);
					runtime.setAndCoerceProperty$Ex(networkplayer2Symbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
					Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(removeGameProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
				}
			}
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend
						,
						LList.list2(runtime.getProperty$1(gameSelectedSymbol, textProperty), "player1"), textForm1476821, "join")), anyForm1476844, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(networkPlayer1Symbol, textProperty, value, textSymbol);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu
				, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend
						,
						LList.list2(runtime.getProperty$1(gameSelectedSymbol, textProperty), "NetworkPlayer"), textForm1477152, "join")), anyForm1477175, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(currentActiveNetworkPlayerSymbol, textProperty, value, textSymbol);
		}
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu
				, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend
						,
						LList.list2(runtime.getProperty$1(gameSelectedSymbol, textProperty), "Savefile"), textForm1477490, "join")), anyForm1477513, "=") != Boolean.FALSE) {
			// The load runs only when the "and" of the two delayed conditions isTerrainLocsEmptyFn
			// and isUnitLocsEmptyFn is true.
			if (runtime.processAndDelayed$V(new Object[] { isTerrainLocsEmptyFn, isUnitLocsEmptyFn }) != Boolean.FALSE) {
				// aSavefileGlobal is rebuilt from the items of value. Select list item counts from 1,
				// so value needs at least as many items as the largest of the four indexes.
				runtime.addGlobalVarToCurrentFormEnvironment(aSavefileGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex
						, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(aSavefileGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), value), listForm1478135, "append to list");
				runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol
						, LList.list2("terrainlocs", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(aSavefileGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), int1), listForm1478329, "select list item")), textForm1478365);
				runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol
						, LList.list2("unitlocs", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(aSavefileGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), int2), listForm1478538, "select list item")), textForm1478574);
				runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol
						, LList.list2("Gamephase", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(aSavefileGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), int3), listForm1478748, "select list item")), textForm1478784);
				runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol
						, LList.list2("ActivePlayer", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(aSavefileGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), int4), listForm1478961, "select list item")), textForm1478997);
				// The play button is shown only after all four saved fields have been handed on.
				runtime.setAndCoerceProperty$Ex(playSelectedSymbol, enabledProperty, Boolean.TRUE, booleanSymbol);
				runtime.setAndCoerceProperty$Ex(playSelectedSymbol, textProperty, "Play Now", textSymbol);
			}
			// Runs only when the load above did not just set this text to "Play Now" in the same
			// call. It then clears the stored terrain and unit locations to empty lists and asks
			// for the save file again, and that last call's result is what this handler returns.
			if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu
					, LList.list2(runtime.getProperty$1(playSelectedSymbol, textProperty), "Play Now"), anyForm1479246, "=") != Boolean.FALSE) {
				// Unlike the load above, this path needs only one of hasTerrainLocsFn and
				// hasUnitLocsFn to be true.
				if (runtime.processOrDelayed$V(new Object[] { hasTerrainLocsFn, hasUnitLocsFn }) != Boolean.FALSE) {
					runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("terrainlocs", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), textForm1479949);
					runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("unitlocs", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), textForm1480115);
					result = runtime.callComponentMethod(tinyWebDB1Symbol, getValueSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend
							,
							LList.list2(runtime.getProperty$1(gameSelectedSymbol, textProperty), "Savefile"), textForm1480295, "join")), textForm1480318);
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

    static ModuleMethod nullValueThunk = null;
    static final IntNum clock1TimerInterval;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol clock1Symbol;

    /**
     * Asks TinyDB1 for the "terrainlocs" entry, with "" as the second argument, and tests
     * whether the result is an empty list.
     */
    static Object isTerrainLocsEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol,
                LList.list2("terrainlocs", ""), textForm1477694)),
                listForm1477709, "is list empty?");
    }

    static Object isUnitLocsEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol,
                LList.list2("unitlocs", ""), textForm1477871)), listForm1477886,
                "is list empty?");
    }

    /**
     * This is the negation of isTerrainLocsEmpty, but it uses its own location constants.
     */
    static Object hasTerrainLocs() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol,
                LList.list2("terrainlocs", ""), textForm1479476)),
                listForm1479491, "is list empty?")), booleanForm1479518, "not");
    }

    static Object hasUnitLocs() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol,
                LList.list2("unitlocs", ""), textForm1479722)), listForm1479737,
                "is list empty?")), booleanForm1479764, "not");
    }

    static Object initClock() throws Throwable {
        // initClock and applyClock write the same value with the same coercion, so calling either has the
        // same effect.
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, clock1TimerInterval, numberSymbol);
    }

    static Object applyClock() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, clock1TimerInterval, numberSymbol);
    }

    public Object Clock1$Timer() throws Throwable {
        Object result;
        runtime.setThisForm();
        // Only an explicit false stops the timer. An unset flag reads as the null value and the
        // timer goes on.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(ifLoggedInGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(tinyWebDB1Symbol, getValueSymbol, LList.list1("Open Games"), textForm1527929);
        // The value of usernameGlobal is joined with "ListofGamesinProgress" and passed as
        // the single argument.
        runtime.callComponentMethod(tinyWebDB1Symbol, getValueSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usernameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "ListofGamesinProgress"), textForm1528104, "join")), textForm1528127);
        // The second call is made only when the player property is not the empty string. Otherwise
        // the timer returns an empty result.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(gameSelectedSymbol, textProperty), ""), anyForm1528235, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(tinyWebDB1Symbol, getValueSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(gameSelectedSymbol, textProperty), "player2"), textForm1528427, "join")), textForm1528450);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object initNotifier() throws Throwable {
        // initNotifier and applyNotifier write the same value with the same coercion.
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthProperty, int0, numberSymbol);
    }

    static Object applyNotifier() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthProperty, int0, numberSymbol);
    }

    /**
     * This method does nothing, so the strings formatted for it are discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    // Returns the bound value, or the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object value) {
        // isBound is never called on a null environment.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return value;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // All the addTo* lists prepend, so the newest entry is first until $define reverses them.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null, not as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the throwable and then shows an alert offering "End Application". An argument that
     * is not a Throwable raises WrongType.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(throwable);
            // The message is read by calling the errorMessageSymbol member of the throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageSymbol));
            String messageText = message == null ? null : message.toString();
            // Only YailRuntimeError supplies its own error type. Anything else is labelled
            // "Runtime Error".
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        // Only an event whose component name is bound reaches a handler. If the name is unbound,
        // the event is unregistered so it is not delivered again.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // A bound name that now holds a different object returns false and stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        String componentName;
        String eventName;
        if (component$Mnname == null) {
            componentName = null;
        } else {
            componentName = component$Mnname.toString();
        }
        if (event$Mnname != null) {
            eventName = event$Mnname.toString();
        } else {
            eventName = null;
        }
        // The handler is stored under the symbol built from the component and event names. A null
        // part is passed through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
    }

    // Form start-up: registers events, creates global variables, runs deferred thunks,
    // then creates, initializes and calls Initialize on every component.
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure in run() is reported, and start-up still goes on with event registration
            // and component creation.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the form's own binding are set before any event, global or
            // component step, so those steps can find the form.
            Network = this;
            addToFormEnvironment(networkSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Events are registered newest first, because this list is never reversed. A tail that
            // is not a Pair raises WrongType.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object component = lists.car.apply1(event$Mninfo);
                String eventComponentName = component == null ? null : component.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // Entries were prepended by addToGlobalVars, so reversing restores the order they
                // were added in. The theNullValueSymbol entry, added just above, therefore comes
                // last.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each variable's value comes from calling its thunk here, in list order, so a
                    // thunk can only read globals created before it.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Deferred entries are forced oldest first, after all globals exist and before any
                // component is created.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Each descriptor is (container symbol, type, field name, init thunk), restored to
                // the order the entries were added. The same list is walked three times below.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                // First pass: every component is constructed, stored in its field and bound by
                // name before any init thunk runs. The container is looked up by symbol, so it
                // must be bound by an earlier descriptor or be the form itself.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                // Second pass: runs each init thunk once every component exists. A thunk of #f
                // means the component has no initial settings.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Third pass: calls Initialize on each component only after every component has
                // its properties set.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        // Every argument must be a Symbol. A non-symbol raises WrongType naming symbol->string.
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended and then reversed in place below. For example, symbols ab and cd
            // become the list ("ab" "cd"), which joins to the symbol abcd.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null, not the Scheme null value used by the global lookups above.
     */
    static Object nullThunk() {
        return null;
    }
}
