package o;

/**
 * Declared in no file of the tree; written from its one subclass, which takes nothing from it.
 */
public abstract class ActionLabelMinHeight {
}
