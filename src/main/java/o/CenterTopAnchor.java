/*
 * An anchor type that adds nothing to BaseAnchor and differs from it only by class.
 */
package o;

public final class CenterTopAnchor extends BaseAnchor {
}
