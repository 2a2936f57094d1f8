/*
 * Performing the action calls onReset on the owner given at construction; the key goes to
 * ActionBase.
 */
package app;

final class OwnerResetAction extends ActionBase {
    private final Owner owner;

    OwnerResetAction(Owner owner, ActionKey actionKey) {
        super(actionKey);
        this.owner = owner;
    }

    @Override
    public final void performAction() {
        this.owner.onReset();
    }
}
