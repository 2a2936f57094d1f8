package o;

/**
 * Passes the captured function, wrapped in a one-element array, to TextFieldSelectionHelpers.read.
 */
public final class BasicTextBpD7jsM implements NoArgFunction {
    private static int branchCounter = 0;
    private static int branchToggle = 1;

    private OneArgFunction function;

    public BasicTextBpD7jsM(OneArgFunction function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = branchToggle;
        int i2 = i + 67;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.function};
        // Salts are drawn first, second, third and fourth, but passed as second, fourth, third and
        // first, so reordering these calls changes the arguments.
        int nextSalt = SaltSource.nextSalt();
        int nextSalt2 = SaltSource.nextSalt();
        int nextSalt3 = SaltSource.nextSalt();
        FormatResult result = (FormatResult) TextFieldSelectionHelpers.read(nextSalt2, 652472017, SaltSource.nextSalt(), nextSalt3, objArr, nextSalt, -652472013);
        int i4 = branchToggle + 17;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
