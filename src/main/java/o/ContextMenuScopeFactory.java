/*
 * Each invoke draws four keys from KeySource and passes them, with two fixed constants and no
 * arguments, to ReflectiveCaller.call, returning an AppBarTokens.
 */
package o;

public final class ContextMenuScopeFactory implements Factory
{
    @Override
    public final Object invoke() {
        final Object[] args = new Object[0];
        final int firstKey = KeySource.nextKey();
        final int secondKey = KeySource.nextKey();
        final int thirdKey = KeySource.nextKey();
        // The fourth key is drawn last, during argument evaluation, yet goes in the first
        // position.
        return (AppBarTokens) ReflectiveCaller.call(KeySource.nextKey(), -433489146, thirdKey, firstKey, secondKey, 433489185, args);
    }
}
