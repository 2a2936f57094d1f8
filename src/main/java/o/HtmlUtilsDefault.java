/*
 * Deprecated, empty implementation of DefaultsMarker with no members of its own.
 */
package o;

@Deprecated
public final class HtmlUtilsDefault implements DefaultsMarker {
}
