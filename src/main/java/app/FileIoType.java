package app;

/**
 * Written from its callers: IdentityPathResolver only passes RAW_FILE_IO_TYPE on, the one value they name.
 */
public enum FileIoType {
    RAW_FILE_IO_TYPE
}
