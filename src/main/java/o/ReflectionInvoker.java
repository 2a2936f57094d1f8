/*
 * Supplies a ReflectionResult by calling AlignmentLineProvider.write with fixed constants, an
 * empty argument array and four values from TaskImpl.getSmallRoundShape.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.scheduling.TaskImpl;

public final class ReflectionInvoker implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = TaskImpl.getSmallRoundShape();
        int second = TaskImpl.getSmallRoundShape();
        // Java evaluates arguments left to right, so the third getSmallRoundShape call fills the
        // third argument and the fourth call fills the last.
        return (ReflectionResult) AlignmentLineProvider.write(-1970680081, first, TaskImpl.getSmallRoundShape(), second, 1970680091, args, TaskImpl.getSmallRoundShape());
    }
}
