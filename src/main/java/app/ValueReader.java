/*
 * Reads a typed value from a ReadSource using tokens, failing with ReadException.
 */
package app;

public interface ValueReader {
    <T> T read(ReadSource source, ButtonXSmallTokens tokens) throws ReadException;
}
