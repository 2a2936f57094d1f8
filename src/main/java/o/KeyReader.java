/*
 * Contract for building a TooltipDefaults from key parameters and two byte arrays, failing with
 * CodecException.
 */
package o;

public interface KeyReader extends KeyHandler {
    TooltipDefaults read(KeyParameters parameters, byte[] first, byte[] second) throws CodecException;
}
