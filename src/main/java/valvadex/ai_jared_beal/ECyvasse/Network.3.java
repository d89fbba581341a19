package valvadex.ai_jared_beal.ECyvasse;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The Network screen of the ECyvasse app. Its static ModuleMethod fields hold initializers and
 * procedures for the screen's globals and components. run(CallContext) hands these to the runtime,
 * and each component also keeps a static field filled in on creation.
 */
public class Network extends Form implements Runnable {
  /**
   * Static self reference; run() resets it to null.
   */
  public static Network Network;
  /**
   * Every initializer field starts null and run() assigns none of them. run() queues whatever each
   * field holds at call time, so any field still null at that point is queued as null.
   */
  static ModuleMethod procedure3InitFn = null;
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
  static ModuleMethod listVar1InitFn = null;
  static ModuleMethod tinyWebDB1InitFn = null;
  static ModuleMethod clock1ReplInitFn = null;
  static ModuleMethod clock1InitFn = null;
  static ModuleMethod notifier1ReplInitFn = null;
  static ModuleMethod notifier1InitFn = null;
  static ModuleMethod listVar2InitFn = null;
  static ModuleMethod listVar3InitFn = null;
  static ModuleMethod listVar4InitFn = null;
  static ModuleMethod listVar5InitFn = null;
  static ModuleMethod gamesInProgressInitFn = null;
  static ModuleMethod listVar6InitFn = null;
  static ModuleMethod flagVar1InitFn = null;
  static ModuleMethod procedure1Fn = null;
  static ModuleMethod flagVar2InitFn = null;
  static ModuleMethod listVar7InitFn = null;
  static ModuleMethod listVar8InitFn = null;
  static ModuleMethod listVar9InitFn = null;
  static ModuleMethod listVar10InitFn = null;
  static ModuleMethod textVar1InitFn = null;
  static ModuleMethod procedure4Fn = null;
  static ModuleMethod procedure4InitFn = null;
  static ModuleMethod procedure1InitFn = null;
  static ModuleMethod procedure5Fn = null;
  static ModuleMethod procedure5InitFn = null;
  static ModuleMethod procedure6Fn = null;
  static ModuleMethod procedure6InitFn = null;
  static ModuleMethod procedure7Fn = null;
  static ModuleMethod procedure7InitFn = null;
  static ModuleMethod procedure8Fn = null;
  static ModuleMethod procedure8InitFn = null;
  static ModuleMethod listVar11InitFn = null;
  static ModuleMethod procedure9Fn = null;
  static ModuleMethod procedure9InitFn = null;
  static ModuleMethod textVar2InitFn = null;
  static ModuleMethod gameStartedInitFn = null;
  static ModuleMethod procedure10Fn = null;
  static ModuleMethod procedure10InitFn = null;
  static ModuleMethod procedure11Fn = null;
  static ModuleMethod procedure11InitFn = null;
  static ModuleMethod procedure12Fn = null;
  static ModuleMethod procedure12InitFn = null;
  static ModuleMethod procedure13Fn = null;
  static ModuleMethod procedure2Fn = null;
  static ModuleMethod procedure13InitFn = null;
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
  static ModuleMethod procedure2InitFn = null;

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
    // The debug-form flag is cleared on every run.
    Network.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the home form symbol and holds the event handler
    // bindings added below.
    Network.form$Mnenvironment = Environment.make(misc.symbol$To$String(Network.homeFormSymbol));
    // The global-variable environment is named after the form with "-global-vars" appended. For a
    // form symbol named Network that gives "Network-global-vars", kept separate from the form
    // environment made above.
    final FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(Network.homeFormSymbol), "-global-vars");
    // The null test only guards the toString call; a null name is passed straight to
    // Environment.make.
    Network.global$Mnvar$Mnenvironment = Environment.make((globalVarsEnvName == null) ? null : globalVarsEnvName.toString());
    // The static self reference is cleared, and nothing in run() sets it again. It reads as null
    // until it is assigned elsewhere.
    Network.Network = null;
    Network.form$Mnname$Mnsymbol = Network.homeFormSymbol;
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
      // procedure1InitFn under the same symbol. The two fields differ, so a changed procedure has
      // to be reflected in both.
      final Object addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(Network.procedure1Symbol, Network.procedure1Fn);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    }
    else {
      this.addToGlobalVars(Network.procedure1Symbol, Network.procedure1InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL gameStarted starts as false; otherwise gameStartedInitFn supplies the starting
      // value. A new starting value has to be set in both places.
      final Object addGlobalVarToCurrentFormEnvironment2 = runtime.addGlobalVarToCurrentFormEnvironment(Network.gameStartedSymbol, Boolean.FALSE);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment2, $result);
    }
    else {
      // Outside the REPL the init function is queued rather than called, so globals have no value
      // until the queue is processed.
      this.addToGlobalVars(Network.gameStartedSymbol, Network.gameStartedInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addGlobalVarToCurrentFormEnvironment3 = runtime.addGlobalVarToCurrentFormEnvironment(Network.procedure2Symbol, Network.procedure2Fn);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment3, $result);
    }
    else {
      this.addToGlobalVars(Network.procedure2Symbol, Network.procedure2InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addGlobalVarToCurrentFormEnvironment4 = runtime.addGlobalVarToCurrentFormEnvironment(Network.procedure3Symbol, Network.procedure3Fn);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment4, $result);
    }
    else {
      this.addToGlobalVars(Network.procedure3Symbol, Network.procedure3InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each list global is built by its own call to make-yail-list with no items, so it starts
      // empty. The same pattern repeats for every list variable below.
      final Object addGlobalVarToCurrentFormEnvironment5 = runtime.addGlobalVarToCurrentFormEnvironment(Network.listVar1Symbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      Values.writeValues(addGlobalVarToCurrentFormEnvironment5, $result);
    }
    else {
      this.addToGlobalVars(Network.listVar1Symbol, Network.listVar1InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addGlobalVarToCurrentFormEnvironment6 = runtime.addGlobalVarToCurrentFormEnvironment(Network.listVar2Symbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      Values.writeValues(addGlobalVarToCurrentFormEnvironment6, $result);
    }
    else {
      this.addToGlobalVars(Network.listVar2Symbol, Network.listVar2InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addGlobalVarToCurrentFormEnvironment7 = runtime.addGlobalVarToCurrentFormEnvironment(Network.listVar3Symbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      Values.writeValues(addGlobalVarToCurrentFormEnvironment7, $result);
    }
    else {
      this.addToGlobalVars(Network.listVar3Symbol, Network.listVar3InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addGlobalVarToCurrentFormEnvironment8 = runtime.addGlobalVarToCurrentFormEnvironment(Network.listVar4Symbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      Values.writeValues(addGlobalVarToCurrentFormEnvironment8, $result);
    }
    else {
      this.addToGlobalVars(Network.listVar4Symbol, Network.listVar4InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addGlobalVarToCurrentFormEnvironment9 = runtime.addGlobalVarToCurrentFormEnvironment(Network.listVar5Symbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      Values.writeValues(addGlobalVarToCurrentFormEnvironment9, $result);
    }
    else {
      this.addToGlobalVars(Network.listVar5Symbol, Network.listVar5InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addGlobalVarToCurrentFormEnvironment10 = runtime.addGlobalVarToCurrentFormEnvironment(Network.gamesInProgressSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      Values.writeValues(addGlobalVarToCurrentFormEnvironment10, $result);
    }
    else {
      this.addToGlobalVars(Network.gamesInProgressSymbol, Network.gamesInProgressInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addGlobalVarToCurrentFormEnvironment11 = runtime.addGlobalVarToCurrentFormEnvironment(Network.listVar6Symbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      Values.writeValues(addGlobalVarToCurrentFormEnvironment11, $result);
    }
    else {
      this.addToGlobalVars(Network.listVar6Symbol, Network.listVar6InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Flag globals start as false in the REPL; flagVar1InitFn and flagVar2InitFn supply the
      // value otherwise.
      final Object addGlobalVarToCurrentFormEnvironment12 = runtime.addGlobalVarToCurrentFormEnvironment(Network.flagVar1Symbol, Boolean.FALSE);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment12, $result);
    }
    else {
      this.addToGlobalVars(Network.flagVar1Symbol, Network.flagVar1InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addGlobalVarToCurrentFormEnvironment13 = runtime.addGlobalVarToCurrentFormEnvironment(Network.flagVar2Symbol, Boolean.FALSE);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment13, $result);
    }
    else {
      this.addToGlobalVars(Network.flagVar2Symbol, Network.flagVar2InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addGlobalVarToCurrentFormEnvironment14 = runtime.addGlobalVarToCurrentFormEnvironment(Network.listVar7Symbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      Values.writeValues(addGlobalVarToCurrentFormEnvironment14, $result);
    }
    else {
      this.addToGlobalVars(Network.listVar7Symbol, Network.listVar7InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addGlobalVarToCurrentFormEnvironment15 = runtime.addGlobalVarToCurrentFormEnvironment(Network.listVar8Symbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      Values.writeValues(addGlobalVarToCurrentFormEnvironment15, $result);
    }
    else {
      this.addToGlobalVars(Network.listVar8Symbol, Network.listVar8InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addGlobalVarToCurrentFormEnvironment16 = runtime.addGlobalVarToCurrentFormEnvironment(Network.listVar9Symbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      Values.writeValues(addGlobalVarToCurrentFormEnvironment16, $result);
    }
    else {
      this.addToGlobalVars(Network.listVar9Symbol, Network.listVar9InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addGlobalVarToCurrentFormEnvironment17 = runtime.addGlobalVarToCurrentFormEnvironment(Network.listVar10Symbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      Values.writeValues(addGlobalVarToCurrentFormEnvironment17, $result);
    }
    else {
      this.addToGlobalVars(Network.listVar10Symbol, Network.listVar10InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text globals start as the empty string in the REPL. The queued textVar1InitFn provides the
      // value otherwise and should agree with it.
      final Object addGlobalVarToCurrentFormEnvironment18 = runtime.addGlobalVarToCurrentFormEnvironment(Network.textVar1Symbol, "");
      Values.writeValues(addGlobalVarToCurrentFormEnvironment18, $result);
    }
    else {
      this.addToGlobalVars(Network.textVar1Symbol, Network.textVar1InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addGlobalVarToCurrentFormEnvironment19 = runtime.addGlobalVarToCurrentFormEnvironment(Network.procedure4Symbol, Network.procedure4Fn);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment19, $result);
    }
    else {
      this.addToGlobalVars(Network.procedure4Symbol, Network.procedure4InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addGlobalVarToCurrentFormEnvironment20 = runtime.addGlobalVarToCurrentFormEnvironment(Network.procedure5Symbol, Network.procedure5Fn);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment20, $result);
    }
    else {
      this.addToGlobalVars(Network.procedure5Symbol, Network.procedure5InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addGlobalVarToCurrentFormEnvironment21 = runtime.addGlobalVarToCurrentFormEnvironment(Network.procedure6Symbol, Network.procedure6Fn);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment21, $result);
    }
    else {
      this.addToGlobalVars(Network.procedure6Symbol, Network.procedure6InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addGlobalVarToCurrentFormEnvironment22 = runtime.addGlobalVarToCurrentFormEnvironment(Network.procedure7Symbol, Network.procedure7Fn);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment22, $result);
    }
    else {
      this.addToGlobalVars(Network.procedure7Symbol, Network.procedure7InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addGlobalVarToCurrentFormEnvironment23 = runtime.addGlobalVarToCurrentFormEnvironment(Network.procedure8Symbol, Network.procedure8Fn);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment23, $result);
    }
    else {
      this.addToGlobalVars(Network.procedure8Symbol, Network.procedure8InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addGlobalVarToCurrentFormEnvironment24 = runtime.addGlobalVarToCurrentFormEnvironment(Network.listVar11Symbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      Values.writeValues(addGlobalVarToCurrentFormEnvironment24, $result);
    }
    else {
      this.addToGlobalVars(Network.listVar11Symbol, Network.listVar11InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addGlobalVarToCurrentFormEnvironment25 = runtime.addGlobalVarToCurrentFormEnvironment(Network.procedure9Symbol, Network.procedure9Fn);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment25, $result);
    }
    else {
      this.addToGlobalVars(Network.procedure9Symbol, Network.procedure9InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addGlobalVarToCurrentFormEnvironment26 = runtime.addGlobalVarToCurrentFormEnvironment(Network.textVar2Symbol, "");
      Values.writeValues(addGlobalVarToCurrentFormEnvironment26, $result);
    }
    else {
      this.addToGlobalVars(Network.textVar2Symbol, Network.textVar2InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addGlobalVarToCurrentFormEnvironment27 = runtime.addGlobalVarToCurrentFormEnvironment(Network.procedure10Symbol, Network.procedure10Fn);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment27, $result);
    }
    else {
      this.addToGlobalVars(Network.procedure10Symbol, Network.procedure10InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addGlobalVarToCurrentFormEnvironment28 = runtime.addGlobalVarToCurrentFormEnvironment(Network.procedure11Symbol, Network.procedure11Fn);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment28, $result);
    }
    else {
      this.addToGlobalVars(Network.procedure11Symbol, Network.procedure11InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addGlobalVarToCurrentFormEnvironment29 = runtime.addGlobalVarToCurrentFormEnvironment(Network.procedure12Symbol, Network.procedure12Fn);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment29, $result);
    }
    else {
      this.addToGlobalVars(Network.procedure12Symbol, Network.procedure12InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addGlobalVarToCurrentFormEnvironment30 = runtime.addGlobalVarToCurrentFormEnvironment(Network.procedure13Symbol, Network.procedure13Fn);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment30, $result);
    }
    else {
      this.addToGlobalVars(Network.procedure13Symbol, Network.procedure13InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Network.homeFormSymbol, Network.formProperty1Symbol, Network.formProperty1Value, Network.coercionTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Network.homeFormSymbol, Network.formProperty2Symbol, Network.formProperty2Value, Network.coercionTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Network.homeFormSymbol, Network.appNamePropertySymbol, "ECyvasseNetworktest", Network.textSymbol);
      runtime.setAndCoerceProperty$Ex(Network.homeFormSymbol, Network.orientationPropertySymbol, "landscape", Network.textSymbol);
      runtime.setAndCoerceProperty$Ex(Network.homeFormSymbol, Network.formFlagPropertySymbol, Boolean.TRUE, Network.booleanSymbol);
      // Only this last call's result, the title, is written to $result; the five results above it
      // are dropped. Moving another setting to the end changes what the REPL echoes.
      final Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(Network.homeFormSymbol, Network.titlePropertySymbol, "Network", Network.textSymbol);
      Values.writeValues(setAndCoerceProperty$Ex, $result);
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
      this.addToEvents(Network.homeFormSymbol, Network.initializeSymbol);
    }
    // Each component's static field is set to null before the component is added. It stays null
    // until the component is actually created, so code reading it earlier sees null.
    Network.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A component has two type descriptors and two initializers: the Alt type with ReplInitFn in
      // the REPL, and the plain type with InitFn otherwise. A property change made to one
      // initializer has to be made to the other as well.
      final Object addComponentWithinRepl = runtime.addComponentWithinRepl(Network.homeFormSymbol, Network.label1TypeAlt, Network.label1Symbol, Network.label1ReplInitFn);
      Values.writeValues(addComponentWithinRepl, $result);
    }
    else {
      this.addToComponents(Network.homeFormSymbol, Network.label1Type, Network.label1Symbol, Network.label1InitFn);
    }
    Network.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(Network.homeFormSymbol, Network.tableArrangement1TypeAlt, Network.tableArrangement1Symbol, Network.tableArrangement1ReplInitFn);
      Values.writeValues(addComponentWithinRepl2, $result);
    }
    else {
      this.addToComponents(Network.homeFormSymbol, Network.tableArrangement1Type, Network.tableArrangement1Symbol, Network.tableArrangement1InitFn);
    }
    Network.LoginInfoArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Parents are named by symbol, so a container is always added before anything placed in it.
      // LoginInfoArrangement goes into TableArrangement1, added just above, and its three children
      // follow it. Reordering these blocks must keep every parent ahead of its children.
      final Object addComponentWithinRepl3 = runtime.addComponentWithinRepl(Network.tableArrangement1Symbol, Network.loginInfoArrangementTypeAlt, Network.loginInfoArrangementSymbol, Network.loginInfoArrangementReplInitFn);
      Values.writeValues(addComponentWithinRepl3, $result);
    }
    else {
      this.addToComponents(Network.tableArrangement1Symbol, Network.loginInfoArrangementType, Network.loginInfoArrangementSymbol, Network.loginInfoArrangementInitFn);
    }
    Network.Username_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addComponentWithinRepl4 = runtime.addComponentWithinRepl(Network.loginInfoArrangementSymbol, Network.usernameLabelTypeAlt, Network.usernameLabelSymbol, Network.usernameLabelReplInitFn);
      Values.writeValues(addComponentWithinRepl4, $result);
    }
    else {
      this.addToComponents(Network.loginInfoArrangementSymbol, Network.usernameLabelType, Network.usernameLabelSymbol, Network.usernameLabelInitFn);
    }
    Network.Username = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addComponentWithinRepl5 = runtime.addComponentWithinRepl(Network.loginInfoArrangementSymbol, Network.usernameTypeAlt, Network.usernameSymbol, Network.usernameReplInitFn);
      Values.writeValues(addComponentWithinRepl5, $result);
    }
    else {
      this.addToComponents(Network.loginInfoArrangementSymbol, Network.usernameType, Network.usernameSymbol, Network.usernameInitFn);
    }
    Network.SaveLogin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addComponentWithinRepl6 = runtime.addComponentWithinRepl(Network.loginInfoArrangementSymbol, Network.saveLoginTypeAlt, Network.saveLoginSymbol, Network.saveLoginReplInitFn);
      Values.writeValues(addComponentWithinRepl6, $result);
    }
    else {
      this.addToComponents(Network.loginInfoArrangementSymbol, Network.saveLoginType, Network.saveLoginSymbol, Network.saveLoginInitFn);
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
      final Object addComponentWithinRepl7 = runtime.addComponentWithinRepl(Network.tableArrangement1Symbol, Network.joinOpenGamesTypeAlt, Network.joinOpenGamesSymbol, Network.joinOpenGamesReplInitFn);
      Values.writeValues(addComponentWithinRepl7, $result);
    }
    else {
      this.addToComponents(Network.tableArrangement1Symbol, Network.joinOpenGamesType, Network.joinOpenGamesSymbol, Network.joinOpenGamesInitFn);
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
      final Object addComponentWithinRepl8 = runtime.addComponentWithinRepl(Network.tableArrangement1Symbol, Network.joinMyGamesTypeAlt, Network.joinMyGamesSymbol, Network.joinMyGamesReplInitFn);
      Values.writeValues(addComponentWithinRepl8, $result);
    }
    else {
      this.addToComponents(Network.tableArrangement1Symbol, Network.joinMyGamesType, Network.joinMyGamesSymbol, Network.joinMyGamesInitFn);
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
      final Object addComponentWithinRepl9 = runtime.addComponentWithinRepl(Network.tableArrangement1Symbol, Network.createGameArrangementTypeAlt, Network.createGameArrangementSymbol, Network.createGameArrangementReplInitFn);
      Values.writeValues(addComponentWithinRepl9, $result);
    }
    else {
      this.addToComponents(Network.tableArrangement1Symbol, Network.createGameArrangementType, Network.createGameArrangementSymbol, Network.createGameArrangementInitFn);
    }
    Network.Game_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addComponentWithinRepl10 = runtime.addComponentWithinRepl(Network.createGameArrangementSymbol, Network.gameNameTypeAlt, Network.gameNameSymbol, Network.gameNameReplInitFn);
      Values.writeValues(addComponentWithinRepl10, $result);
    }
    else {
      this.addToComponents(Network.createGameArrangementSymbol, Network.gameNameType, Network.gameNameSymbol, Network.gameNameInitFn);
    }
    Network.Create_New_Game = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addComponentWithinRepl11 = runtime.addComponentWithinRepl(Network.createGameArrangementSymbol, Network.createNewGameTypeAlt, Network.createNewGameSymbol, Network.createNewGameReplInitFn);
      Values.writeValues(addComponentWithinRepl11, $result);
    }
    else {
      this.addToComponents(Network.createGameArrangementSymbol, Network.createNewGameType, Network.createNewGameSymbol, Network.createNewGameInitFn);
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
      final Object addComponentWithinRepl12 = runtime.addComponentWithinRepl(Network.tableArrangement1Symbol, Network.playChangeArrangementTypeAlt, Network.playChangeArrangementSymbol, Network.playChangeArrangementReplInitFn);
      Values.writeValues(addComponentWithinRepl12, $result);
    }
    else {
      this.addToComponents(Network.tableArrangement1Symbol, Network.playChangeArrangementType, Network.playChangeArrangementSymbol, Network.playChangeArrangementInitFn);
    }
    Network.Play_Selected = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addComponentWithinRepl13 = runtime.addComponentWithinRepl(Network.playChangeArrangementSymbol, Network.playSelectedTypeAlt, Network.playSelectedSymbol, Network.playSelectedReplInitFn);
      Values.writeValues(addComponentWithinRepl13, $result);
    }
    else {
      this.addToComponents(Network.playChangeArrangementSymbol, Network.playSelectedType, Network.playSelectedSymbol, Network.playSelectedInitFn);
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
      final Object addComponentWithinRepl14 = runtime.addComponentWithinRepl(Network.playChangeArrangementSymbol, Network.button1TypeAlt, Network.button1Symbol, Network.button1ReplInitFn);
      Values.writeValues(addComponentWithinRepl14, $result);
    }
    else {
      this.addToComponents(Network.playChangeArrangementSymbol, Network.button1Type, Network.button1Symbol, Network.button1InitFn);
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
      final Object addComponentWithinRepl15 = runtime.addComponentWithinRepl(Network.tableArrangement1Symbol, Network.gameNameArrangementTypeAlt, Network.gameNameArrangementSymbol, Network.gameNameArrangementReplInitFn);
      Values.writeValues(addComponentWithinRepl15, $result);
    }
    else {
      this.addToComponents(Network.tableArrangement1Symbol, Network.gameNameArrangementType, Network.gameNameArrangementSymbol, Network.gameNameArrangementInitFn);
    }
    Network.LabelGameName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addComponentWithinRepl16 = runtime.addComponentWithinRepl(Network.gameNameArrangementSymbol, Network.labelGameNameTypeAlt, Network.labelGameNameSymbol, Network.labelGameNameReplInitFn);
      Values.writeValues(addComponentWithinRepl16, $result);
    }
    else {
      this.addToComponents(Network.gameNameArrangementSymbol, Network.labelGameNameType, Network.labelGameNameSymbol, Network.labelGameNameInitFn);
    }
    Network.GameSelected = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // GameSelected is added under playerPropertyOwner and passes Boolean.FALSE where other
      // components pass an init function. No properties are set for it at creation, in either
      // mode.
      final Object addComponentWithinRepl17 = runtime.addComponentWithinRepl(Network.gameNameArrangementSymbol, Network.gameSelectedTypeAlt, Network.playerPropertyOwner, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl17, $result);
    }
    else {
      this.addToComponents(Network.gameNameArrangementSymbol, Network.gameSelectedType, Network.playerPropertyOwner, Boolean.FALSE);
    }
    Network.SelectedPlayerArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addComponentWithinRepl18 = runtime.addComponentWithinRepl(Network.tableArrangement1Symbol, Network.selectedPlayerArrangementTypeAlt, Network.selectedPlayerArrangementSymbol, Network.selectedPlayerArrangementReplInitFn);
      Values.writeValues(addComponentWithinRepl18, $result);
    }
    else {
      this.addToComponents(Network.tableArrangement1Symbol, Network.selectedPlayerArrangementType, Network.selectedPlayerArrangementSymbol, Network.selectedPlayerArrangementInitFn);
    }
    Network.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 and the two horizontal arrangements inside it pass Boolean.FALSE in
      // place of an init function. They are pure containers whose children are added under their
      // symbols.
      final Object addComponentWithinRepl19 = runtime.addComponentWithinRepl(Network.selectedPlayerArrangementSymbol, Network.verticalArrangement1TypeAlt, Network.verticalArrangement1Symbol, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl19, $result);
    }
    else {
      this.addToComponents(Network.selectedPlayerArrangementSymbol, Network.verticalArrangement1Type, Network.verticalArrangement1Symbol, Boolean.FALSE);
    }
    Network.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 uses horizontalArrangementClassNameAlt5 in the REPL and
      // horizontalArrangementClassNameAlt4 otherwise. The pair must stay matched to this
      // component.
      final Object addComponentWithinRepl20 = runtime.addComponentWithinRepl(Network.verticalArrangement1Symbol, Network.horizontalArrangementClassNameAlt5, Network.horizontalArrangement2Symbol, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl20, $result);
    }
    else {
      this.addToComponents(Network.verticalArrangement1Symbol, Network.horizontalArrangementClassNameAlt4, Network.horizontalArrangement2Symbol, Boolean.FALSE);
    }
    Network.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addComponentWithinRepl21 = runtime.addComponentWithinRepl(Network.horizontalArrangement2Symbol, Network.labelClassNameAlt13, Network.label2Symbol, Network.label2ReplInitFn);
      Values.writeValues(addComponentWithinRepl21, $result);
    }
    else {
      this.addToComponents(Network.horizontalArrangement2Symbol, Network.labelClassNameAlt12, Network.label2Symbol, Network.label2InitFn);
    }
    Network.NetworkPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addComponentWithinRepl22 = runtime.addComponentWithinRepl(Network.horizontalArrangement2Symbol, Network.labelClassNameAlt11, Network.networkPlayer1Symbol, Network.networkPlayer1ReplInitFn);
      Values.writeValues(addComponentWithinRepl22, $result);
    }
    else {
      this.addToComponents(Network.horizontalArrangement2Symbol, Network.labelClassNameAlt10, Network.networkPlayer1Symbol, Network.networkPlayer1InitFn);
    }
    Network.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addComponentWithinRepl23 = runtime.addComponentWithinRepl(Network.verticalArrangement1Symbol, Network.horizontalArrangementClassNameAlt3, Network.horizontalArrangement3Symbol, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl23, $result);
    }
    else {
      this.addToComponents(Network.verticalArrangement1Symbol, Network.horizontalArrangementClassNameAlt2, Network.horizontalArrangement3Symbol, Boolean.FALSE);
    }
    Network.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addComponentWithinRepl24 = runtime.addComponentWithinRepl(Network.horizontalArrangement3Symbol, Network.labelClassNameAlt9, Network.label3Symbol, Network.label3ReplInitFn);
      Values.writeValues(addComponentWithinRepl24, $result);
    }
    else {
      this.addToComponents(Network.horizontalArrangement3Symbol, Network.labelClassNameAlt8, Network.label3Symbol, Network.label3InitFn);
    }
    Network.Networkplayer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addComponentWithinRepl25 = runtime.addComponentWithinRepl(Network.horizontalArrangement3Symbol, Network.labelClassNameAlt7, Network.networkplayer2Symbol, Network.networkplayer2ReplInitFn);
      Values.writeValues(addComponentWithinRepl25, $result);
    }
    else {
      this.addToComponents(Network.horizontalArrangement3Symbol, Network.labelClassNameAlt6, Network.networkplayer2Symbol, Network.networkplayer2InitFn);
    }
    Network.ActivePlayerArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addComponentWithinRepl26 = runtime.addComponentWithinRepl(Network.tableArrangement1Symbol, Network.horizontalArrangementClassNameAlt, Network.activePlayerArrangementSymbol, Network.activePlayerArrangementReplInitFn);
      Values.writeValues(addComponentWithinRepl26, $result);
    }
    else {
      this.addToComponents(Network.tableArrangement1Symbol, Network.horizontalArrangementClassName, Network.activePlayerArrangementSymbol, Network.activePlayerArrangementInitFn);
    }
    Network.LabelCurrentPlayer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addComponentWithinRepl27 = runtime.addComponentWithinRepl(Network.activePlayerArrangementSymbol, Network.labelClassNameAlt5, Network.labelCurrentPlayerSymbol, Network.labelCurrentPlayerReplInitFn);
      Values.writeValues(addComponentWithinRepl27, $result);
    }
    else {
      this.addToComponents(Network.activePlayerArrangementSymbol, Network.labelClassNameAlt4, Network.labelCurrentPlayerSymbol, Network.labelCurrentPlayerInitFn);
    }
    Network.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addComponentWithinRepl28 = runtime.addComponentWithinRepl(Network.activePlayerArrangementSymbol, Network.labelClassNameAlt3, Network.label4Symbol, Network.label4ReplInitFn);
      Values.writeValues(addComponentWithinRepl28, $result);
    }
    else {
      this.addToComponents(Network.activePlayerArrangementSymbol, Network.labelClassNameAlt2, Network.label4Symbol, Network.label4InitFn);
    }
    Network.CurrentActiveNetworkPlayer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object addComponentWithinRepl29 = runtime.addComponentWithinRepl(Network.activePlayerArrangementSymbol, Network.labelClassNameAlt, Network.currentActiveNetworkPlayerSymbol, Network.currentActiveNetworkPlayerReplInitFn);
      Values.writeValues(addComponentWithinRepl29, $result);
    }
    else {
      this.addToComponents(Network.activePlayerArrangementSymbol, Network.labelClassName, Network.currentActiveNetworkPlayerSymbol, Network.currentActiveNetworkPlayerInitFn);
    }
    Network.TinyWebDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyWebDB1 is registered under openGamesComponent. Its GotValue event below is queued
      // under that same symbol, which pairs the handler with this component; renaming one requires
      // renaming the other.
      final Object addComponentWithinRepl30 = runtime.addComponentWithinRepl(Network.homeFormSymbol, Network.tinyWebDbClassNameAlt, Network.openGamesComponent, Network.tinyWebDB1ReplInitFn);
      Values.writeValues(addComponentWithinRepl30, $result);
    }
    else {
      this.addToComponents(Network.homeFormSymbol, Network.tinyWebDbClassName, Network.openGamesComponent, Network.tinyWebDB1InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Network.tinyWebDb1GotValueSymbol, Network.TinyWebDB1$GotValue);
    }
    else {
      this.addToFormEnvironment(Network.tinyWebDb1GotValueSymbol, Network.TinyWebDB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TinyWebDB1", "GotValue");
    }
    else {
      this.addToEvents(Network.openGamesComponent, Network.gotValueSymbol);
    }
    Network.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is registered under terrainLocsComponent with no init function and no event
      // handler.
      final Object addComponentWithinRepl31 = runtime.addComponentWithinRepl(Network.homeFormSymbol, Network.tinyDbClassNameAlt, Network.terrainLocsComponent, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl31, $result);
    }
    else {
      this.addToComponents(Network.homeFormSymbol, Network.tinyDbClassName, Network.terrainLocsComponent, Boolean.FALSE);
    }
    Network.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is registered under propertyOwnerSymbolA. The Timer event below is queued with the
      // same symbol, so the two have to change together.
      final Object addComponentWithinRepl32 = runtime.addComponentWithinRepl(Network.homeFormSymbol, Network.clockClassNameAlt, Network.propertyOwnerSymbolA, Network.clock1ReplInitFn);
      Values.writeValues(addComponentWithinRepl32, $result);
    }
    else {
      this.addToComponents(Network.homeFormSymbol, Network.clockClassName, Network.propertyOwnerSymbolA, Network.clock1InitFn);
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
      this.addToEvents(Network.propertyOwnerSymbolA, Network.timerSymbol);
    }
    Network.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is registered under propertyOwnerSymbolB with an initializer but no event
      // handler.
      final Object addComponentWithinRepl33 = runtime.addComponentWithinRepl(Network.homeFormSymbol, Network.notifierClassNameAlt, Network.propertyOwnerSymbolB, Network.notifier1ReplInitFn);
      Values.writeValues(addComponentWithinRepl33, $result);
    }
    else {
      this.addToComponents(Network.homeFormSymbol, Network.notifierClassName, Network.propertyOwnerSymbolB, Network.notifier1InitFn);
    }
    // initRuntime is called in both modes and only after every global, property set, component and
    // event has been bound or queued. Calls moved after it would miss the runtime's initialisation
    // step.
    runtime.initRuntime();
  }
}
