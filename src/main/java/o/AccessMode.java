/*
 * Three access modes: reading and writing, reading only, or writing only.
 */
package o;

public enum AccessMode {
    READ_AND_WRITE,
    READ_ONLY,
    WRITE_ONLY
}
