/*
 * Contract for a source of camera-related values: observable state, status and integer streams, a
 * type name, a kind, and an integer conversion.
 */
package o;

public interface CameraQuirkValues {
    ObservableValue<StateSnapshot> observeStateSnapshot();
    String getTypeName();
    default int getOptionalValue() {
        // Implementations that do not override this report -1.
        return -1;
    }
    int getKind();
    ObservableValue<StatusSnapshot> observeStatusSnapshot();
    ObservableValue<Integer> observeIntValue();
    int convert(int value);
}
