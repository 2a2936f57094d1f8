package o;

/**
 * Single-method interface that supplies a primitive long through getValue.
 */
public interface LongProvider {
    long getValue();
}
