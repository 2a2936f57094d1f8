/*
 * Wires the bill feature's destinations into a builder scope. addBillGraph passes the
 * BillListDestination instance and the BillGraph class, with a new textFieldDraw, to one
 * VectorConvertersKtExternalSyntheticLambda0 helper. addBillDestinations registers three screens,
 * each keyed by its destination class and paired with a Function4 content lambda taken from
 * textFieldCursor. Both methods fetch a fresh map from getPatternWithDelimiters and a fresh list
 * from getProgressPathMeasure for every registration, and both step the two static counters below.
 */
package o;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.bill.navigation.BillDestinations;

import java.util.List;
import java.util.Map;

public final class CoreTextField_androidKt {
    // Stepped on every call; their parity picks the branch taken.
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    /**
     * The scope is checked for null first, so a null argument fails with Intrinsics'
     * NullPointerException before any helper runs. A new textFieldDraw is made on each call, so
     * calls never share one.
     */
    public static final void addBillGraph(TransitionKtExternalSyntheticLambda8 textFieldScope) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(textFieldScope, "");
        BillDestinations.BillListDestination destination = BillDestinations.BillListDestination.INSTANCE;
        textFieldDraw textFieldDraw = new textFieldDraw();
        Map map = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> list = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.IconCompatParcelizer(textFieldScope, destination,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(BillDestinations.BillGraph.class), map,
                list, textFieldDraw);
        // searchCounter is only ever set to an even itemCounter plus 7, so it stays odd, and odd
        // plus 27 keeps itemCounter even: 1 + 27 = 28.
        int i1 = searchCounter + 27;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Each write call takes the scope, a destination class, a fresh map and list, four nulls and a
     * content lambda receiving an AnimatedContentScope, NavBackStackEntry, Composer and Integer.
     * The registration order is list, inquiry, then inquiry result. Unit.INSTANCE is returned.
     */
    static final Unit addBillDestinations(TransitionKtExternalSyntheticLambda8 textFieldScope) {
        int i = 2 % 2;
        int i1 = itemCounter + 7;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(textFieldScope, "");
        textFieldCursor cursor = textFieldCursor.r8lambdawQo_VUp3Mc3jhc9yFZq3zfxQSw;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> listScreen = textFieldCursor.accessgetCtrlAltcp();
        Map map = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> list = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(textFieldScope,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(BillDestinations.BillListDestination.class),
                map, list, null, null, null, null, listScreen);
        textFieldCursor cursor1 = textFieldCursor.r8lambdawQo_VUp3Mc3jhc9yFZq3zfxQSw;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> inquiryScreen = textFieldCursor.accessgetCtrlShiftcp();
        Map map1 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> list1 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(textFieldScope,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(BillDestinations.BillInquiryDestination.class),
                map1, list1, null, null, null, null, inquiryScreen);
        textFieldCursor cursor2 = textFieldCursor.r8lambdawQo_VUp3Mc3jhc9yFZq3zfxQSw;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> inquiryResultScreen = textFieldCursor.accessgetMetacp();
        Map map2 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> list2 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(textFieldScope,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(BillDestinations.BillInquiryResultDestination.class),
                map2, list2, null, null, null, null, inquiryResultScreen);
        Unit result = Unit.INSTANCE;
        // With itemCounter even, searchCounter is odd and odd plus 19 is even (0 → 7 → 26), so the
        // check below is false and result is returned on every call.
        int i3 = searchCounter + 19;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
