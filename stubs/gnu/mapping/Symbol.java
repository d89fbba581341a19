// Stand-in for Kawa 1.x gnu.mapping.Symbol: a named symbol.
package gnu.mapping;

public class Symbol implements CharSequence {
    /**
     * Only a name; Kawa's Symbol also carries a namespace.
     */
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    public int length() {
        return name.length();
    }

    public char charAt(int i) {
        return name.charAt(i);
    }

    public CharSequence subSequence(int start, int end) {
        return name.subSequence(start, end);
    }
}
