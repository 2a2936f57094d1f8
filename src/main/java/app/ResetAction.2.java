package app;

final class ResetAction extends ActionBase {
    private final Owner owner;

    ResetAction(Owner owner, ActionKey actionKey) {
        super(actionKey);
        this.owner = owner;
    }

    @Override
    public final void performAction() {
        this.owner.onReset();
    }
}
