/*
 * Supplies a new random UUID string on every invoke call.
 */
package o;

import kotlin.jvm.functions.Function0;
import java.util.UUID;

public final class UuidSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
