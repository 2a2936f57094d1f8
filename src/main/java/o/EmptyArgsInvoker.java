/*
 * Returns a StringResource from AlignmentLineProvider.write, called with an empty argument array,
 * two constants and four values fetched from TaskImpl.getSmallRoundShape().
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.scheduling.TaskImpl;

public final class EmptyArgsInvoker implements Function0 {
    @Override // o.getDateRangematerial3
    public final Object invoke() {
        Object[] args = new Object[0];
        int i = TaskImpl.getSmallRoundShape();
        int i2 = TaskImpl.getSmallRoundShape();
        // The two inline fetches run after i and i2, in argument order, so moving them changes
        // which value each position receives.
        return (StringResource) AlignmentLineProvider.write(462247047, i, TaskImpl.getSmallRoundShape(), i2, -462247046, args, TaskImpl.getSmallRoundShape());
    }

    public EmptyArgsInvoker() {
    }
}
