/*
 * Function1 that packs the stored function and the argument into an array and passes it, four ids
 * from IdSource and two fixed ints, to LambdaDispatch.read, then returns that result. The static
 * counters are updated around the call.
 */
package o;


import kotlin.jvm.functions.Function1;
public final class PatternFormatFactory implements Function1
{
    private static int state;
    private static int nextState;
    private Function1 invoker;
    
    static {
        PatternFormatFactory.nextState = 1;
        PatternFormatFactory.state = 0;
    }
    
    public PatternFormatFactory(final Function1 invoker) {
        this.invoker = invoker;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int state = PatternFormatFactory.state;
        // state is never written in this class after the static block, so n2 is always 95 and
        // nextState is set to 95.
        final int n2 = state + 95;
        PatternFormatFactory.nextState = n2 % 128;
        final int n3 = n2 % 2;
        // Element order matters to the callee: the stored function comes first, then the call's
        // argument.
        final Object[] args = { this.invoker, o };
        final int id1 = IdSource.nextId();
        final int id2 = IdSource.nextId();
        final int id3 = IdSource.nextId();
        // the fourth id is drawn after id3 but passed before it
        final Object o2 = LambdaDispatch.read(-1005578198, args, id1, id2, IdSource.nextId(), id3, 1005578201);
        // The result is already computed here; this update only sets nextState to 91 and does not
        // touch the returned value.
        final int n4 = PatternFormatFactory.state + 91;
        PatternFormatFactory.nextState = n4 % 128;
        final int n5 = n4 % 2;
        return o2;
    }
}
