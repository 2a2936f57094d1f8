package o;

/** Written from its callers, which use only these constants. */
public enum ConfigurationChangeType {
    CHANGE_PHONE,
    CHANGE_USERNAME
}
