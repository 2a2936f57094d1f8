/*
 * Abstract ZIndexModifier that leaves animation and placement values to subclasses.
 */
package o;

public abstract class LookaheadRootAnimation implements ZIndexModifier {
    public abstract ZIndexModifier.Animation recalculateAnimationValue();

    public abstract ZIndexModifier.Placement firstFrameLambda();
}
