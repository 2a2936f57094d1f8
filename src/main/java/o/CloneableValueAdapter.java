/*
 * Combines Cloneable with ValueAdapter and adds copy(), which returns another
 * CloneableValueAdapter.
 */
package o;

public interface CloneableValueAdapter extends Cloneable, ValueAdapter {
    CloneableValueAdapter copy();
}
