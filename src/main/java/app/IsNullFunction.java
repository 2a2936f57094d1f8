package app;

public final class IsNullFunction implements UnaryFunction {

    @Override
    public final Object invoke(Object obj) {
        return obj == null;
    }
}
