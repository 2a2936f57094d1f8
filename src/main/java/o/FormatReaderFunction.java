package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormatReaderFunction
        implements Function1 {
    public FormatReaderFunction(Function1 function) {
        delegate = function;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        searchCounter = (itemCounter + 113) % 128;
        // The delegate goes first and the string second; the dispatcher receives them in this
        // array order.
        Object[] args = new Object[]{delegate, (String) obj};
        // Three values are drawn here and a fourth inside the call. They are passed out of draw
        // order (fourth, second, third, first), so moving these lines changes which value reaches
        // which parameter.
        int seed = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        int seed2 = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        int seed3 = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        Unit result = (Unit) FormatDispatcher.read(com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(), -1114702396, seed2, args, seed3, 1114702397, seed);
        itemCounter = (searchCounter + 121) % 128;
        return result;
    }

    private static int itemCounter;
    private Function1 delegate;
    private static int searchCounter = 1;
}
