/*
 * Abstract source of two TransformState values, primary and secondary, each supplied by
 * subclasses.
 */
package o;

public abstract class TransformStateProvider {
    public abstract TransformState primaryState();
    public abstract TransformState secondaryState();
}
