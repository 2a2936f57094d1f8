/*
 * Invoker that passes the stored Invoker and the argument, cast to String, to
 * LambdaDispatch.getSupportCompoundDrawablesTintMode and returns that result.
 */
package o;

public final class TintModeLookup implements Invoker
{
    private static int state;
    private static int nextState;
    private Invoker invoker;
    
    static {
        TintModeLookup.nextState = 1;
        TintModeLookup.state = 0;
    }
    
    public TintModeLookup(final Invoker invoker) {
        this.invoker = invoker;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int state = TintModeLookup.state;
        // state is set only in the static block, so n2 is always 71; nextState ends the call at
        // 51, and neither value affects the result.
        final int n2 = 71 + state;
        TintModeLookup.nextState = n2 % 128;
        final int n3 = n2 % 2;
        // A non-String argument throws ClassCastException here; null passes the cast.
        final Object supportCompoundDrawablesTintMode = LambdaDispatch.getSupportCompoundDrawablesTintMode(this.invoker, (String)o);
        final int n4 = 51 + TintModeLookup.state;
        TintModeLookup.nextState = n4 % 128;
        final int n5 = n4 % 2;
        return supportCompoundDrawablesTintMode;
    }
}
