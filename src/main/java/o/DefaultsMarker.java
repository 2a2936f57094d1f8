package o;

/**
 * Written from its implementer (HtmlUtilsDefault), which implements it without members.
 */
public interface DefaultsMarker {
}
