package valvadex.ai_jared_beal.ECyvasse;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// This file is one section of a larger class that wires up the Network form. This section covers
// the timer handler, the environment helpers, and the form start-up sequence. It relies on these
// members declared elsewhere in the class:
//   public final void run(CallContext $ctx)
//   public void run()
//   public Object lookupInFormEnvironment(Symbol symbol)
//   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
public class Network extends Form implements Runnable {
    public static Network Network;
    static ModuleMethod globalVarsThunk = null;
    static final SimpleSymbol propertyNameSymbolB;
    static final PairWithPosition setPlayerTextLocation;
    static final PairWithPosition joinPlayerLocation;
    static final PairWithPosition notEqualLocation;
    static final PairWithPosition setTextLocation;
    static final PairWithPosition joinLocation;
    static final PairWithPosition openGamesCallLocation;
    static final IntNum defaultIntValueA;
    static final SimpleSymbol propertyNameSymbolA;
    static final PairWithPosition unitLocsNotLocation;
    static final PairWithPosition notUnitLocsEmptyLocation;
    static final PairWithPosition notUnitLocsGetLocation;
    static final PairWithPosition terrainLocsNotLocation;
    static final PairWithPosition notTerrainLocsEmptyLocation;
    static final PairWithPosition notTerrainLocsGetLocation;
    static final SimpleSymbol coercionTypeSymbol;
    static final PairWithPosition unitLocsEmptyLocation;
    static final PairWithPosition unitLocsGetLocation;
    static final PairWithPosition terrainLocsEmptyLocation;
    static final PairWithPosition terrainLocsGetLocation;
    static final SimpleSymbol propertyOwnerSymbolA;
    static final SimpleSymbol propertyOwnerSymbolB;
    static final SimpleSymbol localDbComponent;
    static final SimpleSymbol openGamesCallComponentMethod;
    static final SimpleSymbol openGamesCallComponentName;
    static final IntNum defaultIntValueB;
    static final SimpleSymbol gamesInProgressSymbol;
    static final SimpleSymbol playerPropertyName;
    static final SimpleSymbol playerPropertyOwner;
    static final SimpleSymbol gameStartedSymbol;
    static final SimpleSymbol globalVarsSymbol;
    static final SimpleSymbol errorMessageSymbol;
    static final SimpleSymbol homeFormSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Clock1$Timer;

