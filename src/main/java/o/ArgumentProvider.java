package o;

/**
 * Written from its callers: o/IndexedFunction only keeps one and puts it into the argument array of its dispatched call; no member of it is used.
 */
public final class ArgumentProvider {
    private ArgumentProvider() {
    }
}
