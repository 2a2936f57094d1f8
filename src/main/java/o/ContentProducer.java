package o;

public final class ContentProducer implements Producer {
    @Override // o.Producer
    public final Object invoke() {
        Object[] objArr = new Object[0];
        // Builds a new Content with no arguments; four fresh random ints are drawn on every call.
        return (Content) ComposableFactory.create(287301276, -287301276, RandomSource.nextRandomInt(), RandomSource.nextRandomInt(), RandomSource.nextRandomInt(), RandomSource.nextRandomInt(), objArr);
    }
}
