package o;

public final class ScrollOffsetFunction implements OneArgFunction
{
    @Override
    public final Object invoke(final Object o) {
        // A non-ContentHolder argument fails the cast. The return value is always
        // UnitResult.INSTANCE.
        ParameterChecks.checkNotNullParameter((ContentHolder)o, "");
        return UnitResult.INSTANCE;
    }
}
