/*
 * Holds a Producer and on invoke passes it to
 * LazyGridCallbacks.removeOnPictureInPictureModeChangedListener, returning what that call yields.
 */
package o;

public final class LazyHorizontalStaggeredGridProducer implements Producer {
    // Call counters; the parity of each update selects the branch taken.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Producer producer;

    public LazyHorizontalStaggeredGridProducer(Producer producer) {
        this.producer = producer;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        // itemCounter is never written in this class, so next is 75 on every call, searchCounter
        // is set to 75 and producerRef is 1, which selects the returning branch.
        int next = itemCounter + 75;
        searchCounter = next % 128;
        int producerRef = next % 2;
        Producer localProducer = this.producer;
        if (producerRef == 0) {
            LazyGridCallbacks.removeOnPictureInPictureModeChangedListener(localProducer);
            Object obj = null;
            obj.hashCode();
            throw null;
        } else {
            return LazyGridCallbacks.removeOnPictureInPictureModeChangedListener(localProducer);
        }
    }
}
