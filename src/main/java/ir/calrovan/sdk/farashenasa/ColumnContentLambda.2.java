/*
 * Adapts a three-argument Kotlin function call into a call to ScreenContent.columnContent. It
 * passes the stored image loader provider, app config and screen state along with the column
 * scope, composer and integer it receives. Around that call it advances two static counters that
 * every instance shares.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.qualevel.ImageLoaderProvider;
import com.qualevel.shared_ui.utils.AppConfig;

import kotlin.jvm.functions.Function3;

public final class ColumnContentLambda implements Function3 {
    /**
     * Both counters are updated modulo 128 on each invoke. Starting from 1, the first call sets
     * resultIndex to 114 (even, so the second branch runs) and then queueIndex to 199 % 128 = 71.
     */
    private static int queueIndex = 1;
    private static int resultIndex;
    private ImageLoaderProvider imageLoaderProvider;
    private AppConfig appConfig;
    private State screenState;

    public ColumnContentLambda(ImageLoaderProvider imageLoaderProvider, AppConfig appConfig, State state) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.appConfig = appConfig;
        this.screenState = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object result;
        int i = 2 % 2;
        int i2 = queueIndex + 113;
        resultIndex = i2 % 128;
        if (i2 % 2 != 0) {
            result = ScreenContent.columnContent(this.imageLoaderProvider, this.appConfig, this.screenState, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            int i3 = 20 / 0;
        } else {
            result = ScreenContent.columnContent(this.imageLoaderProvider, this.appConfig, this.screenState, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
        int i4 = resultIndex + 85;
        queueIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
