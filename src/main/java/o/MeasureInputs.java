package o;

/**
 * Written from its callers (no file of the tree declared it): the built ones only cast to it and pass it on in a dispatch argument array; they use no member of it.
 */
public final class MeasureInputs {
}
