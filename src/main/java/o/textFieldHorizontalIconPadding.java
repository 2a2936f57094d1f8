/*
 * Interface with one abstract method, AudioAttributesCompatParcelizer, which takes a
 * FrameCompanion. Its default methods turn three kinds of input into calls of that method.
 * RemoteActionCompatParcelizer passes its argument through as is. write wraps a getJ value in
 * TextFieldImplKtExternalSyntheticLambda19, getZ and getC. read forwards the downTo field of a
 * TextFieldImplKtExternalSyntheticLambda3.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public interface textFieldHorizontalIconPadding extends TextFieldImplKtExternalSyntheticLambda1, TextFieldImplKtExternalSyntheticLambda15.write {
    void AudioAttributesCompatParcelizer(FrameCompanion<? super TextFieldImplKtExternalSyntheticLambda11> frameCompanion);

    @Override
    default void RemoteActionCompatParcelizer(FrameCompanion<? super getCAM16RGB_TO_XYZ> frameCompanion) {
        // A null argument throws here with an empty parameter name, before anything is forwarded.
        Intrinsics.checkNotNullParameter(frameCompanion, "");
        AudioAttributesCompatParcelizer(frameCompanion);
    }

    @Override
    default void write(getJ value) {
        Intrinsics.checkNotNullParameter(value, "");
        // getC is built through raw casts, so the compiler does not check the generic bound of the
        // forwarded value.
        AudioAttributesCompatParcelizer((FrameCompanion) new getC<>((getZ) new TextFieldImplKtExternalSyntheticLambda19(value)));
    }

    @Override
    default void read(TextFieldImplKtExternalSyntheticLambda16<LocalDate> field) {
        Intrinsics.checkNotNullParameter(field, "");
        // A field of any other type is ignored, and no call is made.
        if (field instanceof TextFieldImplKtExternalSyntheticLambda3) {
            AudioAttributesCompatParcelizer((FrameCompanion) ((TextFieldImplKtExternalSyntheticLambda3) field).downTo);
        }
    }
}
