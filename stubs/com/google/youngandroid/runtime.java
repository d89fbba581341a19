// Stand-in for the blocks runtime module (com.google.youngandroid.runtime): component properties
// and methods by reflection with coercion to the declared types, the global variables of the
// current form, loops, delayed and/or, and the list, text, logic and screen primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import kawa.lib.numbers;

public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Object NOT_COERCIBLE = new Object();

    /** One body per primitive, reached by its ModuleMethod's selector. */
    private interface Body {
        Object call(Object[] args) throws Throwable;
    }

    private static final class Primitives extends ModuleBody {
        private final List<Body> bodies = new ArrayList<>();

        ModuleMethod define(String name, Body body) {
            bodies.add(body);
            return new ModuleMethod(this, bodies.size() - 1, name, -4096);
        }

        @Override
        public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
            return bodies.get(proc.selector).call(args);
        }
    }

    private static final Primitives PRIMITIVES = new Primitives();

    public static final ModuleMethod make$Mnyail$Mnlist = PRIMITIVES.define("make-yail-list",
            a -> new YailList(List.of(a)));
    public static final ModuleMethod yail$Mnlist$Mnlength = PRIMITIVES.define("yail-list-length",
            a -> IntNum.make(((YailList) a[0]).size()));
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = PRIMITIVES.define("yail-list-empty?",
            a -> ((YailList) a[0]).isEmpty());
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = PRIMITIVES.define("yail-list-get-item",
            a -> ((YailList) a[0]).get(index(a[0], a[1], "Select list item")));
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = PRIMITIVES.define("yail-list-set-item!",
            a -> ((YailList) a[0]).set(index(a[0], a[1], "Replace list item"), a[2]) == null ? null : null);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = PRIMITIVES.define("yail-list-remove-item!",
            a -> ((YailList) a[0]).remove(index(a[0], a[1], "Remove list item")) == null ? null : null);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = PRIMITIVES.define("yail-list-add-to-list!",
            a -> ((YailList) a[0]).addAll(List.of(a).subList(1, a.length)) ? null : null);
    public static final ModuleMethod yail$Mnlist$Mnappend$Ex = PRIMITIVES.define("yail-list-append!",
            a -> ((YailList) a[0]).addAll(new ArrayList<>((YailList) a[1])) ? null : null);
    public static final ModuleMethod yail$Mnlist$Mnindex = PRIMITIVES.define("yail-list-index",
            a -> IntNum.make(indexOf(a[0], (YailList) a[1]) + 1));
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = PRIMITIVES.define("yail-list-member?",
            a -> indexOf(a[0], (YailList) a[1]) >= 0);
    public static final ModuleMethod yail$Mnequal$Qu = PRIMITIVES.define("yail-equal?",
            a -> yailEqual(a[0], a[1]));
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = PRIMITIVES.define("yail-not-equal?",
            a -> !yailEqual(a[0], a[1]));
    public static final ModuleMethod yail$Mnnot = PRIMITIVES.define("yail-not",
            a -> a[0] == Boolean.FALSE);
    public static final ModuleMethod string$Mncontains = PRIMITIVES.define("string-contains",
            a -> a[0].toString().contains(a[1].toString()));
    public static final ModuleMethod yail$Mnfloor = PRIMITIVES.define("yail-floor",
            a -> a[0] instanceof IntNum ? a[0]
                    : IntNum.make(BigDecimal.valueOf(((Number) a[0]).doubleValue()).setScale(0, RoundingMode.FLOOR).toBigInteger()));
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = PRIMITIVES.define(
            "open-another-screen-with-start-value", a -> {
                Form.switchForm(a[0].toString(), a[1]);
                return null;
            });
    public static final ModuleMethod yail$Mnlist$Qu = PRIMITIVES.define("yail-list?",
            a -> a[0] instanceof YailList);
    public static final ModuleMethod close$Mnscreen = PRIMITIVES.define("close-screen", a -> {
        Form.finishActivity();
        return null;
    });

    /** The module's instance, as require.find hands it out; loading the class is all it does. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    // --- the form's components and globals ---

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol))
            return component;
        Object found = thisForm().lookupInFormEnvironment((Symbol) component);
        if (found == Boolean.FALSE)
            throw new YailRuntimeError("Cannot find the component: " + component, "Runtime Error");
        return found;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookupComponent(name);
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(thisForm(), name, component);
        thisForm().addToFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().globalVarEnvironment().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return thisForm().globalVarEnvironment().get(name, defaultValue);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type, property)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, name));
    }

    /** Calls the public method of that name and arity, each argument made the parameter's type. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length)
                continue;
            Class<?>[] params = method.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++)
                javaArgs[i] = toJava(args[i], params[i], name);
            try {
                return sanitizeComponentData(method.invoke(target, javaArgs));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type, String name) {
        if (type == String.class)
            return toText(value);
        if (type == int.class || type == long.class || type == float.class || type == double.class) {
            Number n = (Number) check(toNumber(value), value, name);
            return type == int.class ? (Object) n.intValue() : type == long.class ? (Object) n.longValue()
                    : type == float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
        }
        if (type == boolean.class)
            return check(value instanceof Boolean ? value : NOT_COERCIBLE, value, name);
        if (type == YailList.class)
            return check(toList(value), value, name);
        return value;
    }

    /** Java values handed back by a component, made block values. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short)
            return IntNum.make(((Number) data).longValue());
        if (data instanceof Float || data instanceof Double)
            return DFloNum.make(((Number) data).doubleValue());
        if (data instanceof Collection && !(data instanceof YailList)) {
            YailList list = new YailList();
            for (Object item : (Collection<?>) data)
                list.add(sanitizeComponentData(item));
            return list;
        }
        return data;
    }

    // --- coercion by the type lists of the compiled blocks ---

    private static Object[] coerceAll(Object args, Object types, Object name) {
        List<Object> values = ((LList) args).toList();
        List<Object> typeList = ((LList) types).toList();
        Object[] out = new Object[values.size()];
        for (int i = 0; i < out.length; i++)
            out[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : "any", name);
        return out;
    }

    private static Object coerce(Object value, Object type, Object name) {
        switch (type.toString()) {
            case "text": return toText(value);
            case "number": return check(toNumber(value), value, name);
            case "boolean": return check(value instanceof Boolean ? value : NOT_COERCIBLE, value, name);
            case "list": return check(toList(value), value, name);
            case "component": return check(lookupComponent(value) instanceof Component ? lookupComponent(value) : NOT_COERCIBLE, value, name);
            case "InstantInTime": return check(value instanceof Calendar ? value : NOT_COERCIBLE, value, name);
            default: return value instanceof LList ? toList(value) : value;
        }
    }

    private static Object check(Object coerced, Object value, Object name) {
        if (coerced == NOT_COERCIBLE)
            throw new YailRuntimeError("The operation " + name + " cannot accept the argument: " + toText(value),
                    "Bad arguments to " + name);
        return coerced;
    }

    private static Object toNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum)
            return value;
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte)
            return IntNum.make(((Number) value).longValue());
        if (value instanceof BigInteger)
            return IntNum.make((BigInteger) value);
        if (value instanceof Number)
            return DFloNum.make(((Number) value).doubleValue());
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(new BigInteger(text));
            } catch (NumberFormatException notInteger) {
                try {
                    return text.matches("[-+]?[0-9.]+([eE][-+]?[0-9]+)?") ? DFloNum.make(Double.parseDouble(text)) : NOT_COERCIBLE;
                } catch (NumberFormatException notNumber) {
                    return NOT_COERCIBLE;
                }
            }
        }
        return NOT_COERCIBLE;
    }

    private static Object toList(Object value) {
        if (value instanceof YailList)
            return value;
        if (value instanceof LList)
            return new YailList(((LList) value).toList());
        if (value instanceof Collection)
            return sanitizeComponentData(value);
        return NOT_COERCIBLE;
    }

    /** How a value reads as text: whole numbers without a decimal point, lists as (a b c). */
    public static String toText(Object value) {
        if (value == null)
            return "";
        if (value instanceof DFloNum || value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        return value.toString();
    }

    // --- list and logic helpers ---

    private static int index(Object list, Object index, String operation) {
        int size = ((YailList) list).size();
        Object n = toNumber(index);
        int i = n == NOT_COERCIBLE ? 0 : ((Number) n).intValue();
        if (i < 1 || i > size)
            throw new YailRuntimeError(operation + ": Attempt to get item number " + toText(index)
                    + " of a list of length " + size + ": " + list, "Invalid list operation");
        return i - 1;
    }

    private static int indexOf(Object item, YailList list) {
        for (int i = 0; i < list.size(); i++)
            if (yailEqual(item, list.get(i)))
                return i;
        return -1;
    }

    /** Numbers (or texts that read as numbers) compare by value, lists item by item, the rest as text. */
    public static boolean yailEqual(Object a, Object b) {
        if (a instanceof List && b instanceof List) {
            List<?> x = (List<?>) a, y = (List<?>) b;
            if (x.size() != y.size())
                return false;
            for (int i = 0; i < x.size(); i++)
                if (!yailEqual(x.get(i), y.get(i)))
                    return false;
            return true;
        }
        Object x = toNumber(a), y = toNumber(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE)
            return numbers.compare(x, y) == 0;
        return toText(a).equals(toText(b));
    }

    // --- control ---

    public static Object yailForEach(Object body, Object list) throws Throwable {
        for (Object item : new ArrayList<>((YailList) check(toList(list), list, "for each")))
            ((Procedure) body).apply1(item);
        return null;
    }

    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        Object from = check(toNumber(start), start, "for range"), to = check(toNumber(end), end, "for range"),
                by = check(toNumber(step), step, "for range");
        int direction = numbers.compare(by, numbers.zero);
        if (direction == 0)
            throw new YailRuntimeError("for range: the step must not be 0", "Runtime Error");
        for (Object i = from; direction > 0 ? numbers.compare(i, to) <= 0 : numbers.compare(i, to) >= 0;
                i = numbers.combine(i, by, '+'))
            ((Procedure) body).apply1(i);
        return null;
    }

    /** and: runs the thunks in turn until one gives false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        // Any result other than false counts as true here, whereas App Inventor's and/or raise a
        // runtime error when a thunk gives a non-boolean.
        for (Object thunk : thunks)
            if (((Procedure) thunk).apply0() == Boolean.FALSE)
                return Boolean.FALSE;
        return Boolean.TRUE;
    }

    /** or: runs the thunks in turn until one gives something other than false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks)
            if (((Procedure) thunk).apply0() != Boolean.FALSE)
                return Boolean.TRUE;
        return Boolean.FALSE;
    }
}
