package o;

/**
 * Written from its implementer (CollapsedBounds): a range check on an int.
 */
public interface IntVerifier {
    boolean isInRange(int value);
}
