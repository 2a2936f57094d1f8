package o;

/**
 * Contract for a check that has an enabled flag and also answers a test for given Coordinates.
 */
public interface Gate {
    boolean isEnabled();

    boolean test(Coordinates coordinates);
}
