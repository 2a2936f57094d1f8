/*
 * Abstract named accessor for a float property: subclasses read the value from a payload and write
 * it with a progress value.
 */
package o;

public abstract class KeyframesSpecKeyframesSpecConfig<T> {
    final String propertyName;

    public abstract void setValue(T payload, float progress);

    public abstract float getValue(T payload);

    public KeyframesSpecKeyframesSpecConfig(String str) {
        this.propertyName = str;
    }
}
