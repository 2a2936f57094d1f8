/*
 * Zero-argument function that stores a single content function and, on each invoke, hands it to
 * HeightInLinesLambdas.getFeatureGroupUseCaseType and returns the ComposeResult produced.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HeightInLinesNode implements Function0 {
    private static int itemReceiverCounter;
    private static int searchResultReceiverCounter = 1;
    private Function1 contentProvider;

    /**
     * The content function is kept as given and reused on every invoke, so repeated calls pass the
     * same instance.
     */
    public HeightInLinesNode(Function1 contentProvider2) {
        this.contentProvider = contentProvider2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (itemReceiverCounter + 87) % 128;
        searchResultReceiverCounter = i2;
        int i3 = i2 % 2;
        ComposeResult featureGroupUseCaseType = HeightInLinesLambdas.getFeatureGroupUseCaseType(this.contentProvider);
        int i4 = (itemReceiverCounter + 69) % 128;
        searchResultReceiverCounter = i4;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return featureGroupUseCaseType;
    }
}
