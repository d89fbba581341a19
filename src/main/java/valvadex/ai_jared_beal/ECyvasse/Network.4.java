package valvadex.ai_jared_beal.ECyvasse;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form whose block procedures are static methods that read and write globals by symbol in the
 * current form environment. Each lookup passes the null value as its default, so an unbound name
 * yields that value instead of an error at the lookup.
 */
public class Network extends Form implements Runnable {
    public static Network Network;
    static ModuleMethod addInitialItemsFn = null;
    static ModuleMethod indexListBodyFn = null;
    static ModuleMethod buildIndexListAltFn = null;
    static ModuleMethod indexListAltBodyFn = null;
    static ModuleMethod disableControlsFn = null;
    static ModuleMethod enableControlsFn = null;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol booleanSymbol;
    static final PairWithPosition subtractSite6;
    static final PairWithPosition lengthSite6;
    static final PairWithPosition addItemsSite6;
    static final PairWithPosition selectItemSite4;
    static final PairWithPosition subtractSite5;
    static final PairWithPosition lengthSite5;
    static final PairWithPosition notSite4;
    static final PairWithPosition containsSite2;
    static final PairWithPosition joinSite4;
    static final PairWithPosition joinSite3;
    static final PairWithPosition selectItemSite3;
    static final PairWithPosition subtractSite4;
    static final PairWithPosition lengthSite4;
    static final PairWithPosition notSite2;
    static final PairWithPosition isListEmptySite2;
    static final PairWithPosition subtractSite1;
    static final PairWithPosition lengthSite1;
    static final IntNum defaultIntValue;
    static final PairWithPosition addItemsSite5;
    static final PairWithPosition selectItemSite2;
    static final PairWithPosition subtractSite3;
    static final PairWithPosition lengthSite3;
    static final PairWithPosition notSite3;
    static final PairWithPosition containsSite1;
    static final PairWithPosition joinSite2;
    static final PairWithPosition joinSite1;
    static final PairWithPosition selectItemSite1;
    static final PairWithPosition subtractSite2;
    static final PairWithPosition lengthSite2;
    static final PairWithPosition notSite1;
    static final PairWithPosition isListEmptySite1;
    static final SimpleSymbol resultListSymbol;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol gamesInProgressSymbol;
    static final PairWithPosition addItemsSite4;
    static final PairWithPosition addItemsSite2;
    static final PairWithPosition addItemsSite3;
    static final IntNum number56;
    static final IntNum number55;
    static final IntNum number54;
    static final IntNum number53;
    static final IntNum number52;
    static final IntNum number51;
    static final IntNum number50;
    static final IntNum number49;
    static final IntNum number48;
    static final IntNum number47;
    static final IntNum number46;
    static final IntNum number45;
    static final IntNum number44;
    static final IntNum number43;
    static final IntNum number42;
    static final IntNum number41;
    static final IntNum number40;
    static final IntNum number39;
    static final SimpleSymbol secondListSymbol;
    static final PairWithPosition addItemsSite1;
    static final IntNum number36;
    static final IntNum number35;
    static final IntNum number34;
    static final IntNum number33;
    static final IntNum number32;
    static final IntNum number31;
    static final IntNum number30;
    static final IntNum number29;
    static final IntNum number28;
    static final IntNum number27;
    static final IntNum number26;
    static final IntNum number25;
    static final IntNum number24;
    static final IntNum oneValue;
    static final SimpleSymbol firstListSymbol;
    static final SimpleSymbol playerPropertyName;
    static final SimpleSymbol playerPropertyOwner;
    static final SimpleSymbol resetSymbol;
    static final SimpleSymbol propertySymbol14;
    static final SimpleSymbol propertySymbol13;
    static final SimpleSymbol propertySymbol12;
    static final SimpleSymbol propertySymbol11;
    static final SimpleSymbol propertySymbol10;
    static final SimpleSymbol propertySymbol9;
    static final SimpleSymbol propertySymbol8;
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol propertySymbol5;
    static final SimpleSymbol initSymbol;

