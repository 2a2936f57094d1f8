package o;

/**
 * Written from its callers, which name only its nested type Event, as a type they declare, cast
 * and pass on (no member of it is used).
 */
public final class FormInput {
    private FormInput() {
    }

    public static final class Event {
        private Event() {
        }
    }
}
