/*
 * Captures a modifier, an item list, a map value, a keyboard callback and two ints. When invoked
 * with a Composer and an Integer, it forwards the captured values and the composer to
 * MapValueWidgets.renderMapValue and returns its result.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.core.design_system.widgets.model.MapValue;

import java.util.List;

public final class MapValueItemLambda implements Function2 {
    private Modifier modifier;
    private List items;
    private MapValue value;
    private Function1 keyboard;
    private int flags;
    private int index;

    public MapValueItemLambda(Modifier modifier, List list, MapValue mapValue, Function1 keyboard, int i, int i2) {
        this.modifier = modifier;
        this.items = list;
        this.value = mapValue;
        this.keyboard = keyboard;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        List list = this.items;
        MapValue mapValue = this.value;
        Function1 keyboard = this.keyboard;
        int i = this.flags;
        int i2 = this.index;
        // The first argument must be a Composer and the second an Integer; either cast throws
        // ClassCastException otherwise.
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        return MapValueWidgets.renderMapValue(modifier, list, mapValue, keyboard, i, i2, composer);
    }
}