    /**
     * set-and-coerce-property! takes the component first and the property name second. So this
     * sets the property named by componentSymbol on each of the components propertySymbol5, 8, 9
     * and 10 to false, and on 11 to 14 to true.
     */
    static Object disableControls() throws Throwable {
        // The global procedure bound to initSymbol runs with no arguments before any property
        // changes; its result is discarded.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(propertySymbol5, componentSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol8, componentSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol9, componentSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol10, componentSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol11, componentSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol12, componentSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol13, componentSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(propertySymbol14, componentSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Returns the stored procedure object; the field starts as null, and the other Procedure
     * getters follow the same pattern.
     */
    static Procedure disableControlsProcedure() {
        return disableControlsFn;
    }

    /**
     * Same body as disableControls; a change to one must be made to the other.
     */
    static Object disableControlsCopy() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(propertySymbol5, componentSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol8, componentSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol9, componentSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol10, componentSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol11, componentSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol12, componentSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol13, componentSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(propertySymbol14, componentSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Mirror of disableControls: the procedure bound to resetSymbol runs first, the two component
     * groups swap states, and the playerPropertyName text property of playerPropertyOwner is
     * cleared. The return value is whatever the last setter returns.
     */
    static Object enableControlsAndClear() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(propertySymbol5, componentSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol8, componentSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol9, componentSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol10, componentSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol11, componentSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol12, componentSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol13, componentSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol14, componentSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(playerPropertyOwner, playerPropertyName, "", textSymbol);
    }

    static Procedure enableControlsProcedure() {
        return enableControlsFn;
    }

    /**
     * Same body as enableControlsAndClear; keep both in step.
     */
    static Object enableControlsAndClearCopy() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(propertySymbol5, componentSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol8, componentSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol9, componentSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol10, componentSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol11, componentSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol12, componentSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol13, componentSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(propertySymbol14, componentSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(playerPropertyOwner, playerPropertyName, "", textSymbol);
    }

    /**
     * Appends fourteen values to the first global list and twenty to the second. Nothing clears
     * either list first, so each call adds the values again after whatever is already there.
     */
    static Object addInitialItems() throws Throwable {
        ModuleMethod method = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // The target list is the first argument. The chain calls link the values after it in
        // place, innermost first, so the argument list reads (target, oneValue, number24 ...
        // number36).
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, oneValue, number24, number25, number26), number27,
                number28, number29, number30), number31, number32, number33, number34), number35), number36);
        // The third argument lists the types each argument is coerced to, and the string names the
        // block in error messages. addInitialItemsAlt differs only in passing addItemsSite2 and
        // addItemsSite4 here.
        runtime.callYailPrimitive(method, pair, addItemsSite1, "add items to list");
        ModuleMethod method1 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Pair pair2 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondListSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // number30 appears here as well as in the first list, between number47 and number48.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair2, oneValue, number39, number40, number41), number42,
                number43, number44, number45), number46, number47, number30, number48), number49, number50, number51, number52), number53, number54, number55,
                number56);
        return runtime.callYailPrimitive(method1, pair2, addItemsSite3, "add items to list");
    }

    static Procedure addInitialItemsProcedure() {
        return addInitialItemsFn;
    }

    /**
     * Same values in the same order as addInitialItems; only the type lists differ.
     */
    static Object addInitialItemsAlt() throws Throwable {
        ModuleMethod method = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, oneValue, number24, number25, number26), number27,
                number28, number29, number30), number31, number32, number33, number34), number35), number36);
        runtime.callYailPrimitive(method, pair, addItemsSite2, "add items to list");
        ModuleMethod method1 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Pair pair2 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondListSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair2, oneValue, number39, number40, number41), number42,
                number43, number44, number45), number46, number47, number30, number48), number49, number50, number51, number52), number53, number54, number55,
                number56);
        return runtime.callYailPrimitive(method1, pair2, addItemsSite4, "add items to list");
    }

    /**
     * Every makeEmptyList method has this body; with no arguments, LList.Empty serves as both the
     * argument list and the type list.
     */
    static Object makeEmptyList13() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object makeEmptyList14() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object makeEmptyList15() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object makeEmptyList16() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object makeEmptyList17() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object makeEmptyList18() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object makeEmptyList19() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object makeEmptyList22() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object makeEmptyList23() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object makeEmptyList24() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object makeEmptyList25() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static String emptyString() {
        return "";
    }

    // Resets the result list, then walks the source list from its end when it is not empty.
    static Object buildIndexList() throws Throwable {
        // The result global is replaced before the emptiness check, so an empty source leaves an
        // empty result rather than the previous one.
        runtime.addGlobalVarToCurrentFormEnvironment(resultListSymbol,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Only a #f result skips the loop, because the test compares against Boolean.FALSE and any
        // other value counts as true; when skipped, Values.empty is returned. The range hands
        // indexListBodyFn each number from defaultIntValue to length - oneValue in steps of
        // oneValue. Since the read index is length - number, the final pass reads item oneValue.
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                isListEmptySite1, "is list empty?")), notSite1, "not") != Boolean.FALSE
                ? runtime.yailForRange(indexListBodyFn, defaultIntValue,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                lengthSite1, "length of list"), oneValue), subtractSite1, "-"), oneValue) : Values.empty;
    }

    // Adds the item at (length - number) to the result list unless it contains "." + the looked-up value + ".".
    static Object addItemIfNew(Object $number) throws Throwable {
        // Keeps the item at index length - number only when its text does not contain the
        // gamesInProgress value with a dot on each side. With a value of 4, "a.4.b" is skipped but
        // "a.14.b" is kept, because ".4." needs a dot on both sides. Kept items are appended in
        // the order read, so the result list comes out reversed relative to the source. number
        // must keep length - number inside 1..length, or select list item fails.
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                lengthSite2, "length of list"), $number), subtractSite2, "-")), selectItemSite1, "select list item"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(".",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gamesInProgressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "."), joinSite1, "join")), joinSite2, "join")), containsSite1, "contains")), notSite3, "not") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(resultListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                lengthSite3, "length of list"), $number), subtractSite3, "-")), selectItemSite2, "select list item")), addItemsSite5,
                "add items to list") : Values.empty;
    }

    static Procedure buildIndexListAlt() {
        return buildIndexListAltFn;
    }

    /**
     * Same steps as buildIndexList, but it drives indexListAltBodyFn and passes its own type
     * lists; keep the two in step when changing either.
     */
    static Object buildIndexListAltBody() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(resultListSymbol,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                isListEmptySite2, "is list empty?")), notSite2, "not") != Boolean.FALSE
                ? runtime.yailForRange(indexListAltBodyFn, defaultIntValue,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                lengthSite6, "length of list"), oneValue), subtractSite6, "-"), oneValue) : Values.empty;
    }

    /**
     * Same test and append as addItemIfNew, differing only in the type lists passed; the same
     * index range rule applies.
     */
    static Object addItemIfMissing(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                lengthSite4, "length of list"), $number), subtractSite4, "-")), selectItemSite3, "select list item"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(".",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gamesInProgressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "."), joinSite3, "join")), joinSite4, "join")), containsSite2, "contains")), notSite4, "not") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(resultListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                lengthSite5, "length of list"), $number), subtractSite5, "-")), selectItemSite4, "select list item")), addItemsSite6,
                "add items to list") : Values.empty;
    }
}
