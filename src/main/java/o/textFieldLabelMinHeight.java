/*
 * Self-typed builder interface. An implementation supplies a way to make a fresh builder of its
 * own type and access to the getFl structure it has built up. Each nested block runs against its
 * own fresh builder. That builder's collected list is wrapped in getNc and appended to this
 * builder's structure, either as a Frame of a primary and its alternatives or as a bisectToLimit
 * keyed by a string. ChangeSize appends a getN for a string.
 * outlinedIconButtonVibrantColorsro_MJ88 wraps everything appended so far into a getNcb.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public interface textFieldLabelMinHeight<Target, ActualSelf extends textFieldLabelMinHeight<Target, ActualSelf>> extends TextFieldImplKtExternalSyntheticLambda15 {
    ActualSelf outlinedIconToggleButtonColors();

    getFl<Target> outlinedIconToggleButtonVibrantColors5tl4gsc();

    /**
     * The alternatives run first, in array order, and the primary block runs last. An empty array
     * gives a Frame whose alternative list is empty.
     */
    default void AudioAttributesCompatParcelizer(Function1<? super ActualSelf, Unit>[] alternatives, Function1<? super ActualSelf, Unit> primary) {
        Intrinsics.checkNotNullParameter(alternatives, "");
        Intrinsics.checkNotNullParameter(primary, "");
        // The capacity equals the number of alternatives, so the list never has to grow while it
        // is filled.
        List alternativeFormats = new ArrayList(alternatives.length);
        int length = alternatives.length;
        for (int i = 0; i < length; i++) {
            // Each alternative gets a fresh builder, so its output stays apart from the other
            // alternatives and from this builder.
            ActualSelf builder = outlinedIconToggleButtonColors();
            alternatives[i].invoke(builder);
            alternativeFormats.add(new getNc(builder.outlinedIconToggleButtonVibrantColors5tl4gsc().EncryptedFileFileEncryptionScheme));
        }
        ActualSelf primaryBuilder = outlinedIconToggleButtonColors();
        primary.invoke(primaryBuilder);
        getNc primaryFormat = new getNc<>(primaryBuilder.outlinedIconToggleButtonVibrantColors5tl4gsc().EncryptedFileFileEncryptionScheme);
        // One Frame is appended to this builder, holding the primary getNc and the list of
        // alternative getNc items. The nested builders are not kept.
        outlinedIconToggleButtonVibrantColors5tl4gsc().MediaBrowserCompatCustomActionResultReceiver((FrameCompanion) new Frame<>((FrameCompanion) primaryFormat, alternativeFormats));
    }

    default void AudioAttributesImplApi21Parcelizer(String str, Function1<? super ActualSelf, Unit> block) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(block, "");
        getFl<Target> target = outlinedIconToggleButtonVibrantColors5tl4gsc();
        ActualSelf builder = outlinedIconToggleButtonColors();
        block.invoke(builder);
        Unit unit = Unit.INSTANCE;
        List steps = builder.outlinedIconToggleButtonVibrantColors5tl4gsc().EncryptedFileFileEncryptionScheme;
        FrameCompanion nested = (FrameCompanion) new getNc<>(steps);
        // The string and the wrapped nested steps are appended together as a single bisectToLimit
        // item.
        target.MediaBrowserCompatCustomActionResultReceiver((FrameCompanion) new bisectToLimit<>(str, nested));
    }

    @Override
    default void ChangeSize(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        outlinedIconToggleButtonVibrantColors5tl4gsc().MediaBrowserCompatCustomActionResultReceiver((FrameCompanion) new getN<>(str));
    }

    default getNcb<Target> outlinedIconButtonVibrantColorsro_MJ88() {
        // Builds a getNcb from the getDecryptedObject field of a getNc made from every step
        // appended so far. The list is read but not cleared here.
        return new getNcb<>(new getNc(outlinedIconToggleButtonVibrantColors5tl4gsc().EncryptedFileFileEncryptionScheme).getDecryptedObject);
    }
}
