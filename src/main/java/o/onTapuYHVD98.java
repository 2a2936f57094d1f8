/*
 * Abstract base that keeps a final TimePickerKtExternalSyntheticLambda12 set once at construction.
 * Subclasses supply the two abstract methods, and both are declared to throw
 * TimePickerKtExternalSyntheticLambda16.
 */
package o;

public abstract class onTapuYHVD98 {
    public final TimePickerKtExternalSyntheticLambda12 getEmUIouoOA;

    public onTapuYHVD98(TimePickerKtExternalSyntheticLambda12 timePickerKtExternalSyntheticLambda12) {
        this.getEmUIouoOA = timePickerKtExternalSyntheticLambda12;
    }

    public abstract TimePickerKtExternalSyntheticLambda29 FloatingActionButtonKtExternalSyntheticLambda3() throws TimePickerKtExternalSyntheticLambda16;

    /**
     * Takes an int and a value of the same type that it returns.
     */
    public abstract TimePickerKtExternalSyntheticLambda3 write(int i, TimePickerKtExternalSyntheticLambda3 timePickerKtExternalSyntheticLambda3) throws TimePickerKtExternalSyntheticLambda16;
}
