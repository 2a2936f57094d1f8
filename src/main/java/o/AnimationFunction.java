package o;

public final class AnimationFunction implements getDateRangematerial3 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private getKeyboard producer;

    public AnimationFunction(getKeyboard producer) {
        this.producer = producer;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // Updates the shared call counters; an even count ends in a throw.
        int counter = itemCounter + 117;
        searchCounter = counter % 128;
        int parity = counter % 2;
        getKeyboard producer = this.producer;
        if (parity == 0) {
            ButtonGroupDefaultsExternalSyntheticLambda1.AnimationKtExternalSyntheticLambda0(producer);
            throw null;
        }
        return ButtonGroupDefaultsExternalSyntheticLambda1.AnimationKtExternalSyntheticLambda0(producer);
    }
}
