package app;

/**
 * Declared in no file of the tree; written from its one subclass (OwnerResetAction): an action made with an
 * ActionKey that performs itself.
 */
abstract class ActionBase {
    private final ActionKey key;

    ActionBase(ActionKey key) {
        this.key = key;
    }

    public abstract void performAction();
}
