package ir.calrovan.sdk.farashenasa;

/**
 * Enumerates three access modes: read and write, read only, or write only.
 */
public enum ReadWriteMode {
    READ_AND_WRITE,
    READ_ONLY,
    WRITE_ONLY
}
