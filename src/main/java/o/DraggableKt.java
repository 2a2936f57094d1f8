/*
 * Supplies a StringResource lazily: invoke fetches four int values from validateXivgLIo and passes
 * them, with an empty argument array and two fixed constants, to StringResourceDispatcher.read,
 * then casts the result.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class DraggableKt implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstValue = StringResourceDispatchKeys.validateXivgLIo();
        int secondValue = StringResourceDispatchKeys.validateXivgLIo();
        // These two inline fetches run after firstValue and secondValue are read, because
        // arguments are evaluated left to right.
        return (StringResource) StringResourceDispatcher.read(644422648, args, -644422620, firstValue,
                StringResourceDispatchKeys.validateXivgLIo(),
                StringResourceDispatchKeys.validateXivgLIo(), secondValue);
    }
}
