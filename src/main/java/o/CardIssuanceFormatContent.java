/*
 * Adapts a two-argument composable call into one dispatched render: the card issuance format and
 * drawable captured at construction are bundled with the incoming Composer and int, and handed to
 * Dispatcher.write together with freshly drawn seeds and fixed constants.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.issuance.CardIssuanceFormat;

public final class CardIssuanceFormatContent implements Function2 {
    private static int searchCounter = 1;
    private static int itemCounter = 0;
    private DrawableResource tokens;
    private CardIssuanceFormat cardFormat;

    /**
     * Stores both references as given, without copying; invoke reads these fields on each call.
     */
    public CardIssuanceFormatContent(CardIssuanceFormat cardIssuanceFormat, DrawableResource tokens) {
        this.cardFormat = cardIssuanceFormat;
        this.tokens = tokens;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = searchCounter + 125;
        itemCounter = i2 % 128;
        if (i2 % 2 == 0) {
            // The array order is fixed: card format, drawable, Composer, then the unboxed int; a
            // null second argument fails on unboxing before dispatch.
            Object[] objArr = {this.cardFormat, this.tokens, (Composer) obj, ((Integer) obj2).intValue()};
            int seed = CursorAnchorInfoBuilder_androidKt.nextSeed();
            int seed2 = CursorAnchorInfoBuilder_androidKt.nextSeed();
            // nextSeed runs four times in order, so the first draw goes to the sixth parameter,
            // the second to the fourth, the third to the second and the fourth to the fifth;
            // reordering these calls changes which seed lands where.
            Unit unit = (Unit) Dispatcher.write(objArr, CursorAnchorInfoBuilder_androidKt.nextSeed(), 902313112, seed2, CursorAnchorInfoBuilder_androidKt.nextSeed(), seed, -902313110);
            int i3 = searchCounter + 49;
            itemCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }
        // Builds the same argument array and makes the same dispatch call as the other branch.
        Object[] objArr2 = {this.cardFormat, this.tokens, (Composer) obj, ((Integer) obj2).intValue()};
        int seed3 = CursorAnchorInfoBuilder_androidKt.nextSeed();
        int seed4 = CursorAnchorInfoBuilder_androidKt.nextSeed();
        Unit unit2 = (Unit) Dispatcher.write(objArr2, CursorAnchorInfoBuilder_androidKt.nextSeed(), 902313112, seed4, CursorAnchorInfoBuilder_androidKt.nextSeed(), seed3, -902313110);
        throw null;
    }
}
