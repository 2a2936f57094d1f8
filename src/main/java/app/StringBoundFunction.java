/*
 * Passes the text captured at construction and the argument, cast to Handle, to Dispatcher.read
 * along with four values from DispatchArgs.nextInt, and returns the result cast to Handle; a
 * static counter's parity chooses between two branches that make the same call.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class StringBoundFunction implements Function1 {
    private static int currentValue = 1;
    private static int previousValue;
    private String text;

    public StringBoundFunction(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int next = currentValue + 13;
        previousValue = next % 128;
        Handle handle;
        // From the initial state, currentValue 1 gives next 14, which is even, so the else branch
        // runs.
        if (next % 2 != 0) {
            Object[] args = {this.text, (Handle) obj};
            int first = DispatchArgs.nextInt();
            int second = DispatchArgs.nextInt();
            int third = DispatchArgs.nextInt();
            // The fourth nextInt is evaluated inside the argument list, after first, second and
            // third, and fills the fourth parameter.
            handle = (Handle) Dispatcher.read(first, -946628208, second, DispatchArgs.nextInt(), args, 946628209, third);
            // Always throws an ArithmeticException
            int quotient = 24 / 0;
        } else {
            Object[] args = {this.text, (Handle) obj};
            int first = DispatchArgs.nextInt();
            int second = DispatchArgs.nextInt();
            int third = DispatchArgs.nextInt();
            handle = (Handle) Dispatcher.read(first, -946628208, second, DispatchArgs.nextInt(), args, 946628209, third);
        }
        int after = currentValue + 53;
        previousValue = after % 128;
        int parity = after % 2;
        return handle;
    }
}
