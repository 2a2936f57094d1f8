/*
 * Keeps two shared values. One is built eagerly in the static block and returned unchanged. The
 * other comes from a wrapper, and its getValue result is cast on every read. That second value is
 * made by handing a builder callback to the companion's SeekableTransitionStateanimateTo2. Each of
 * the three callbacks casts the builder to TextFieldImplKtExternalSyntheticLambda15 and passes ":"
 * or "." to ChangeSize, mixed with other builder calls, and each one nests the next.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldImplKtsamandroidx_compose_material3_internal_FloatProducer0 {
    private static final getYear lazyInstance;
    private static final TextFieldImplKtExternalSyntheticLambda5 defaultInstance;

    public static final TextFieldImplKtExternalSyntheticLambda5 FilledIconToggleButtonlambda3() {
        return defaultInstance;
    }

    /**
     * Every call goes through lazyInstance.getValue() and a cast, so an initializer result of
     * another type fails here with ClassCastException, not when the class loads.
     */
    public static final TextFieldImplKtTextFieldTransitionScopeplaceholderOpacity1 FilledTonalIconButton() {
        return (TextFieldImplKtTextFieldTransitionScopeplaceholderOpacity1) lazyInstance.getValue();
    }

    /**
     * The initializer given to lazyInstance runs the outer builder callback through the companion
     * and returns what the companion builds.
     */
    static final TextFieldImplKtTextFieldTransitionScopeplaceholderOpacity1 FilledTonalIconButtonlambda0() {
        TextFieldImplKtTextFieldTransitionScopeplaceholderOpacity1.AudioAttributesCompatParcelizer companion = TextFieldImplKtTextFieldTransitionScopeplaceholderOpacity1.AudioAttributesCompatParcelizer;
        return companion.SeekableTransitionStateanimateTo2(TextFieldImplKtsamandroidx_compose_material3_internal_FloatProducer0::AudioAttributesCompatParcelizer);
    }

    /**
     * The outer callback makes its builder calls around ":". It then passes builderImpl to
     * TextFieldImplKtExternalSyntheticLambda14.AudioAttributesCompatParcelizer with a one-element
     * array holding write, plus AudioAttributesImplBaseParcelizer as the last argument.
     */
    static final Unit AudioAttributesCompatParcelizer(TextFieldImplKtExternalSyntheticLambda15.read builder) {
        Intrinsics.checkNotNullParameter(builder, "");
        TextFieldImplKtExternalSyntheticLambda15.read.read(builder);
        // The cast requires every builder passed in to be a
        // TextFieldImplKtExternalSyntheticLambda15; any other implementation of read fails here
        // with ClassCastException.
        TextFieldImplKtExternalSyntheticLambda15 builderImpl = (TextFieldImplKtExternalSyntheticLambda15) builder;
        Intrinsics.checkNotNullParameter(builderImpl, "");
        builderImpl.ChangeSize(":");
        TextFieldImplKtExternalSyntheticLambda15.read.IconCompatParcelizer(builder);
        TextFieldImplKtExternalSyntheticLambda14.AudioAttributesCompatParcelizer(builderImpl, new getKeyboard[]{TextFieldImplKtsamandroidx_compose_material3_internal_FloatProducer0::write}, TextFieldImplKtsamandroidx_compose_material3_internal_FloatProducer0::AudioAttributesImplBaseParcelizer);
        return Unit.INSTANCE;
    }

    /**
     * Does nothing with the builder beyond the null check; it only fills the single array slot
     * passed next to AudioAttributesImplBaseParcelizer.
     */
    static final Unit write(TextFieldImplKtExternalSyntheticLambda15.read builder) {
        Intrinsics.checkNotNullParameter(builder, "");
        return Unit.INSTANCE;
    }

    static final Unit AudioAttributesImplBaseParcelizer(TextFieldImplKtExternalSyntheticLambda15.read builder) {
        Intrinsics.checkNotNullParameter(builder, "");
        TextFieldImplKtExternalSyntheticLambda15 builderImpl = (TextFieldImplKtExternalSyntheticLambda15) builder;
        Intrinsics.checkNotNullParameter(builderImpl, "");
        builderImpl.ChangeSize(":");
        TextFieldImplKtExternalSyntheticLambda15.read.RemoteActionCompatParcelizer(builder);
        // Nests the last callback one level deeper; MediaBrowserCompatCustomActionResultReceiver
        // passes "." to ChangeSize and then calls outlinedIconToggleButtonVibrantColors on the
        // builder.
        TextFieldImplKtExternalSyntheticLambda14.write(builderImpl, "", TextFieldImplKtsamandroidx_compose_material3_internal_FloatProducer0::MediaBrowserCompatCustomActionResultReceiver);
        return Unit.INSTANCE;
    }

    static final Unit MediaBrowserCompatCustomActionResultReceiver(TextFieldImplKtExternalSyntheticLambda15.read builder) {
        Intrinsics.checkNotNullParameter(builder, "");
        TextFieldImplKtExternalSyntheticLambda15 builderImpl = (TextFieldImplKtExternalSyntheticLambda15) builder;
        Intrinsics.checkNotNullParameter(builderImpl, "");
        builderImpl.ChangeSize(".");
        builder.outlinedIconToggleButtonVibrantColors();
        return Unit.INSTANCE;
    }

    static {
        // The instance is built on first access.
        Function0 initializer = TextFieldImplKtsamandroidx_compose_material3_internal_FloatProducer0::FilledTonalIconButtonlambda0;
        Intrinsics.checkNotNullParameter(initializer, "");
        lazyInstance = (getYear) new getFormatterCachematerial3<>(initializer, null, 2, null);
        // Built once here, so FilledIconToggleButtonlambda3 returns the same object on every call.
        defaultInstance = new TextFieldImplKtExternalSyntheticLambda5(null, null, null, null, null, null, 63, null);
    }
}
