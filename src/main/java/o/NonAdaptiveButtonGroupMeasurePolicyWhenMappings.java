/*
 * Singleton two-argument callback whose static initializer builds two field descriptors,
 * "errorCode" with tag 1 and "durationMs" with tag 2, and whose accept casts its arguments to a
 * value type and a context type.
 */
package o;

import java.io.IOException;

final class NonAdaptiveButtonGroupMeasurePolicyWhenMappings implements TextFieldKtExternalSyntheticLambda10 {
    /**
     * Shared instance; the constructor is private, so no other instance can be made.
     */
    static final NonAdaptiveButtonGroupMeasurePolicyWhenMappings INSTANCE = new NonAdaptiveButtonGroupMeasurePolicyWhenMappings();

    static {
        // Each descriptor pairs the field name with a property carrying its numeric tag, so
        // "errorCode" gets tag 1 and "durationMs" gets tag 2.
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        NavigationDrawerKtExternalSyntheticLambda2 errorCodeTag = new NavigationDrawerKtExternalSyntheticLambda2();
        errorCodeTag.tag(1);
        errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldSpec.Builder durationMsBuilder = FieldSpec.builder("durationMs");
        NavigationDrawerKtExternalSyntheticLambda2 durationMsTag = new NavigationDrawerKtExternalSyntheticLambda2();
        durationMsTag.tag(2);
        durationMsBuilder.withProperty(durationMsTag.build()).build();
    }

    private NonAdaptiveButtonGroupMeasurePolicyWhenMappings() {
    }

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        _get_linearIndeterminateFirstLineTailAnimationSpec_lambda0 value = (_get_linearIndeterminateFirstLineTailAnimationSpec_lambda0) obj;
        TextFieldLayoutlambda2 context = (TextFieldLayoutlambda2) obj2;
        throw null;
    }
}
