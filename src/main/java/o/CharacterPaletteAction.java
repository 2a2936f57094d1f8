package o;

import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem;

/**
 * Maps an AccountAndCardShotItem through the stored content function.
 */
public final class CharacterPaletteAction implements OneArgFunction {
    private OneArgFunction contentProvider;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    public CharacterPaletteAction(OneArgFunction contentProvider) {
        this.contentProvider = contentProvider;
    }

    @Override
    public final Object invoke(Object accountItem) {
        int zero = 2 % 2;
        // sequenceB is never written here, so sequenceA always ends as 58. Neither value affects
        // the mapped result.
        int next = sequenceB + 115;
        sequenceA = next % 128;
        int parity = next % 2;
        FormattedResult format = KeyMappingComposables.map(contentProvider, (AccountAndCardShotItem) accountItem);
        int next2 = sequenceB + 57;
        sequenceA = next2 % 128;
        int parity2 = next2 % 2;
        return format;
    }
}
