/*
 * On each invoke, packs the captured modifier and two ints with the supplied Composer into an
 * argument array, then passes it to SelectionMenu.dispatch along with four keys and two fixed
 * numbers.
 */
package contextmenu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.ktor.client.plugins.cache.HttpCacheLegacyKt$cacheResponse$1;
import kotlin.Unit;

public final class ModifierFormatLambda implements BiMapper {

    public ModifierFormatLambda(Modifier modifier, int sizeOrIndex, int multiple) {
        this.modifier = modifier;
        this.sizeOrIndex = sizeOrIndex;
        this.multiple = multiple;
    }

    private Modifier modifier;

    private int sizeOrIndex;

    private int multiple;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        Integer index = (Integer) o2;
        // The array order is modifier, sizeOrIndex, multiple, composer.
        Object[] arguments = {modifier, sizeOrIndex, multiple, composer};
        // The target is selected by the dispatcher from these keys
        int firstKey = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
        // The keys are fetched first, second, third, and then a fourth time inside the call, but
        // they are passed in reverse order, so changing the order of these lines changes which
        // value reaches which parameter.
        int secondKey = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
        int thirdKey = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
        return (Unit) SelectionMenu.dispatch(HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(),
                -1549538044, thirdKey, secondKey, 1549538045, firstKey, arguments);
    }

}
