/*
 * A marker interface that adds no members of its own to AnimationSpecBase.
 */
package o;

public interface FloatAnimationSpec extends AnimationSpecBase {

}