    /**
     * Asks localDbComponent for the "terrainlocs" entry, with "" as the second argument, and tests
     * whether the result is an empty list.
     */
    static Object isTerrainLocsEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(localDbComponent, openGamesCallComponentMethod,
                LList.list2("terrainlocs", ""), terrainLocsGetLocation)),
                terrainLocsEmptyLocation, "is list empty?");
    }

    static Object isUnitLocsEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(localDbComponent, openGamesCallComponentMethod,
                LList.list2("unitlocs", ""), unitLocsGetLocation)), unitLocsEmptyLocation,
                "is list empty?");
    }

    /**
     * This is the negation of isTerrainLocsEmpty, but it uses its own location constants.
     */
    static Object hasTerrainLocs() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(localDbComponent, openGamesCallComponentMethod,
                LList.list2("terrainlocs", ""), notTerrainLocsGetLocation)),
                notTerrainLocsEmptyLocation, "is list empty?")), terrainLocsNotLocation, "not");
    }

    static Object hasUnitLocs() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(localDbComponent, openGamesCallComponentMethod,
                LList.list2("unitlocs", ""), notUnitLocsGetLocation)), notUnitLocsEmptyLocation,
                "is list empty?")), unitLocsNotLocation, "not");
    }

    static Object setOwnerPropertyA() throws Throwable {
        // Both A setters write the same value with the same coercion, so calling either has the
        // same effect.
        return runtime.setAndCoerceProperty$Ex(propertyOwnerSymbolA, propertyNameSymbolA, defaultIntValueA, coercionTypeSymbol);
    }

    static Object setOwnerPropertyARetry() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(propertyOwnerSymbolA, propertyNameSymbolA, defaultIntValueA, coercionTypeSymbol);
    }

    public Object Clock1$Timer() throws Throwable {
        Object values;
        runtime.setThisForm();
        // Only an explicit false stops the timer. An unset flag reads as the null value and the
        // timer goes on.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(gameStartedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(openGamesCallComponentName, openGamesCallComponentMethod, LList.list1("Open Games"), openGamesCallLocation);
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(gamesInProgressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The value of gamesInProgressSymbol is joined with "ListofGamesinProgress" and passed as
        // the single argument.
        runtime.callComponentMethod(openGamesCallComponentName, openGamesCallComponentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lookupGlobalVarInCurrentFormEnvironment, "ListofGamesinProgress"), joinLocation, "join")), setTextLocation);
        // The second call is made only when the player property is not the empty string. Otherwise
        // the timer returns an empty result.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(playerPropertyOwner, playerPropertyName), ""), notEqualLocation, "=") != Boolean.FALSE) {
            values = runtime.callComponentMethod(openGamesCallComponentName, openGamesCallComponentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(playerPropertyOwner, playerPropertyName), "player2"), joinPlayerLocation, "join")), setPlayerTextLocation);
        } else {
            values = Values.empty;
        }
        return values;
    }

    static Object setOwnerPropertyB() throws Throwable {
        // Both B setters write the same value with the same coercion.
        return runtime.setAndCoerceProperty$Ex(propertyOwnerSymbolB, propertyNameSymbolB, defaultIntValueB, coercionTypeSymbol);
    }

    static Object setOwnerPropertyBRetry() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(propertyOwnerSymbolB, propertyNameSymbolB, defaultIntValueB, coercionTypeSymbol);
    }

    /**
     * This method does nothing, so the strings formatted for it are discarded.
     */
    public void androidLogForm(Object obj) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        Environment environment;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        environment = this.form$Mnenvironment;
        environment.put(symbol, obj);
    }

    // Returns the bound value, or the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // A null environment gives 0 + 1 = 2, so bit 0 is clear and no lookup happens; a non-null
        // one gives 1, so the binding is checked.
        int i = this.form$Mnenvironment == null ? 1 : 0;
        i++;
        boolean z = (i & 1) != 0;
        // When z is false the condition is z itself, so isBound is never called on a null
        // environment.
        if (z ? this.form$Mnenvironment.isBound(symbol) : z) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        Environment environment;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        environment = this.global$Mnvar$Mnenvironment;
        environment.put(symbol, obj);
    }

    public void addToEvents(Object obj, Object obj2) {
        // All the addTo* lists prepend, so the newest entry is first until $define reverses them.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object obj) {
        // A null error is sent as null, not as the string "null".
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Reports the throwable and then shows an alert offering "End Application". An argument that
     * is not a Throwable raises WrongType.
     */
    public void processException(Object th) {
        try {
            Throwable th2;
            try {
                th2 = (Throwable) th;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, th);
            }
            ReplApplication.reportError(th2);
            // The message is read by calling the errorMessageSymbol member of the throwable.
            Object apply2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(th, errorMessageSymbol));
            String str = apply2 == null ? null : apply2.toString();
            // Only YailRuntimeError supplies its own error type. Anything else is labelled
            // "Runtime Error".
            String errorType = th instanceof YailRuntimeError ? ((YailRuntimeError) th).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, str, errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        boolean z = false;
        Symbol string$To$Symbol = misc.string$To$Symbol(str);
        // Only an event whose component name is bound reaches a handler. If the name is unbound,
        // the event is unregistered so it is not delivered again.
        if (isBoundInFormEnvironment(string$To$Symbol)) {
            // A bound name that now holds a different object returns false and stays registered.
            if (lookupInFormEnvironment(string$To$Symbol) == component) {
                Object lookupHandler = lookupHandler(str, str2);
                try {
                    Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                    z = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
        }
        return z;
    }

    public Object lookupHandler(Object obj, Object obj2) {
        String obj3;
        String str;
        if (obj == null) {
            obj3 = null;
        } else {
            obj3 = obj.toString();
        }
        if (obj2 != null) {
            str = obj2.toString();
        } else {
            str = null;
        }
        // The handler is stored under the symbol built from the component and event names. A null
        // part is passed through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj3, str)));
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
            // The static reference and the home-form binding are set before any event, global or
            // component step, so those steps can find the form.
            Network = this;
            addToFormEnvironment(homeFormSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Events are registered newest first, because this list is never reversed. A tail that
            // is not a Pair raises WrongType.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object o1 = lists.car.apply1(event$Mninfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                addToGlobalVars(globalVarsSymbol, globalVarsThunk);
                // Entries were prepended by addToGlobalVars, so reversing restores the order they
                // were added in. The globalVarsSymbol entry, added just above, therefore comes
                // last.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                        o = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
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
                        o = pair2;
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
                        o = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o2 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                        o2 = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                        component$Mnname = symbol1;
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
                        o = pair4;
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
                        o = pair5;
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
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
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
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null, not the Scheme null value used by the global lookups above.
     */
    static Object initialGlobalValue() {
        return null;
    }
}
