package o;

public final class AnalogTimePickerStateAnimateToCurrent implements NoArgFunction {
    private static int sItemCounter;
    private static int sSearchCounter = 1;
    private UnaryFunction pickerState;

    public AnalogTimePickerStateAnimateToCurrent(UnaryFunction pickerState) {
        this.pickerState = pickerState;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        // sItemCounter is never assigned here, so i is always 81 and i2 always 1. Only the final
        // return path runs.
        int i = sItemCounter + 81;
        sSearchCounter = i % 128;
        int i2 = i % 2;
        if (i2 == 0) {
            PickerContent.animateToCurrent(this.pickerState);
            throw null;
        }
        return PickerContent.animateToCurrent(this.pickerState);
    }
}
