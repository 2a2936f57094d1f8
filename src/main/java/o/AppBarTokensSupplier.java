/*
 * Function0 that fetches a DrawableResource from AppBarTokensKt.read, passing an empty argument
 * array and four keys taken in turn from AppBarTokenKeys.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class AppBarTokensSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstKey = AppBarTokenKeys.nextKey();
        int secondKey = AppBarTokenKeys.nextKey();
        int thirdKey = AppBarTokenKeys.nextKey();
        // The fourth key is drawn here, after the other three.
        return (DrawableResource) AppBarTokensKt.read(AppBarTokenKeys.nextKey(), args, thirdKey, firstKey, secondKey, -1505945466, 1505945485);
    }
}
