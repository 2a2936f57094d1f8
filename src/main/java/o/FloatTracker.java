/*
 * Contract for an object that holds a float value and can update it or reset it.
 */
package o;

public interface FloatTracker {
    float getValue();

    void reset();

    boolean update(float f);
}
