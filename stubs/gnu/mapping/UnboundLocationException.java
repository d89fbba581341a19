// Stand-in for Kawa 1.x gnu.mapping.UnboundLocationException: reading a name that has no binding.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Object symbol) {
        super("unbound location " + symbol);
    }
}
