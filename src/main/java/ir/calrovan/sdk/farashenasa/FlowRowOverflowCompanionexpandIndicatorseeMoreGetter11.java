/*
 * Wraps a captured list as a two-argument Compose function. invoke takes a Composer and an Integer
 * and packs them with the list into an argument array. It hands that array to
 * FlowRowOverflowCompanion.dispatch, together with four values fetched from
 * AbstractClickableNodeonKeyEvent2 and two fixed constants, and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class FlowRowOverflowCompanionexpandIndicatorseeMoreGetter11 implements Function2 {

    // Branch-selecting counters, updated on every call.
    private static int parityState = 1;

    private static int parityCounter = 0;

    private List items;

    public FlowRowOverflowCompanionexpandIndicatorseeMoreGetter11(List list) {
        items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // parityState is only read in this class, so it stays 1. On every call i2 is 8 and i3 is
        // 0, so the first branch runs each time.
        int i2 = parityState + 7;
        parityCounter = i2 % 128;
        int i3 = i2 % 2;
        List list = items;
        if (i3 == 0) {
            // obj2 must be a non-null Integer, or the unboxing throws before dispatch runs.
            Object[] args = {list, (Composer) obj, ((Integer) obj2).intValue()};
            // The four values are fetched in statement order but passed in a different order, so
            // reordering these lines changes which value reaches which parameter.
            int key = AbstractClickableNodeonKeyEvent2.LocalIndicationlambda1();
            int key2 = AbstractClickableNodeonKeyEvent2.LocalIndicationlambda1();
            int key3 = AbstractClickableNodeonKeyEvent2.LocalIndicationlambda1();
            return (Unit) FlowRowOverflowCompanion.dispatch(args, -1482909290, AbstractClickableNodeonKeyEvent2.LocalIndicationlambda1(), key2, key3, 1482909290, key);
        }
        Object[] args = {list, (Composer) obj, ((Integer) obj2).intValue()};
        int key = AbstractClickableNodeonKeyEvent2.LocalIndicationlambda1();
        int key2 = AbstractClickableNodeonKeyEvent2.LocalIndicationlambda1();
        int key3 = AbstractClickableNodeonKeyEvent2.LocalIndicationlambda1();
        Unit result = (Unit) FlowRowOverflowCompanion.dispatch(args, -1482909290, AbstractClickableNodeonKeyEvent2.LocalIndicationlambda1(), key2, key3, 1482909290, key);
        ((Object) null).hashCode();
        throw null;
    }
}
