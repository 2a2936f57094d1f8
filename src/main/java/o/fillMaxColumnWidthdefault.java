/*
 * Supplier that draws four ids from IdProvider.nextId and passes them, with two fixed constants
 * and an empty argument array, to CallDispatcher.write, casting the result to StringResource.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class fillMaxColumnWidthdefault implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int id1 = IdProvider.nextId();
        int id2 = IdProvider.nextId();
        int id3 = IdProvider.nextId();
        return (StringResource) CallDispatcher.write(IdProvider.nextId(), id3, -1552596176, 1552596179, id2, objArr, id1);
    }
}
