// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a compiled module's dispatch frame. A ModuleMethod
// call reaches the frame's applyN for its arity (apply0 .. apply4), which switches on the
// method's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public int match0(ModuleMethod proc, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return -1;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        return applyN(proc, new Object[] {a});
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        return applyN(proc, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        return applyN(proc, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(proc, new Object[] {a, b, c, d});
    }

    /** A frame overrides the fixed-arity methods, a module of varargs procedures this one. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw wrongArguments(proc, args.length);
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
        return new IllegalArgumentException("call to " + proc.getName() + " (selector " + proc.selector
                + ") has the wrong number of arguments: " + count);
    }

    /** Puts the saved consumer back and rethrows a failure of the module body. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        // With no failure this stub only restores the consumer, whereas Kawa first runs ctx until
        // done; a checked failure is wrapped in a plain RuntimeException here and in
        // WrappedException there.
        ctx.consumer = saved;
        if (failure instanceof RuntimeException)
            throw (RuntimeException) failure;
        if (failure instanceof Error)
            throw (Error) failure;
        if (failure != null)
            throw new RuntimeException(failure);
    }
}
