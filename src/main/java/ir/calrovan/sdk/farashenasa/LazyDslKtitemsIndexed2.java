/*
 * Composable body with no state that casts its arguments to Composer and Integer and forwards them
 * to SingletonContents.content; a null second argument fails on unboxing.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LazyDslKtitemsIndexed2 implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return SingletonContents.content((Composer) obj, ((Integer) obj2).intValue());
    }
}
