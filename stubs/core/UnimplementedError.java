// Stand-in for kotlin.NotImplementedError under an invented name (that class is final).
package core;

public final class UnimplementedError extends Error {
    public UnimplementedError(String message) {
        super(message);
    }
}
