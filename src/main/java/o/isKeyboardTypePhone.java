package o;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class isKeyboardTypePhone implements cacheDrawNodelambda00 {
    private static int nextSlot = 0;
    private static int slotCount = 1;
    private Modifier modifier;
    private List items;
    private cacheDrawNodelambda00 setVisibility;
    private getKeyboard keyboard;
    private getDateRangematerial3 firstProvider;
    private getDateRangematerial3 secondProvider;
    private long value;
    private boolean firstFlag;
    private getDateRangematerial3 thirdProvider;
    private boolean secondFlag;
    private getDateRangematerial3 fourthProvider;
    private int changed;
    private int changedExtra;
    private int defaults;

    public isKeyboardTypePhone(Modifier modifier, List list, cachedrawNodeType cachedrawnodelambda00, getKeyboard getkeyboard, getDateRangematerial3 firstProvider, getDateRangematerial3 secondProvider, long value, boolean firstFlag, getDateRangematerial3 thirdProvider, boolean secondFlag, getDateRangematerial3 fourthProvider, int changed, int changedExtra, int defaults) {
        this.modifier = modifier;
        this.items = list;
        this.setVisibility = cachedrawnodelambda00;
        this.keyboard = getkeyboard;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.value = value;
        this.firstFlag = firstFlag;
        this.thirdProvider = thirdProvider;
        this.secondFlag = secondFlag;
        this.fourthProvider = fourthProvider;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = slotCount + 109;
        nextSlot = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        List list = this.items;
        cacheDrawNodelambda00 cachedrawnodelambda00 = this.setVisibility;
        getKeyboard getkeyboard = this.keyboard;
        getDateRangematerial3 firstProvider = this.firstProvider;
        getDateRangematerial3 secondProvider = this.secondProvider;
        long value = this.value;
        boolean firstFlag = this.firstFlag;
        getDateRangematerial3 thirdProvider = this.thirdProvider;
        boolean secondFlag = this.secondFlag;
        getDateRangematerial3 fourthProvider = this.fourthProvider;
        int changed = this.changed;
        int changedExtra = this.changedExtra;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit write = TextFieldLayoutStateCacheMeasureInputsCompanionmutationPolicy1.write(modifier, list, cachedrawnodelambda00, getkeyboard, firstProvider, secondProvider, value, firstFlag, thirdProvider, secondFlag, fourthProvider, changed, changedExtra, defaults, composer);
        int i6 = nextSlot + 21;
        slotCount = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return write;
    }
}
