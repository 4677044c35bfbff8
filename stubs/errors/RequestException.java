// Stand-in for the TV client library's request error.
package errors;

public class RequestException extends Exception {
    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
