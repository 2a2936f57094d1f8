/*
 * Defers building a value until toString, computing it again on every call.
 */
package o;

public abstract class TabRowLazyValue {
    protected abstract Object computeValue();

    protected TabRowLazyValue() {
    }

    @Override
    public String toString() {
        return computeValue().toString();
    }
}
