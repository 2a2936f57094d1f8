package o;

/** Written from its callers, which use only these constants. */
public enum ActionType {
    REGISTER,
    ACTIVATE,
    DEACTIVATE
}
