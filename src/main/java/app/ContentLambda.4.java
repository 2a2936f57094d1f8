package app;

import androidx.compose.runtime.Composer;

public final class ContentLambda implements TwoArgFunction {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return ContentComposables.content((Composer) composer, ((Integer) changed).intValue());
    }
}
