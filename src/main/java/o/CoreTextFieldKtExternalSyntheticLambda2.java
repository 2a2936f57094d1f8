package o;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CoreTextFieldKtExternalSyntheticLambda2 implements cacheDrawNodelambda00 {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private boolean flag;
    private getDateRangematerial3 firstCallback;
    private getDateRangematerial3 thirdCallback;
    private getDateRangematerial3 secondCallback;
    private Modifier modifier;
    private int defaults;
    private int changed;

    public CoreTextFieldKtExternalSyntheticLambda2(Modifier modifier, boolean flag, getDateRangematerial3 firstCallback, getDateRangematerial3 secondCallback, getDateRangematerial3 thirdCallback, int changed, int defaults) {
        this.modifier = modifier;
        this.flag = flag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowCounter + 95;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        boolean flag = this.flag;
        getDateRangematerial3 firstCallback = this.firstCallback;
        getDateRangematerial3 secondCallback = this.secondCallback;
        getDateRangematerial3 thirdCallback = this.thirdCallback;
        int i4 = this.changed;
        int i5 = this.defaults;
        Composer composer = (Composer) obj;
        Integer number = (Integer) obj2;
        Unit result = CoreTextFieldKtExternalSyntheticLambda15.render(modifier, flag, firstCallback, secondCallback, thirdCallback, i4, i5, composer);
        int i6 = flowState + 47;
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 19 / 0;
        }
        return result;
    }
}
