package o;

/**
 * Written from its caller, which only names it as a type (o/ScrollAnimations holds four ScrollStep
 * fields); no member of it is used.
 */
public final class ScrollStep {
    private ScrollStep() {
    }
}
