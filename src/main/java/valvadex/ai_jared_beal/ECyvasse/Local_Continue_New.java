/*
 * Defines one App Inventor screen and wires up its Initialize and Click handlers. The screen holds
 * a bold title label, a canvas, two images, a New Game button, a Continue button and a TinyDB
 * store. run() declares the screen's properties, components, handlers and events. With the REPL
 * flag on, it applies each declaration at once through the runtime; otherwise it queues them in
 * the form's lists. $define calls run(), then registers events, creates globals, forces queued
 * thunks, builds components, sets their properties and calls their Initialize, in that order.
 * Scheme reaches these methods through ModuleMethod objects whose selectors
 * Local_Continue_New_Frame switches on.
 */
package valvadex.ai_jared_beal.ECyvasse;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime treats it as a screen. Implements Runnable so $define can execute
 * the declarations in run() with their output discarded.
 */
public class Local_Continue_New extends Form implements Runnable {
    /**
     * Holds the live screen instance. run() clears it, and $define sets it to this once run() has
     * returned.
     */
    public static Local_Continue_New Local_Continue_New;
    /**
     * Zero-argument procedures whose bodies are the static methods named in each trailing comment.
     * They are static but assigned in the constructor, so they stay null until an instance exists,
     * and each new instance replaces them with procedures bound to its own frame.
     */
    static ModuleMethod nullValueThunk = null; /* nullThunk */
    static ModuleMethod afterCreationThunk = null; /* setFormPropertiesThunk */
    static ModuleMethod labelInitThunk = null; /* setLabelPropertiesThunk */
    static ModuleMethod labelInitThunkNonRepl = null; /* setLabelPropertiesThunkNonRepl */
    static ModuleMethod newGameTextThunk = null; /* setNewGameTextThunk */
    static ModuleMethod newGameTextThunkNonRepl = null; /* setNewGameTextThunkNonRepl */
    static ModuleMethod continueTextThunk = null; /* setContinueTextThunk */
    static ModuleMethod continueTextThunkNonRepl = null; /* setContinueTextThunkNonRepl */
    /**
     * Interned symbols, strings and numbers used as property names, property values, component
     * names and handler names; each is built once in the static initializer.
     */
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit9;
    /**
     * Each of these lists is (text any), the type list for a two-argument runtime call: the first
     * argument is coerced as text and the second as any.
     */
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final IntNum Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final DFloNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE by run(); nothing else in this class reads or writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run(). $define fills them through a reflective field set
     * keyed by the component's symbol, so each field name must match its component name exactly.
     */
    public Canvas Canvas1;
    public Button Continue;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Button NewGame;
    public TinyDB TinyDB1;
    /**
     * Queues filled by run() when not in the REPL. Each add prepends, so $define reverses a queue
     * wherever declaration order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to objects: the form's own name, each component name and each handler name such
     * as NewGame$Click. Component creation and dispatchEvent both look things up here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the Scheme-callable methods. Each carries the selector number that
     * Local_Continue_New_Frame switches on.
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
    public final ModuleMethod Local_Continue_New$Initialize;
    public final ModuleMethod NewGame$Click;
    public final ModuleMethod Continue$Click;

    static {
        // readResolve returns the shared symbol for each name, so these fields are the same
        // objects the runtime uses when it looks those names up.
        try {
            Lit64 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit50 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Continue$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit48 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit64, LList.Empty,
                    "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_sample_user/ECyvasse/Local_Continue_New.yail",
                    254152),
                    "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_sample_user/ECyvasse/Local_Continue_New.yail",
                    254146);
            Lit47 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit64, LList.Empty,
                    "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_sample_user/ECyvasse/Local_Continue_New.yail",
                    254046),
                    "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_sample_user/ECyvasse/Local_Continue_New.yail",
                    254040);
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Continue").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = new FString("com.google.appinventor.components.runtime.Image");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Image");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("NewGame$Click").readResolve();
            Lit38 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit64, LList.Empty,
                    "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_sample_user/ECyvasse/Local_Continue_New.yail",
                    196875),
                    "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_sample_user/ECyvasse/Local_Continue_New.yail",
                    196869);
            // Start value passed to GameScreen by both button handlers.
            Lit37 = IntNum.make(1);
            Lit36 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit64, LList.Empty,
                    "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_sample_user/ECyvasse/Local_Continue_New.yail",
                    196769),
                    "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_sample_user/ECyvasse/Local_Continue_New.yail",
                    196763);
            Lit35 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Button");
            Lit33 = (SimpleSymbol) new SimpleSymbol("NewGame").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit31 = new FString("com.google.appinventor.components.runtime.Image");
            Lit30 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Image");
            Lit28 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit27 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit25 = new FString("com.google.appinventor.components.runtime.Label");
            Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Font size 28, built as a floating-point number for the label's FontSize property.
            Lit23 = DFloNum.make(28);
            Lit22 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.Label");
            Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Local_Continue_New$Initialize").readResolve();
            Lit15 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit64, LList.Empty,
                    "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_sample_user/ECyvasse/Local_Continue_New.yail",
                    73822),
                    "/tmp/1436571258634_0.30602503184196783-0/youngandroidproject/../src/valvadex/ai_sample_user/ECyvasse/Local_Continue_New.yail",
                    73816);
            // Value that every handler stores under the Networkplay tag.
            Lit14 = IntNum.make(0);
            Lit13 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = IntNum.make(2);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable that $define binds to null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Local_Continue_New").readResolve();
        } catch (Throwable undeclared$) {
            // A failure while building literals is rethrown unchecked, so class loading fails with
            // the original throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. Values produced in the REPL branches are written to the context's
     * consumer; the non-REPL branches only queue work for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so its definitions are in place before this method calls
        // into it. A module that is not Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, Local_Continue_New. The global one
        // gets a suffix appended, giving Local_Continue_New-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString append$Mnresult = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(append$Mnresult == null ? null : append$Mnresult.toString());
        // Cleared here; $define sets it again only after run() returns.
        Local_Continue_New = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues are emptied before anything is added, so entries from an earlier run do not
        // carry over.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // In the REPL the five form properties are set at once, and only the Title result is
        // written out. Otherwise the same settings wait in afterCreationThunk, wrapped in a
        // Promise, until $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Ecyvasse", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "landscape", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Local_Continue_New", Lit9), $result);
        } else
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        // Binds the Initialize handler under Local_Continue_New$Initialize. This is the name
        // lookupHandler later builds from the form name and the event name Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit16, Local_Continue_New$Initialize);
        else
            addToFormEnvironment(Lit16, Local_Continue_New$Initialize);
        // In the REPL, registers the event with the runtime's current form. Otherwise it queues a
        // (Local_Continue_New . Initialize) pair for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Local_Continue_New", "Initialize");
        else
            addToEvents(Lit0, Lit17);
        // Each component follows the same pattern: reset the field, then either create it live in
        // the REPL or queue a four-element descriptor. Canvas1, Image2, Image1 and TinyDB1 pass
        // FALSE because they have no property thunk.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, labelInitThunk), $result);
        else
            addToComponents(Lit0, Lit25, Lit19, labelInitThunkNonRepl);
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit28, Lit27, Boolean.FALSE);
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit31, Lit30, Boolean.FALSE);
        NewGame = null;
        // The REPL and non-REPL paths use separate thunks that set the same Text value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, newGameTextThunk), $result);
        else
            addToComponents(Lit0, Lit34, Lit33, newGameTextThunkNonRepl);
        // The NewGame handler must be bound before its Click event is registered, because
        // dispatchEvent finds the handler by name in the form environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit39, NewGame$Click);
        else
            addToFormEnvironment(Lit39, NewGame$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NewGame",
                    "Click");
        else
            addToEvents(Lit33, Lit40);
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit43, Lit42, Boolean.FALSE);
        Continue = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, continueTextThunk), $result);
        else
            addToComponents(Lit0, Lit46, Lit45, continueTextThunkNonRepl);
        // Same binding and registration as for NewGame, this time for the Continue button's Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit49, Continue$Click);
        else
            addToFormEnvironment(Lit49, Continue$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Continue",
                    "Click");
        else
            addToEvents(Lit45, Lit40);
        TinyDB1 = null;
        // TinyDB1 is declared last, so it is the last component built and initialized in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit12, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit51, Lit12, Boolean.FALSE);
        // Runs after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Runnable entry point that $define calls. It swaps in VoidConsumer so values written by
     * run(CallContext) are dropped, catches any failure, and passes that failure and the saved
     * consumer to ModuleBody.runCleanup.
     */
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

