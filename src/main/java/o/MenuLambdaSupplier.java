/*
 * getDateRangematerial3 supplier. On invoke it passes the
 * AndroidMenu_androidKtExternalSyntheticLambda4 given at construction to
 * setHour.AudioAttributesImplApi21Parcelizer and returns the resulting datePatternAsInputFormat.
 */
package o;

public final class MenuLambdaSupplier implements getDateRangematerial3 {
    private static int itemCounter = 0;
    private static int searchResultCounter = 1;
    /**
     * Set once by the constructor and passed unchanged to each invoke; a null argument is stored
     * as given.
     */
    private AndroidMenu_androidKtExternalSyntheticLambda4 getTitleMediumEmphasizedFont;

    public MenuLambdaSupplier(AndroidMenu_androidKtExternalSyntheticLambda4 menu_androidKtExternalSyntheticLambda4) {
        this.getTitleMediumEmphasizedFont = menu_androidKtExternalSyntheticLambda4;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = searchResultCounter + 39;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        datePatternAsInputFormat result = setHour.AudioAttributesImplApi21Parcelizer(this.getTitleMediumEmphasizedFont);
        int i3 = itemCounter + 67;
        searchResultCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
