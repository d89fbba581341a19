// Stand-in for Kawa 1.x kawa.lib.strings: string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
        @Override
        public Object applyN(ModuleMethod proc, Object[] args) {
            return stringAppend(args);
        }
    }, 0, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        // Appends any object's toString; Kawa accepts only strings.
        for (Object part : parts)
            sb.append(part);
        return new FString(sb);
    }
}
