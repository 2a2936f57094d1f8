/*
 * Names TypedBehavior<T> under this type without adding any members.
 */
package o;

public interface TwoRowsTopAppBarOverride<T> extends TypedBehavior<T> {
}
