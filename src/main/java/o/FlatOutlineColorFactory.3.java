/*
 * Supplier that builds a FlatOutlineColor through AlignmentLineProvider.write, using an empty
 * argument array and four keys from TaskImpl.getSmallRoundShape.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.scheduling.TaskImpl;

public final class FlatOutlineColorFactory implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstKey = TaskImpl.getSmallRoundShape();
        int secondKey = TaskImpl.getSmallRoundShape();
        // The instance is built through a keyed factory call.
        return (FlatOutlineColor) AlignmentLineProvider.write(-989683047, firstKey,
                TaskImpl.getSmallRoundShape(), secondKey, 989683050, args, TaskImpl.getSmallRoundShape());
    }
}
