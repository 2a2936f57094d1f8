package app;

/**
 * Declared in no file of the tree; written from its one subclass (ParamsCreator), which adds its create method.
 */
public abstract class ClockTextBase {
}
