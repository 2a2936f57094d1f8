package o;

public final class SlideInHorizontallyFactory implements Producer {
    private static int counter = 0;
    private static int seed = 1;
    private UnaryFunction spec;

    public SlideInHorizontallyFactory(UnaryFunction unaryFunction) {
        this.spec = unaryFunction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        counter = (seed + 51) % 128;
        // Runs the spec fixed at construction each time the producer is invoked and returns its
        // result.
        UnitResult result = DrawActions.runSpec(this.spec);
        seed = (counter + 13) % 128;
        return result;
    }
}
