/*
 * Base class whose string method is final, so subclasses such as getHorizontalQJTpgSE can change
 * only the hooks it calls. It builds the text in two steps, first with 5, then with 45 and 15.
 */
package o;

abstract class getHouryecRtBI extends TimePickerStateImplCompanionExternalSyntheticLambda0 {
    getHouryecRtBI(TimePickerKtExternalSyntheticLambda3 source) {
        super(source);
    }

    @Override
    public final String r8lambdauopJuOqcemW1AXPLV0R6pW0RsEI() throws TimePickerKtExternalSyntheticLambda16 {
        // Text is built only when FloatingActionButtonMenu().size is exactly 60. Any other size
        // throws the exception from
        // TimePickerKtExternalSyntheticLambda16.FloatingActionButtonKtExternalSyntheticLambda28.
        if (FloatingActionButtonMenu().size == 60) {
            StringBuilder sb = new StringBuilder();
            RemoteActionCompatParcelizer(sb, 5);
            AudioAttributesCompatParcelizer(sb, 45, 15);
            return sb.toString();
        }
        throw TimePickerKtExternalSyntheticLambda16.FloatingActionButtonKtExternalSyntheticLambda28();
    }
}
