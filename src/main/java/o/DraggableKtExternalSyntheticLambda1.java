/*
 * Supplies a StringResource lazily by handing four int values from validateXivgLIo, an empty
 * argument array and two constants of its own to StringResourceDispatcher.read.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class DraggableKtExternalSyntheticLambda1 implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstValue = StringResourceDispatchKeys.validateXivgLIo();
        int secondValue = StringResourceDispatchKeys.validateXivgLIo();
        // The two constants differ from those of the sibling suppliers, and the argument order
        // otherwise matches theirs.
        return (StringResource) StringResourceDispatcher.read(-1582701181, args, 1582701212, firstValue,
                StringResourceDispatchKeys.validateXivgLIo(),
                StringResourceDispatchKeys.validateXivgLIo(), secondValue);
    }
}
