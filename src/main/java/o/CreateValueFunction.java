package o;

public final class CreateValueFunction implements NoArgFunction {
    private static int sequenceA;
    private static int sequenceB;

    static {
        CreateValueFunction.sequenceA = 0;
        CreateValueFunction.sequenceB = 1;
    }

    @Override  // o.NoArgFunction
    public final Object invoke() {
        int unused = 2 % 2;
        int counter = CreateValueFunction.sequenceB + 1;
        CreateValueFunction.sequenceA = counter % 128;
        if (counter % 2 != 0) {
            ItemModelActions.create();
            ((Object) null).hashCode();
            throw null;
        }

        return ItemModelActions.create();
    }
}
