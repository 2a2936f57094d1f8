/*
 * A Kotlin Function2 that takes a Composer and an Integer. It packs the stored modifier, the two
 * stored ints and the composer into a four-slot array, and hands that array to
 * IconsAutoMirroredSharp.dispatch along with four keys from DispatchKeys.next. The result is cast
 * to Unit, and the Integer argument is not used.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconsOutlined implements Function2 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Modifier modifier;
    private int contentView;
    private int multiple;

    public IconsOutlined(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.contentView = i;
        this.multiple = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = resultCounter + 83;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        // dispatch gets these values only by position: modifier, contentView, multiple, composer.
        Object[] objArr = new Object[4];
        objArr[0] = this.modifier;
        int contentView = this.contentView;
        int multiple = this.multiple;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        objArr[1] = contentView;
        objArr[2] = multiple;
        objArr[3] = composer;
        int key1 = DispatchKeys.next();
        int key2 = DispatchKeys.next();
        int key3 = DispatchKeys.next();
        // The keys are drawn in the order key1, key2, key3 and then a fourth one inline. They are
        // passed as key1, the fourth key, the array, key3, and then key2 between the two
        // constants.
        Unit result = (Unit) IconsAutoMirroredSharp.dispatch(key1, DispatchKeys.next(), objArr, key3, 1064207772, key2, -1064207772);
        int i3 = resultCounter + 117;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
