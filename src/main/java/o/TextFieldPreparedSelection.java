/*
 * Adapts a Function1 as a Function0. invoke wraps the delegate in a one-element Object array and
 * passes it to createTextClassificationSession.read, together with two fixed constants and four
 * keys from TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0. The result is returned
 * cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldPreparedSelection implements Function0 {

    private Function1 delegate;
    private static int searchCounter = 1;
    private static int itemCounter;

    public TextFieldPreparedSelection(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        Object result;
        {
            int i = 2 % 2;
            int i2 = itemCounter + 79;
            searchCounter = i2 % 128;
            int i4 = i2 % 2;
            int originalSizeZeroLoopDepth = TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0.getMainBufferfoundationannotations();
            result = (Unit) createTextClassificationSession.read(-840570530, 
                    840570531, TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0.getMainBufferfoundationannotations(), TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0.getMainBufferfoundationannotations(), new Object[]{delegate}, originalSizeZeroLoopDepth, TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0.getMainBufferfoundationannotations());
            int i3 = searchCounter + 59;
            itemCounter = i3 % 128;
            // On the first call i2 is 79 and i3 = 79 + 59 = 138, which is even, so the method
            // returns and itemCounter becomes 10. Each call adds 138 and reduces modulo 128, both
            // even, so itemCounter stays even and this throw is never reached.
            if (i3 % 2 != 0) {
                throw null;
            }
        }
        return result;
    }
}
