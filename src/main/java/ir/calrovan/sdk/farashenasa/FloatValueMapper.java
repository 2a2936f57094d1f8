/*
 * Converts values of type T to and from a float within a min to max range, with optional snapping
 * and a validity check.
 */
package ir.calrovan.sdk.farashenasa;

public interface FloatValueMapper<T> {
     float getMinValue();

     float toFloat(T value);

     T fromFloat(float value);

     T fromFloatSnapped(float value, boolean snap);

     float getMaxValue();

     boolean isValid(T value);
}
