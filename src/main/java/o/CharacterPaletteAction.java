/*
 * Wraps a one-argument content provider as a Kotlin Function1. Each invoke casts its argument to
 * an AccountAndCardShotItem and returns whatever KeyMappingComposables.map produces from the
 * stored provider and that item.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem;

public final class CharacterPaletteAction implements Function1 {
    private Function1 contentProvider;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    public CharacterPaletteAction(Function1 contentProvider) {
        this.contentProvider = contentProvider;
    }

    @Override
    public final Object invoke(Object accountItem) {
        int zero = 2 % 2;
        int next = sequenceB + 115;
        sequenceA = next % 128;
        int parity = next % 2;
        // A non-null argument of another type throws ClassCastException here, before map runs.
        FormattedResult format = KeyMappingComposables.map(contentProvider, (AccountAndCardShotItem) accountItem);
        int next2 = sequenceB + 57;
        sequenceA = next2 % 128;
        int parity2 = next2 % 2;
        return format;
    }
}
