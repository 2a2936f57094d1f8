/*
 * Function1 that passes its Result argument, together with the stored ArgumentProvider, to
 * Dispatcher.write and returns the Result that comes back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IndexedFunction implements Function1 {
    private static int sState;
    private static int sPrev = 1;
    private ArgumentProvider provider;
    private Dispatcher dispatcher;

    @Override
    public final Object invoke(Object obj) {
        Result result;
        int i = 2 % 2;
        // Both static counters stay in 0..127 because each sum is taken mod 128. From the initial
        // sState 0, sPrev becomes 75, which is odd, so the else branch runs.
        int i2 = sState + 75;
        sPrev = i2 % 128;
        char c = 'J';
        if (i2 % 2 == 0) {
            Object[] objArr = {this.provider, (Result) obj};
            result = (Result) Dispatcher.write(-201003769, ConstantSource.nextInt(), 201003771, ConstantSource.nextInt(), ConstantSource.nextInt(), objArr, ConstantSource.nextInt());
            c = '\f';
        } else {
            Object[] objArr2 = {this.provider, (Result) obj};
            result = (Result) Dispatcher.write(-201003769, ConstantSource.nextInt(), 201003771, ConstantSource.nextInt(), ConstantSource.nextInt(), objArr2, ConstantSource.nextInt());
        }
        if (c != 'J') {
            int i3 = 39 / 0;
        }
        // With sPrev at 75 the sum is 186, so sState becomes 58.
        int i4 = sPrev + 111;
        sState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 22 / 0;
        }
        return result;
    }

    public IndexedFunction(ArgumentProvider argumentProvider, Dispatcher dispatcher2) {
        this.provider = argumentProvider;
        this.dispatcher = dispatcher2;
    }
}
