/*
 * Supplies a StringResource from StringResourceDispatcher.read, which receives two fixed keys, an
 * empty argument array and four seeds from StringResourceDispatchKeys.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class Draggable2DNodedrag2 implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstSeed = StringResourceDispatchKeys.validateXivgLIo();
        int secondSeed = StringResourceDispatchKeys.validateXivgLIo();
        // The third and fourth seeds are fetched inline in argument order; the cast rejects any
        // other result type.
        return (StringResource) StringResourceDispatcher.read(786263242, args, -786263225, firstSeed, StringResourceDispatchKeys.validateXivgLIo(), StringResourceDispatchKeys.validateXivgLIo(), secondSeed);
    }
}
