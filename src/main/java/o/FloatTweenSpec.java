/*
 * Holds parallel twenty-slot time and value arrays with a count, an index and a current value.
 */
package o;

final class FloatTweenSpec {
    final long[] times = new long[20];
    final float[] values = new float[20];
    float currentValue = 0.0f;
    int count = 0;
    int index = 0;

    FloatTweenSpec() {
    }
}
