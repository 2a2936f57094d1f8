/*
 * Acts as the four-argument item callback of a lazy list of Province entries. Its arguments are
 * cast to LazyItemScope, Province, Composer and Integer and passed to ProvinceScreens.provinceItem
 * after the stored ProvinceListHost and Function1; the Unit result is returned.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.card.Province;

public final class ProvinceItemContent implements Function4 {
    private static int counterB = 1;
    private static int counterA = 0;
    private ProvinceListHost textFieldColors;

    private Function1 action;

    public ProvinceItemContent(ProvinceListHost textFieldColors, Function1 action){
        this.textFieldColors = textFieldColors;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int id = 2 % 2;
        int id2 = counterB + 61;
        counterA = id2 % 128;
        int parity = id2 % 2;
        // The fourth argument is unboxed with intValue, so a null there throws
        // NullPointerException. A wrong type at any position throws ClassCastException before
        // provinceItem runs.
        Unit result = ProvinceScreens.provinceItem(this.textFieldColors, this.action, (LazyItemScope) obj, (Province) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int id3 = counterA + 3;
        counterB = id3 % 128;
        if (id3 % 2 == 0) {
            Object ID = null;
            int hashCode = ID.hashCode();
        }
        return result;
    }

}
