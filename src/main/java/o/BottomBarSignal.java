package o;

/** Written from its callers, which name only its nested types. */
public final class BottomBarSignal {
    public static final class Payload {
    }
    public static final class Trigger {
    }
}
