package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class getFinalUpChange
 implements Function0 {

    /**
     * Takes no input. It passes an empty argument array to StringResourceDispatcher.read and casts the result
     * to StringResource.
     */
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        // These two keys are read before the two inline validateXivgLIo calls.
        int firstKey = StringResourceDispatchKeys.validateXivgLIo();
        int secondKey = StringResourceDispatchKeys.validateXivgLIo();
        return (StringResource) StringResourceDispatcher.read(973682255, args, -973682226, firstKey,
                StringResourceDispatchKeys.validateXivgLIo(),
                StringResourceDispatchKeys.validateXivgLIo(), secondKey);
    }
}
