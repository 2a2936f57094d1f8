package o;

public final class ScrollToPageAction implements NoArgFunction {
    // Step counters; they only steer branches that always fail.
    private static int stepValue;
    private static int stepSeed = 1;
    private OneArgFunction firstHandler;
    private OneArgFunction secondHandler;
    private NoArgFunction action;

    public ScrollToPageAction(OneArgFunction firstHandler, OneArgFunction secondHandler, NoArgFunction action) {
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.action = action;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stepValue + 99;
        stepSeed = i1 % 128;
        int i2 = i1 % 2;
        UnitResult result = PageScrollActions.scrollToPage(this.firstHandler, this.secondHandler, this.action);
        int i3 = stepValue + 75;
        stepSeed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
