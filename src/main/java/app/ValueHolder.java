/*
 * Wraps one value; of always builds a PresentValueHolder around its argument.
 */
package app;

public abstract class ValueHolder {
    public abstract Object getValue();

    public static ValueHolder of(Object obj) {
        return new PresentValueHolder(obj);
    }
}
