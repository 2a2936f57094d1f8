/*
 * A callback with a finish signal and float updates that carry two or four values.
 */
package o;

public interface FloatCallback {
    void finish();

    void update(float first, float second);

    void read(float first, float second, float third, float fourth);
}
