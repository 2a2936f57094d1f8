/*
 * Wraps a PasswordVisibilityState as a one-argument function. invoke casts its argument to
 * PasswordVisibilityStateHolder and packs it with the stored state into an argument array. It then
 * obtains a holder from PasswordVisibilitySettingFactory.read, which also receives four ints drawn
 * from ProgressDrawingCache.nextInt and two fixed constants. Two static counters, stepped modulo
 * 128, choose the branch.
 */
package o;

public final class PasswordStateFunction implements Function {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private PasswordVisibilitySettings.PasswordVisibilityState passwordVisibilityState;
    public PasswordStateFunction(final PasswordVisibilitySettings.PasswordVisibilityState passwordVisibilityState2) {
        super();
        this.passwordVisibilityState = passwordVisibilityState2;
    }

    @Override
    public final Object invoke(final Object obj) {
        final int n = 2 % 2;
        // With searchCounter at its initial 1, n2 is 40, which is even, so the first call takes
        // the returning branch and sets itemCounter to 40.
        final int n2 = PasswordStateFunction.searchCounter + 39;
        PasswordStateFunction.itemCounter = n2 % 128;
        if (n2 % 2 == 0) {
            final Object[] args = {this.passwordVisibilityState, (PasswordVisibilityStateHolder) obj};
            // Three values are drawn before the call and a fourth while its arguments are
            // evaluated, so by draw order read receives the second, first, fourth and third
            // values.
            final int first = ProgressDrawingCache.nextInt();
            final int second = ProgressDrawingCache.nextInt();
            final int third = ProgressDrawingCache.nextInt();
            // the first two values are passed in swapped order
            final PasswordVisibilityStateHolder read = (PasswordVisibilityStateHolder) PasswordVisibilitySettingFactory.read(second, first, ProgressDrawingCache.nextInt(), args, third, 1187099780, -1187099780);
            // itemCounter 40 plus 25 gives 65, which becomes searchCounter, so the next call
            // computes 104 and again takes the even branch.
            final int n3 = PasswordStateFunction.itemCounter + 25;
            PasswordStateFunction.searchCounter = n3 % 128;
            final int n4 = n3 % 2;
            return read;
        } else {
            final Object[] args = {this.passwordVisibilityState, (PasswordVisibilityStateHolder) obj};
            final int first = ProgressDrawingCache.nextInt();
            final int second = ProgressDrawingCache.nextInt();
            final int third = ProgressDrawingCache.nextInt();
            final PasswordVisibilityStateHolder read = (PasswordVisibilityStateHolder) PasswordVisibilitySettingFactory.read(second, first, ProgressDrawingCache.nextInt(), args, third, 1187099780, -1187099780);
            throw null;
        }
    }
}
