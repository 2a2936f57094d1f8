/*
 * Function0 that hands its captured content to SelectableIdReader.read as a one-element argument
 * array. Three shape values and two fixed integers go with it, and the outcome is returned as
 * Unit. Static counters decide whether that value is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2;

public final class SimpleTextAutoSizeLayoutScope implements Function0 {
    private static int sTempCounter = 0;
    private static int sSearchCounter = 1;
    private Content content;

    public SimpleTextAutoSizeLayoutScope(Content content) {
        this.content = content;
    }

    @Override
    public final Object invoke() {
        int num = 2;
        int remainder = num %2;
        int nextVal = sTempCounter + 21;
        sSearchCounter = nextVal % 128;
        int parity = nextVal %num;
        Object[] args = new Object[1];
        args[0] = this.content;
        int firstShape = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        int largeSelectedSquareShape = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        int thirdShape = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        // Invokes the target indirectly, passing the content as the only argument
        Unit formatResult = (Unit) SelectableIdReader.read(firstShape, args, largeSelectedSquareShape, -768437748, FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape(), 768437754, thirdShape);
        // sTempCounter is never written here and stays 0, so nextVal3 is 113, the test picks 'Y',
        // and formatResult is returned.
        int nextVal3 = sTempCounter + 113;
        sSearchCounter = nextVal3 % 128;
        if((nextVal3 % num == 0 ? 'F' : 'Y') == 'Y') {
            return formatResult;
        }
        throw null;
    }
}
