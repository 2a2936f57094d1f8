/*
 * Adapts a card action into a no-argument Kotlin function: invoke passes the stored card data,
 * action and mutable state to CardComposables.handleCardAction and returns its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import com.qualevel.model.card.CardData;

import kotlin.jvm.functions.Function0;

public final class BorderCache implements Function0 {

    private CardData data;
    // Counters updated on each call; they do not affect the result.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    private Function0 action;

    private MutableState state;

    public BorderCache(CardData data, Function0 action, MutableState state) {
        this.data = data;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        // (i & 11) + (i | 11) equals i + 11; from the initial 1 this gives 12.
        int i3 = (i2 & 11) + (i2 | 11);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        Unit result = CardComposables.handleCardAction(this.data, this.action, this.state);
        int i5 = secondaryCounter;
        // Equals i5 + 123; from 12 this gives 135, stored mod 128 as 7.
        int i6 = ((i5 | 123) << 1) - (i5 ^ 123);
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
