/*
 * A MediaResult that holds an error message. LoadMediaListTask builds it from an exception's
 * localized message, or from "Unknown Error" when that is null. Equality compares only message.
 */
package app.roku;

public final class ErrorResult extends MediaResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;
        ErrorResult that = (ErrorResult) other;
        return a7.k_2.a(this.message, that.message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ")";
    }
}
