package o;

/**
 * Written from its callers (no file declared it): each only names it as a type (a cast of a
 * dispatched result, a local's type); no member, constructor or static is used.
 */
public final class ProducedValue {
    private ProducedValue() {
    }
}