    /**
     * Registers the module and builds one Local_Continue_New_Frame tied to this form. Each
     * ModuleMethod here points at that frame, and its selector must match a case in the frame's
     * match and apply methods; for example, 23 is NewGame$Click in match0 and apply0.
     */
    public Local_Continue_New() {
        ModuleInfo.register(this);
        final Local_Continue_New_Frame $instance = new Local_Continue_New_Frame();
        $instance.form = this;
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit52, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit53, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit54, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit55, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit56, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit57, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit58, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit59, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit60, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 11, Lit61, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 13, Lit62, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 14, Lit63, 8194);
        // Selector 15 has no name and only a source-location property. It becomes nullValueThunk,
        // the value thunk for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4165571125991204793.scm:541");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod($instance, 16, "$define", 0);
        // Selectors 17 through 26 are all zero-argument procedures, dispatched by the frame's
        // match0 and apply0.
        afterCreationThunk = new ModuleMethod($instance, 17, null, 0);
        Local_Continue_New$Initialize = new ModuleMethod($instance, 18, Lit16, 0);
        labelInitThunk = new ModuleMethod($instance, 19, null, 0);
        labelInitThunkNonRepl = new ModuleMethod($instance, 20, null, 0);
        newGameTextThunk = new ModuleMethod($instance, 21, null, 0);
        newGameTextThunkNonRepl = new ModuleMethod($instance, 22, null, 0);
        NewGame$Click = new ModuleMethod($instance, 23, Lit39, 0);
        continueTextThunk = new ModuleMethod($instance, 24, null, 0);
        continueTextThunkNonRepl = new ModuleMethod($instance, 25, null, 0);
        Continue$Click = new ModuleMethod($instance, 26, Lit49, 0);
    }

    /**
     * Takes the message and does nothing with it. Callers still format their message strings
     * before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in the form environment, after logging the symbol, the environment and
     * the value. A second add for the same symbol replaces the earlier binding.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the binding for symbol, or value when the environment is missing or the symbol is
     * unbound. A caller therefore cannot tell an unbound name from one bound to the fallback.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object value) {
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
            return form$Mnenvironment.get(symbol);
        else
            return value;
    }

    /**
     * Falls back to Boolean.FALSE, so callers compare results with FALSE rather than null.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Reads the environment without a null check, so it requires run() to have created it first.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but binds into the separate global-variable environment.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair; $define walks the list as stored, newest first.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a list of the form (container type name init-thunk), where init-thunk is FALSE when
     * no properties need setting. $define reverses the list so components are built in declaration
     * order.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a list of the form (var value-thunk). $define reverses the queue and calls each
     * thunk to get the variable's initial value.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the queue and forces each one in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, passing null when error is null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null ? null : error.toString()));
    }

    /**
     * Reports ex to ReplApplication, then shows an alert with the exception's message, its error
     * type and an End Application label. The error type comes from YailRuntimeError, or is Runtime
     * Error for any other exception. An argument that is not a Throwable raises WrongType before
     * anything is reported.
     */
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
            // Calls getMessage through a dynamic named-part lookup; a null message becomes null
            // alert text.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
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

    /**
     * Runs a handler only when componentName is bound in the form environment to this exact
     * component object, compared by reference. Example: a Click from the NewGame button looks up
     * NewGame, confirms it is the same instance, then applies the procedure bound under
     * NewGame$Click to the event arguments. Returns true only when that handler completes.
     */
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

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, falling
     * back to FALSE. The handler names bound in run(), such as Continue$Click, must match what it
     * builds.
     */
    public Object lookupHandler(final Object component$Mnname, final Object event$Mnname) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname == null ? null : component$Mnname.toString()), (event$Mnname != null ? event$Mnname.toString() : null))));
    }

    /**
     * Brings the screen to life, and the order of steps matters. The form must be bound under its
     * own name before components are built, because each container is looked up by that name.
     * Components must exist before their property thunks run, and Initialize is called only after
     * all thunks. A YailRuntimeError in these steps is reported and skips the remaining steps;
     * other throwables propagate.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure in run() is reported, but $define still goes on with whatever run()
            // managed to queue.
            try {
                this.run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Local_Continue_New = this;
            this.addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair for delegation to this form. A list
            // cell that is not a Pair raises WrongType.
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
                // *the-null-value* is queued last, so after the reversal it is created after any
                // other global, bound to the null that nullThunk returns.
                this.addToGlobalVars(Lit2, nullValueThunk);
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
                    // Calls the value thunk now, so each global's initial value is computed in
                    // queue order.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forces the queued thunks in the order they were added. On this screen that is
                // the form-properties Promise that run() queues outside the REPL.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores declaration order. The queue holds TinyDB1 first, so after
                // reversal Label1 is built first and TinyDB1 last. The same reversed list drives
                // all three loops that follow.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
                    try {
                        createPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = createPair.getCar();
                    // Each descriptor is read as name = caddr, type = cadr, container = car.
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
                    // Looks up the container by its symbol (here always the form itself), then
                    // instantiates the class named by the type string with that container as the
                    // constructor argument.
                    Object container = this.lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(typeObj, container);
                    // Stores the new component in the field whose name matches the component
                    // symbol. It is then bound in the form environment so dispatchEvent can find
                    // it.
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
                    // A FALSE thunk means there are no properties to set; otherwise the thunk
                    // applies the component's designed properties.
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
                    // Reads the component back from its field and passes it to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yae) {
                processException(yae);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. It builds the list of strings in
     * reverse, restores the order with reverseInPlace, then string-appends them. Example: symbols
     * NewGame and $Click give NewGame$Click. A non-symbol argument raises ClassCastException.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
        final LList parts = LList.makeList(args, 0);
        Object atail = parts;
        LList itail = LList.Empty;
        while (atail != LList.Empty) {
            Pair apair = (Pair) atail;
            atail = apair.getCdr();
            Object part = apair.getCar();
            itail = Pair.make(misc.symbol$To$String((Symbol) part), itail);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(itail));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Value thunk for *the-null-value*; it gives that global its initial null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Sets AlignHorizontal 3, AlignVertical 2, AppName Ecyvasse, ScreenOrientation landscape and
     * Title on the form. Each value is coerced to the type named by the last argument, and the
     * Title call's result is returned.
     */
    static Object setFormPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Ecyvasse", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "landscape", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Local_Continue_New", Lit9);
    }

    /**
     * Stores 0 under the tag Networkplay in TinyDB1 every time the screen initializes; Lit15
     * supplies the argument types (text any).
     */
    public Object Local_Continue_New$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit12, Lit13, LList.list2("Networkplay", Lit14), Lit15);
    }

    /**
     * Makes the title label bold, sets its size to 28 and its text to E-Cyvasse. The non-REPL
     * version below sets the same three properties.
     */
    static Object setLabelPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, "E-Cyvasse", Lit9);
    }

    static Object setLabelPropertiesThunkNonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, "E-Cyvasse", Lit9);
    }

    /**
     * Sets the NewGame button's text; the non-REPL version below does the same.
     */
    static Object setNewGameTextThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit24, "New Game", Lit9);
    }

    static Object setNewGameTextThunkNonRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit24, "New Game", Lit9);
    }

    /**
     * Clears TinyDB1, stores Networkplay = 0, then opens GameScreen with start value 1.
     * setThisForm comes first so the component calls resolve against this screen.
     */
    public Object NewGame$Click() throws Throwable {
        runtime.setThisForm();
        // ClearAll takes no arguments, so both its argument list and its type list are empty. It
        // removes TinyDB1's entries before Networkplay is written again.
        runtime.callComponentMethod(Lit12, Lit35, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit12, Lit13, LList.list2("Networkplay", Lit14), Lit36);
        // Opens GameScreen, passing 1 as its start value, with (text any) as the argument types
        // and a readable description of the primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("GameScreen", Lit37), Lit38, "open another screen with start value");
    }

    /**
     * Sets the Continue button's text; the non-REPL version below does the same.
     */
    static Object setContinueTextThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit24, "continue previous game", Lit9);
    }

    static Object setContinueTextThunkNonRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit24, "continue previous game", Lit9);
    }

    /**
     * Same as NewGame$Click except that TinyDB1 is not cleared first, so any other stored entries
     * survive the switch to GameScreen.
     */
    public Object Continue$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit12, Lit13, LList.list2("Networkplay", Lit14), Lit47);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("GameScreen", Lit37), Lit48, "open another screen with start value");
    }

    /**
     * Throws any Throwable without a checked declaration by casting it to the type parameter. The
     * RuntimeException return type lets callers write throw rethrow$(e), a call that never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
