/*
 * Builds a StringSpec from the stored string, leaving the builder's detail and options as the
 * builder sets them.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class StringSpecFactory implements Function0 {
    public final String value;

    @Override
    public final Object invoke() {
        String str = this.value;
        StringSpec.Builder builder = new StringSpec.Builder();
        // A null value throws here before the builder or StringSpec receives it.
        Intrinsics.checkNotNullParameter(str, "");
        builder.value = str;
        return new StringSpec(builder.value, builder.detail, builder.options);
    }

    public StringSpecFactory(String str) {
        this.value = str;
    }
}
