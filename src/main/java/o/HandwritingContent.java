/*
 * Captures a Modifier, a List, a ListContentLambda2, an AccountAndCardShotItem, a Function1, a
 * WhitespaceRange and two ints at construction. On each invoke it forwards all eight values, plus
 * the Composer argument, to DeleteGestureKt.Content and returns its Result. The boxed Integer
 * second argument is cast but not passed on.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem;

import java.util.List;

public final class HandwritingContent implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Modifier modifier;
    private List topLevelItem;
    private ListContentLambda2 draggableJoinedItem;
    private AccountAndCardShotItem itemProvider;
    private Function1 handlerReference;
    private WhitespaceRange whitespaceRange;
    private int routesItem;
    private int routesItemLabels;

    /**
     * Stores each argument in its own field without checks. Content receives the fields in the
     * same order as the constructor parameters.
     */
    public HandwritingContent(Modifier modifier2, List list, ListContentLambda2 listContentLambda2, AccountAndCardShotItem accountAndCardShotItem, Function1 function1, WhitespaceRange whitespaceRange2, int i, int i2) {
        this.modifier = modifier2;
        this.topLevelItem = list;
        this.draggableJoinedItem = listContentLambda2;
        this.itemProvider = accountAndCardShotItem;
        this.handlerReference = function1;
        this.whitespaceRange = whitespaceRange2;
        this.routesItem = i;
        this.routesItemLabels = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = itemCounter + 93;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Result content = DeleteGestureKt.Content(this.modifier, this.topLevelItem, this.draggableJoinedItem, this.itemProvider, this.handlerReference, this.whitespaceRange, this.routesItem, this.routesItemLabels, composer);
        int i4 = searchCounter + 11;
        itemCounter = i4 % 128;
        // itemCounter starts at 0, so i2 is 93 and i4 is 104; that is even, so the division is
        // skipped. Each call adds 104 to itemCounter modulo 128, so it stays even on later calls
        // too.
        if (i4 % 2 != 0) {
            int i5 = 89 / 0;
        }
        return content;
    }
}
