package o;

/**
 * Written from its callers, which only name it as a type (crossAxisGap keeps the value and passes
 * it into its dispatch); no member of it is called.
 */
public final class ScrollKt {
    private ScrollKt() {
    }
}
