/*
 * Captures an InputController and two flags, and on invoke passes them to
 * SectionComposables.applyInputFlags and returns its VoidResult; invoke also rewrites the static
 * parity before and after that call.
 */
package o;

public final class KeyboardFlagsAction implements NoArgFunction {
    private static int counter;
    private static int parity = 1;
    private InputController inputController;
    private boolean primaryFlag;
    private boolean secondaryFlag;

    public KeyboardFlagsAction(InputController inputController, boolean primaryFlag, boolean secondaryFlag) {
        super();
        this.inputController = inputController;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override  // o.NoArgFunction
    public final Object invoke() {
        int base = 2 % 2;
        // counter is never assigned in this class, so it stays 0 and parity becomes 43 here, then
        // 39 after the call.
        int next = counter + 43;
        parity = next % 128;
        int branch = next % 2;
        VoidResult result = SectionComposables.applyInputFlags(this.inputController, this.primaryFlag, this.secondaryFlag);
        int after = counter + 39;
        parity = after % 128;
        int afterBranch = after % 2;
        return result;
    }
}
