/*
 * Supplies a ProvidedValue on demand by reading four keys from TaskImpl.getSmallRoundShape and
 * passing them, with two fixed integers and an empty argument array, to
 * AlignmentLineProvider.route.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.scheduling.TaskImpl;

public final class DefaultIntProvider implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstKey = TaskImpl.getSmallRoundShape();
        int secondKey = TaskImpl.getSmallRoundShape();
        return (ProvidedValue) AlignmentLineProvider.route(1051591867, firstKey, TaskImpl.getSmallRoundShape(), secondKey, -1051591830, args, TaskImpl.getSmallRoundShape());
    }
}
