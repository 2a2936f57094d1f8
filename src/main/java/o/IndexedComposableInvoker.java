/*
 * Two-argument Composer callback that binds a stored index. Each call packs the index and the
 * Composer into an array, hands it to InvocationDispatcher.read and casts the reply to
 * datePatternAsInputFormat. The second argument is cast to Integer but otherwise unused, so a
 * non-Integer there fails with ClassCastException.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.scheduling.TaskImpl;

public final class IndexedComposableInvoker implements TwoArgFunction {
    private static int itemReceiver = 0;
    private static int searchResultReceiver = 1;
    private int index;

    public IndexedComposableInvoker(int i) {
        this.index = i;
    }

    /**
     * searchResultReceiver is never written in this class and stays 1, so i3 is always 1 + 79 =
     * 80. Because 80 % 2 is 0, the first branch is the one that returns.
     */
    @Override
    public final Object invoke(Object composer, Object i) {
        int i2 = 2 % 2;
        int i3 = searchResultReceiver + 79;
        itemReceiver = i3 % 128;
        if (i3 % 2 == 0) {
            Composer composer2 = (Composer) composer;
            Integer value = (Integer) i;
            Object[] objArr = {Integer.valueOf(this.index), composer2};
            int smallRoundShape = TaskImpl.getSmallRoundShape();
            int smallRoundShape2 = TaskImpl.getSmallRoundShape();
            return (datePatternAsInputFormat) InvocationDispatcher.read(TaskImpl.getSmallRoundShape(), smallRoundShape, TaskImpl.getSmallRoundShape(), objArr, smallRoundShape2, 1240797140, -1240797137);
        }
        Composer composer2 = (Composer) composer;
        Integer value = (Integer) i;
        Object[] objArr2 = {Integer.valueOf(this.index), composer2};
        int smallRoundShape = TaskImpl.getSmallRoundShape();
        int smallRoundShape2 = TaskImpl.getSmallRoundShape();
        datePatternAsInputFormat result = (datePatternAsInputFormat) InvocationDispatcher.read(TaskImpl.getSmallRoundShape(), smallRoundShape, TaskImpl.getSmallRoundShape(), objArr2, smallRoundShape2, 1240797140, -1240797137);
        ((Object) null).hashCode();
        throw null;
    }
}
