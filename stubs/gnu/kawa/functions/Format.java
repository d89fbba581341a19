// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formatToString with the ~A and ~S directives.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int unused, Object format, Object... args) {
        String f = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c == '~' && i + 1 < f.length()) {
                char d = Character.toUpperCase(f.charAt(++i));
                // ~S prints like ~A here, without the quotes that Kawa's ~S writes around strings.
                if (d == 'A' || d == 'S')
                    out.append(next < args.length ? args[next++] : "");
                else if (d == '%')
                    out.append('\n');
                else
                    out.append(d);
            } else
                out.append(c);
        }
        return out.toString();
    }
}
