/*
 * Adapts a four-argument content callback to TurnOverComposables.animatedItemContent, binding the
 * Item captured at construction and returning the Unit it produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import com.qualevel.model.account.turn_over.Item;

import kotlin.jvm.functions.Function4;

public final class AnimatedItemContentLambda implements Function4 {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Item item;

    public AnimatedItemContentLambda(Item item) {
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = branchSeed + 85;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The untyped arguments are cast in order to AnimatedContentScope, Boolean, Composer and
        // Integer, and the last two of these are unboxed. Other types give a ClassCastException,
        // and a null Boolean or Integer gives a NullPointerException.
        Unit result = TurnOverComposables.animatedItemContent(this.item, (AnimatedContentScope) obj, ((Boolean) obj2).booleanValue(), (Composer) obj3, ((Integer) obj4).intValue());
        int i4 = branchSeed + 81;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
