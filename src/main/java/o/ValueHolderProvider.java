/*
 * Value wrapper that can hand out its ValueHolder; ValueResolver casts the top wrapper to this
 * type.
 */
package o;

public interface ValueHolderProvider extends ValueWrapper {
    ValueHolder getValueHolder();
}
