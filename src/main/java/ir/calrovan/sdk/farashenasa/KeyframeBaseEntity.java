/*
 * Each invoke call returns KeyframesSpec.create applied to KeyframesSpec.write of the stored call
 * factory, so as a Function0 the work waits until a caller asks for the value.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

import okhttp3.Call;

public final class KeyframeBaseEntity implements Function0 {
    private Call.Factory callFactory;

    @Override
    public final Object invoke() {
        return KeyframesSpec.create(KeyframesSpec.write(callFactory));
    }

    public KeyframeBaseEntity(Call.Factory factory) {
        callFactory = factory;
    }
}
