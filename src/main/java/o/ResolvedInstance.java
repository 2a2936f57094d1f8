package o;

/**
 * Written from its callers, which only name it as a type (ResolvedInstanceProvider and
 * MouseWheelScrollFunction cast the values of their dispatch to it); no member of it is called.
 */
public final class ResolvedInstance {
    private ResolvedInstance() {
    }
}
