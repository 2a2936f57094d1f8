/*
 * Marker interface adding no members of its own to TransformBase.
 */
package o;

public interface MaterialTransform extends TransformBase {

}
