package o;

import com.ixderel.mobile.domain.model.common.account_shot.AccessCard;

public final class AccessCardLambda implements NoArgFunction {
    // Counters advanced on every call; their parity picks the branch taken.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private OneArgFunction function;
    private AccessCard card;

    public AccessCardLambda(OneArgFunction function1, AccessCard accessCard) {
        this.function = function1;
        this.card = accessCard;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // itemCounter stays even (0, then 50, 100), so n is always odd and n3 always even. The
        // first call gives n 43 and n3 50.
        int n = itemCounter + 43;
        searchCounter = n % 128;
        ComposeResult invoke;
        if (n % 2 == 0) {
            // Both paths build the key from the same function and card.
            invoke = LazyLayoutKeyFactory.create(this.function, this.card);
            int x = 8 / 0;
        } else {
            invoke = LazyLayoutKeyFactory.create(this.function, this.card);
        }
        int n3 = searchCounter + 7;
        itemCounter = n3 % 128;
        if (n3 % 2 != 0) {
            throw null;
        }
        return invoke;
    }
}
