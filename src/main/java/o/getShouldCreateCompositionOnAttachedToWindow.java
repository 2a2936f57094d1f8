/*
 * Supplies the per-message hooks of ModalBottomSheetDialogWrapper for messages of type
 * ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.read. read decides whether a
 * message is supported. GravityInt and FractionRes reach the message's container, and GuardedBy
 * calls getSurfaceBright0d7_KjU on it. RemoteActionCompatParcelizer looks up an entry in the
 * registry by default instance and number. The stream and entry overrides cast their arguments and
 * then throw NoSuchMethodError.
 */
package o;

import java.io.IOException;
import java.util.Map;

final class getShouldCreateCompositionOnAttachedToWindow extends ModalBottomSheetDialogWrapper<ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.RemoteActionCompatParcelizer> {
    getShouldCreateCompositionOnAttachedToWindow() {
    }

    @Override
    final ModalBottomSheetDialogWrapperExternalSyntheticLambda0<ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.RemoteActionCompatParcelizer> GravityInt(Object message) {
        // Reads the zzc field directly, while FractionRes gets its container from
        // setDefaultFilledTonalButtonColorsCachedmaterial3(). Both throw ClassCastException for
        // any other message type, which read can check first.
        return ((ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.read) message).zzc;
    }

    @Override
    final ModalBottomSheetDialogWrapperExternalSyntheticLambda0<ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.RemoteActionCompatParcelizer> FractionRes(Object message) {
        return ((ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.read) message).setDefaultFilledTonalButtonColorsCachedmaterial3();
    }

    @Override
    final Object RemoteActionCompatParcelizer(setContent registry, ModalBottomSheetContent_7___e2Qlambda200 defaultInstance, int number) {
        // The lookup is left entirely to the registry, and its result is returned unchanged.
        return registry.AudioAttributesCompatParcelizer(defaultInstance, number);
    }

    @Override
    final <UT, UB> UB write(Object containerMessage, ModalBottomSheet_YbuCTN8lambda300 input, Object extensionObject, setContent registry, ModalBottomSheetDialogWrapperExternalSyntheticLambda0<ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.RemoteActionCompatParcelizer> extensions, UB unknownFields, ModalBottomSheetKtExternalSyntheticLambda0<UT, UB> unknownFieldSchema) throws IOException {
        ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.AudioAttributesImplApi26Parcelizer extension = (ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.AudioAttributesImplApi26Parcelizer) extensionObject;
        // The cast runs before the throw, so an extensionObject of another type fails with
        // ClassCastException instead of NoSuchMethodError.
        throw new NoSuchMethodError();
    }

    @Override
    final int IconCompatParcelizer(Map.Entry<?, ?> entry) {
        ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.RemoteActionCompatParcelizer key = (ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.RemoteActionCompatParcelizer) entry.getKey();
        // A key of another type fails the cast with ClassCastException before NoSuchMethodError is
        // reached.
        throw new NoSuchMethodError();
    }

    @Override
    final void GuardedBy(Object message) {
        // Acts on the container found through GravityInt, which is the zzc field.
        GravityInt(message).getSurfaceBright0d7_KjU();
    }

    @Override
    final void write(ModalBottomSheet_YbuCTN8lambda300 input, Object extensionObject, setContent registry, ModalBottomSheetDialogWrapperExternalSyntheticLambda0<ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.RemoteActionCompatParcelizer> extensions) throws IOException {
        ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.AudioAttributesImplApi26Parcelizer extension = (ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.AudioAttributesImplApi26Parcelizer) extensionObject;
        throw new NoSuchMethodError();
    }

    @Override
    final void write(MinimumInteractiveBalancedPaddingElement data, Object extensionObject, setContent registry, ModalBottomSheetDialogWrapperExternalSyntheticLambda0<ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.RemoteActionCompatParcelizer> extensions) throws IOException {
        ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.AudioAttributesImplApi26Parcelizer extension = (ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.AudioAttributesImplApi26Parcelizer) extensionObject;
        throw new NoSuchMethodError();
    }

    @Override
    final void RemoteActionCompatParcelizer(ModalBottomSheetKtExternalSyntheticLambda29 output, Map.Entry<?, ?> entry) throws IOException {
        ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.RemoteActionCompatParcelizer key = (ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.RemoteActionCompatParcelizer) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override
    final boolean read(ModalBottomSheetContent_7___e2Qlambda200 message) {
        // A null message gives false, because instanceof is false for null.
        return message instanceof ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.read;
    }
}
