/*
 * Each invoke draws four fresh ids from IdSource and passes them, with two fixed constants and no
 * arguments, to ReflectiveInvoker.read, returning an AppBarTokens.
 */
package o;
import kotlin.jvm.functions.Function0;

public final class PopupPositionFactory implements Function0
{
    @Override
    public final Object invoke() {
        final Object[] args = new Object[0];
        final int firstId = IdSource.nextId();
        final int secondId = IdSource.nextId();
        return (AppBarTokens) ReflectiveInvoker.read(1376365667, firstId, IdSource.nextId(), args, IdSource.nextId(), -1376365638, secondId);
    }
}
