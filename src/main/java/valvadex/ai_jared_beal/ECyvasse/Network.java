package valvadex.ai_jared_beal.ECyvasse;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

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
  static final SimpleSymbol openGamesComponent,literalSymbol111,literalSymbol110,
                literalSymbol109,literalSymbol108;
  static final PairWithPosition literalPair107,literalPair106,literalPair105;
  static final SimpleSymbol literalSymbol104;
  static final PairWithPosition literalPair103,literalPair102,literalPair101,literalPair100,
                  literalPair99,literalPair98,literalPair97,literalPair96,literalPair95,
                  literalPair94,literalPair93,literalPair92,literalPair91,literalPair90,
                  literalPair89,literalPair88,literalPair87;
  /**
   * IntNum holds arbitrary-precision integers, so arithmetic on it does not overflow the way int
   * does.
   */
  static final IntNum defaultIntValue;
  static final PairWithPosition literalPair85,literalPair84,literalPair83,
                  literalPair82,literalPair81,literalPair80,literalPair79,literalPair78,
                  literalPair77,literalPair76,literalPair75,literalPair74,literalPair73;
  static final SimpleSymbol literalSymbol72,literalSymbol71,literalSymbol70,literalSymbol69,
                literalSymbol68,literalSymbol67,literalSymbol66,literalSymbol65;
  static final SimpleSymbol gamesInProgressSymbol,literalSymbol63,literalSymbol62,literalSymbol61;
  static final SimpleSymbol literalSymbol60;
  static final PairWithPosition literalPair59,literalPair58,literalPair57;
  /**
   * Despite their names, these hold IntNum values, not pairs.
   */
  static final IntNum literalPair56,literalPair55,literalPair54,literalPair53,
                  literalPair52,literalPair51,literalPair50,literalPair49,literalPair48,
                  literalPair47,literalPair46,literalPair45,literalPair44,literalPair43,
                  literalPair42,literalPair41,literalPair40,literalPair39;
  static final SimpleSymbol literalSymbol38;
  static final PairWithPosition literalPair37;
  /**
   * These are IntNum values as well, whatever their names suggest.
   */
  static final IntNum literalPair36,literalPair35,literalPair34,literalPair33,
                  literalPair32,literalPair31,literalPair30,literalPair29,literalPair28,
                  literalPair27,literalPair26,literalPair25,literalPair24,literalPair23;
  static final SimpleSymbol literalSymbol22,literalSymbol21,playerPropertyName,
                 playerPropertyOwner,literalSymbol17,literalSymbol16,gameStartedSymbol,
                 literalSymbol14,literalSymbol13,literalSymbol12,literalSymbol11,literalSymbol10;
  static final SimpleSymbol literalSymbol9,literalSymbol8,literalSymbol6,literalSymbol5,
                literalSymbol4,literalSymbol3;
  static final SimpleSymbol globalVarsSymbol,errorMessageSymbol,homeFormSymbol;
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
}
