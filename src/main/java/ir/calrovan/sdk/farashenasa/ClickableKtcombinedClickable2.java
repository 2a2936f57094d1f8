/*
 * Compose two-argument lambda that forwards eight captured values and the Composer to
 * ClickableKtclickableO2vRcR0inlinedclickableWithIndicationIfNeeded1.write and returns its Unit.
 * The constructor captures a Modifier, card data, a click callback, an overscroll configuration, a
 * border, an account item and two ints. invoke copies these into locals, casts its first argument
 * to Composer and passes everything in constructor order with the Composer last.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.model.account.AccountItem;
import com.qualevel.model.card.CardData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableKtcombinedClickable2 implements Function2 {

    // Opaque-predicate state, updated on every call
    private static int resultCounter = 1;
    private static int queueCounter = 0;
    private Modifier modifier;
    private CardData data;
    private Function0 onClick;
    private OverscrollConfiguration_androidKt config;
    private drawRoundRectBorderJqoCqck border;
    private AccountItem item;
    /**
     * startIndex and endIndex are passed through unchanged as the seventh and eighth arguments to
     * write. Nothing here checks their range or their relative order.
     */
    private int startIndex;
    private int endIndex;

    public ClickableKtcombinedClickable2(Modifier modifier2, CardData data2, Function0 onClick2, OverscrollConfiguration_androidKt config2, drawRoundRectBorderJqoCqck border2, AccountItem item2, int startIndex2, int endIndex2) {
        this.modifier = modifier2;
        this.data = data2;
        this.onClick = onClick2;
        this.config = config2;
        this.border = border2;
        this.item = item2;
        this.startIndex = startIndex2;
        this.endIndex = endIndex2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // resultCounter is never assigned in this class and stays 1, so i1 = 1 + 71 = 72 and
        // queueCounter becomes 72. The even value takes the first block, which returns from inside
        // it.
        int i1 = resultCounter + 71;
        queueCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Modifier currentModifier = modifier;
            CardData cardData = data;
            Function0 clickAction = onClick;
            OverscrollConfiguration_androidKt overscrollConfig = config;
            drawRoundRectBorderJqoCqck roundBorder = border;
            AccountItem accountItem = item;
            int i2 = startIndex;
            int i3 = endIndex;
            Composer composer = (Composer) obj;
            // obj2 is cast to Integer, so a second argument of any other type throws
            // ClassCastException before write is reached.
            Integer changed = (Integer) obj2;
            Unit result = ClickableKtclickableO2vRcR0inlinedclickableWithIndicationIfNeeded1.write(currentModifier,
                    cardData, clickAction, overscrollConfig, roundBorder, accountItem, i2, i3, composer);
            // i4 = 1 + 39 = 40, so queueCounter ends each call at 40.
            int i4 = resultCounter + 39;
            queueCounter = i4 % 128;
            int i5 = i4 % 2;
            return result;
        }
        // Reached only when i1 is odd. It repeats the same reads and the same call to write as the
        // first block.
        Modifier currentModifier = modifier;
        CardData cardData = data;
        Function0 clickAction = onClick;
        OverscrollConfiguration_androidKt overscrollConfig = config;
        drawRoundRectBorderJqoCqck roundBorder = border;
        AccountItem accountItem = item;
        int i2 = startIndex;
        int i3 = endIndex;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        ClickableKtclickableO2vRcR0inlinedclickableWithIndicationIfNeeded1.write(currentModifier, cardData, clickAction,
                overscrollConfig, roundBorder, accountItem, i2, i3, composer);
        throw null;
    }
}
