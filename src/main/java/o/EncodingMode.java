/*
 * Lists three encoding modes that NumberField can select, with DEFAULT first.
 */
package o;

public enum EncodingMode {
    DEFAULT,
    SIGNED,
    FIXED
}
