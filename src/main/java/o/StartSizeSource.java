package o;

/**
 * Written from its one user (AlphaRunnable keeps one); no member is called on it.
 */
public interface StartSizeSource {
}
