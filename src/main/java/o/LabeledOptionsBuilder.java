package o;

/**
 * Declared in no file of the tree; written from its caller: o/LabeledOptions.create returns its
 * DefaultLabeledOptionsBuilder as one, and calls no member through this type.
 */
public abstract class LabeledOptionsBuilder {
}
