/*
 * Four-argument callback that hands its stored Transformer, a LazyItemScope, a ChequeBookInfo
 * item, a Composer and an integer to MenuDropdownHelper.itemContent, and returns the InputFormat
 * it gives back.
 */
package o;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.chakad.inquiry_paper.ChequeBookInfo;

public final class MenuDropdownItemRenderer implements o.QuadTransformer {
    private static int counterA;
    private static int counterB;
    private Transformer callback;

    static {
        counterB = 1;
        counterA = 0;
    }

    public MenuDropdownItemRenderer(Transformer function1) {
        callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int unused = 2 % 2;
        counterB = (counterA + 17) % 128;
        if (counterB % 2 == 0) {
            MenuDropdownHelper.itemContent(callback, (LazyItemScope) obj, (ChequeBookInfo) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // The arguments are cast in order to LazyItemScope, ChequeBookInfo, Composer and Integer.
        // A mismatch throws ClassCastException, and a null fourth argument throws
        // NullPointerException on unboxing.
        InputFormat v = MenuDropdownHelper.itemContent(callback, (LazyItemScope) obj, (ChequeBookInfo) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        counterA = (counterB + 39) % 128;
        if (counterA % 2 != 0) {
            int i = 24 / 0;
        }
        return v;
    }
}
