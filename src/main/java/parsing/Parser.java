/*
 * One method maps raw response bytes to a result or throws RequestException.
 */
package parsing;

import errors.RequestException;

/**
 * Turns a TV's response bytes into the value a request hands back.
 */
public interface Parser {
    Object parse(byte[] response) throws RequestException;
}
