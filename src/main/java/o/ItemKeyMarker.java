/*
 * Empty type with no members, taken as ItemKey's third constructor argument.
 */
package o;

public final class ItemKeyMarker {
}
