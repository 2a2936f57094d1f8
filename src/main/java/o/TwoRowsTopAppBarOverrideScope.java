/*
 * Narrows TwoRowsTopAppBarOverride<T> into a scope type with no extra members.
 */
package o;

public interface TwoRowsTopAppBarOverrideScope<T> extends TwoRowsTopAppBarOverride<T> {
}
