/*
 * Builds one ComposeState and shares it, bound at class load to a factory for DatePickerFlashState
 * values. The static block runs DatePickerIndexFunction on a fresh state, which calls
 * declareFlashState. That wraps a ComposeStateMachine for DatePickerFlashState in a
 * NewValueFactory and binds it to the state, and firstAndLast then hands out that same instance.
 * The state machine is given DatePickerFlashLambda, which routes to toFlashState. That method
 * reads nine camera objects out of a SlotTable by type and packs them into a new
 * DatePickerFlashState.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class DatePickerStates {
    private static int itemCounter;
    private static int searchCounter = 1;
    private static int descriptionCounter = 1;

    /**
     * Assigned once in the static initializer after binding has run, so every caller of
     * firstAndLast sees an already bound state.
     */
    private static final ComposeState startResumingScope;
    private static int metadataCounter;

    static {
        Function1 initializer = new DatePickerIndexFunction();

        ComposeState state = new ComposeState(false);
        // Binding happens through this call before the state is stored below, so the field never
        // holds an unbound state.
        initializer.invoke(state);

        startResumingScope = state;
        int next = descriptionCounter + 9;
        DatePickerStates.metadataCounter = next % 128;
        if (next % 2 != 0) {
            int failure = 79 / 0;
        }
    }


    /**
     * Returns the shared state created at class load; repeated calls return the same object.
     */
    public static ComposeState firstAndLast() {
        {
            searchCounter = (itemCounter + 39) % 128;
            {
                DatePickerStates.itemCounter = (searchCounter + 27) % 128;

                return DatePickerStates.startResumingScope;
            }
        }
    }

    static Unit declareFlashState(
            ComposeState state) {
        Require.checkNotNull(state, "");

        DatePickerFlashLambda lambda = new DatePickerFlashLambda();

        ComposeRuntime.Owner owner = ComposeRuntime.current;
        final ComposeNode owner1 = (ComposeNode) ComposeRuntime.Owner.currentOwner();
        final ComposeLayoutInfo factory = ComposeLayoutInfo.Factory;
        List ads = ComposeSnapshot.createList();
        ClassRef kotlinClass = ComposeClasses.kotlinClass(DatePickerFlashState.class);

        // Gives the state machine the current owner node, the DatePickerFlashState class
        // reference, the layout factory, the list from ComposeSnapshot.createList and the flash
        // lambda, which routes a slot table and record to toFlashState.
        ComposeStateMachine stateMachine = new ComposeStateMachine<>(owner1, kotlinClass, null, lambda, factory, ads, null, 64, null);

        ValueFactory valueFactory = (ValueFactory) new NewValueFactory<>(stateMachine);

        // Binds the factory to the passed state; the DatePickerSelected built next receives both
        // the state and the same factory.
        state.bind(valueFactory);

        new DatePickerSelected<>(state, valueFactory);
        Unit result = Unit.INSTANCE;
        int next = itemCounter + 37;
        searchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }


    /**
     * Reads nine camera values from the slot table, each looked up by its class reference with two
     * null arguments, and passes them in that order to the DatePickerFlashState constructor.
     */
    private static DatePickerFlashState holdsCameraSlot(SlotTable slotTable, ComposeRecord composeRecord) {
        {
            ClassRef type;

            CameraSlotEnd cameraSlotEnd;
            CameraAverages cameraAverages;
            CameraNanos cameraNanos;
            CameraLambdaState cameraLambdaState;
            CameraSemanticState cameraSemanticState;
            CameraTime cameraTime;
            CameraCallback cameraCallback;
            CameraNanosAvailable cameraNanosAvailable;
            CameraDefaults cameraDefaults;

            Require.checkNotNull(slotTable, "");
            Require.checkNotNull(composeRecord, "");


            type = ComposeClasses.kotlinClass(CameraSlotEnd.class);
            Require.checkNotNull(type, "");
            // The cast fails with ClassCastException if the slot table returns an object of
            // another type for this class key.
            cameraSlotEnd = (CameraSlotEnd) slotTable.get(type, null, null);


            type = ComposeClasses.kotlinClass(CameraAverages.class);
            Require.checkNotNull(type, "");
            cameraAverages = (CameraAverages) slotTable.get(type, null, null);


            type = ComposeClasses.kotlinClass(CameraNanos.class);
            Require.checkNotNull(type, "");
            cameraNanos = (CameraNanos) slotTable.get(type, null, null);


            type = ComposeClasses.kotlinClass(CameraLambdaState.class);
            Require.checkNotNull(type, "");
            cameraLambdaState = (CameraLambdaState) slotTable.get(type, null, null);


            type = ComposeClasses.kotlinClass(CameraSemanticState.class);
            Require.checkNotNull(type, "");
            cameraSemanticState = (CameraSemanticState) slotTable.get(type, null, null);


            type = ComposeClasses.kotlinClass(CameraTime.class);
            Require.checkNotNull(type, "");
            cameraTime = (CameraTime) slotTable.get(type, null, null);


            type = ComposeClasses.kotlinClass(CameraCallback.class);
            Require.checkNotNull(type, "");

            cameraCallback = (CameraCallback) slotTable.get(type, null, null);

            type = ComposeClasses.kotlinClass(CameraNanosAvailable.class);
            Require.checkNotNull(type, "");
            cameraNanosAvailable = (CameraNanosAvailable) slotTable.get(type, null, null);


            type = ComposeClasses.kotlinClass(CameraDefaults.class);
            Require.checkNotNull(type, "");
            cameraDefaults = (CameraDefaults) slotTable.get(type, null, null);

            DatePickerFlashState flashState = new DatePickerFlashState(cameraSlotEnd, cameraAverages, cameraNanos,
                    cameraLambdaState, cameraSemanticState, cameraTime, cameraCallback, cameraNanosAvailable, cameraDefaults);
            int next = searchCounter + 37;
            itemCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return flashState;
        }
    }


    /**
     * Public entry used by DatePickerFlashLambda; builds a fresh DatePickerFlashState on each call
     * through holdsCameraSlot.
     */
    public static DatePickerFlashState toFlashState(SlotTable slotTable, ComposeRecord composeRecord) {
        int next = searchCounter + 9;
        itemCounter = next % 128;
        if (next % 2 != 0) {
            holdsCameraSlot(slotTable, composeRecord);
            ((Object) null).hashCode();
            throw null;
        }
        return holdsCameraSlot(slotTable, composeRecord);
    }
}
