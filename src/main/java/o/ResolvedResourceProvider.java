/*
 * Function0 that returns a Resource from ResourceResolver.write. It passes two fixed integers,
 * four values from TaskImpl.getSmallRoundShape and an empty argument array.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.scheduling.TaskImpl;

public final class ResolvedResourceProvider implements Function0 {
    @Override // o.Provider
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = TaskImpl.getSmallRoundShape();
        int second = TaskImpl.getSmallRoundShape();
        return (Resource) ResourceResolver.write(2046701003, first, TaskImpl.getSmallRoundShape(), second, -2046700996, args, TaskImpl.getSmallRoundShape());
    }
}
