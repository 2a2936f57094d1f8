/*
 * No-argument function that packs its captured source and Province into an array and returns
 * CalendarWeekDayViewDateRangeKt.read of it, cast to Unit; read also receives four keys from
 * FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape and two fixed constants.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.card.Province;

import kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2;

public final class AnimatedAlphaSupplier implements Function0 {
    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int i = itemIndex + 7;
        searchIndex = i % 128;
        int i2 = i % 2;
        // Order matters to read: source is element 0 and province is element 1.
        Object[] objArr = {this.source, this.province};
        // Each key comes from a separate call, so read receives whatever those successive calls
        // return; key1 goes second, key2 sixth and key last, with a fifth call made inline.
        int key = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        int key1 = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        int key2 = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        Unit result = (Unit) CalendarWeekDayViewDateRangeKt.read(-1346485917, key1, 1346485917, objArr,
                FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape(), key2, key);
        int i3 = searchIndex + 7;
        itemIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private getKeyboardSource source;
    private Province province;

    private static int itemIndex = 0;
    private static int searchIndex = 1;

    public AnimatedAlphaSupplier(Function1 source, Province province) {
        this.source = source;
        this.province = province;
    }

    private interface getKeyboardSource {
    }
}
