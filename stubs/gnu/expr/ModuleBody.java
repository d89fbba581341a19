// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a compiled module's dispatch frame. A ModuleMethod
// call reaches the frame's applyN for its arity, which switches on the method's selector.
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
        throw wrongArguments(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        throw wrongArguments(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        throw wrongArguments(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        throw wrongArguments(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongArguments(proc, 4);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(proc);
            case 1: return apply1(proc, args[0]);
            case 2: return apply2(proc, args[0], args[1]);
            case 3: return apply3(proc, args[0], args[1], args[2]);
            case 4: return apply4(proc, args[0], args[1], args[2], args[3]);
            default: throw wrongArguments(proc, args.length);
        }
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
        return new IllegalArgumentException("call to " + proc.getName() + " (selector " + proc.selector
                + ") has the wrong number of arguments: " + count);
    }

    /** Puts the saved consumer back and rethrows a failure of the module body. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure instanceof RuntimeException)
            throw (RuntimeException) failure;
        if (failure instanceof Error)
            throw (Error) failure;
        if (failure != null)
            throw new RuntimeException(failure);
    }
}
