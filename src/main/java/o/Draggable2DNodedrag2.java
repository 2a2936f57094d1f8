package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class Draggable2DNodedrag2 implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstSeed = SearchBarDefaultsInputField101ExternalSyntheticLambda0.validateXivgLIo();
        int secondSeed = SearchBarDefaultsInputField101ExternalSyntheticLambda0.validateXivgLIo();
        return (StringResource) StringResourceDispatcher.read(786263242, args, -786263225, firstSeed, SearchBarDefaultsInputField101ExternalSyntheticLambda0.validateXivgLIo(), SearchBarDefaultsInputField101ExternalSyntheticLambda0.validateXivgLIo(), secondSeed);
    }
}
