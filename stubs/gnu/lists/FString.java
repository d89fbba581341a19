// Stand-in for Kawa 1.x gnu.lists.FString: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * An immutable String here; Kawa's FString keeps a mutable char array.
     */
    private final String value;

    public FString(CharSequence value) {
        this.value = value.toString();
    }

    public int length() {
        return value.length();
    }

    public char charAt(int i) {
        return value.charAt(i);
    }

    public CharSequence subSequence(int start, int end) {
        return value.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString && value.equals(other.toString());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
