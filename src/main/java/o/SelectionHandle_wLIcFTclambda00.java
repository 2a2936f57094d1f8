/*
 * The route builder handed to the graph registration in SelectionHandleIcon.onCreatePanelMenu:
 * invoke casts its argument to RouteBuilder and returns whatever SelectionHandleIcon.onNewIntent
 * returns.
 */
package o;

public final class SelectionHandle_wLIcFTclambda00 implements UnaryFunction {
    private static int sequenceOut;
    private static int sequenceIn;

    static {
        int i = 0;
        SelectionHandle_wLIcFTclambda00.sequenceOut = i;
        SelectionHandle_wLIcFTclambda00.sequenceIn = 1;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int i1 = SelectionHandle_wLIcFTclambda00.sequenceIn + 89;
        SelectionHandle_wLIcFTclambda00.sequenceOut = i1 % 128;
        int i2 = i1 % 2;
        // An argument that is not a RouteBuilder fails here with ClassCastException, before any
        // screen is registered.
        ScreenContent onNewIntent = SelectionHandleIcon.onNewIntent((RouteBuilder) p1);
        if (i2 != 0) {
            int i5 = 38 / 0;
        }
        SelectionHandle_wLIcFTclambda00.sequenceIn = (SelectionHandle_wLIcFTclambda00.sequenceOut + 87) % 128;
        return onNewIntent;
    }
}
