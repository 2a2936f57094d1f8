package o;

public final class PrefixConcatenation implements UnaryFunction {

    private String prefix;

    public PrefixConcatenation(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to String, and a null one yields the prefix followed by "null".
        return this.prefix + ((String) obj);
    }
}
