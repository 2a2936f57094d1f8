package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class DraggableKtExternalSyntheticLambda1 implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstValue = SearchBarDefaultsInputField101ExternalSyntheticLambda0.validateXivgLIo();
        int secondValue = SearchBarDefaultsInputField101ExternalSyntheticLambda0.validateXivgLIo();
        return (StringResource) StringResourceDispatcher.read(-1582701181, args, 1582701212, firstValue,
                SearchBarDefaultsInputField101ExternalSyntheticLambda0.validateXivgLIo(),
                SearchBarDefaultsInputField101ExternalSyntheticLambda0.validateXivgLIo(), secondValue);
    }
}
