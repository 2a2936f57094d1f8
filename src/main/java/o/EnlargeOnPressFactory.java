/*
 * Builds a new EnlargeOnPressElement on each get, taking a Context and a dynamicDarkColorScheme31
 * from the two providers passed to the constructor.
 */
package o;

import android.content.Context;

public final class EnlargeOnPressFactory implements dynamicLightColorScheme34<EnlargeOnPressElement> {
    private final keyboardBehavior<Context> contextProvider;
    private final keyboardBehavior<dynamicDarkColorScheme31> behaviorProvider;

    public EnlargeOnPressFactory(keyboardBehavior<Context> provider, keyboardBehavior<dynamicDarkColorScheme31> provider2) {
        this.contextProvider = provider;
        this.behaviorProvider = provider2;
    }

    @Override
    public final Object get() {
        // Both providers are queried on every call, context first. Their results are cast without
        // a check, so a value of the wrong type raises ClassCastException.
        Object context = this.contextProvider.get();
        Object behavior = this.behaviorProvider.get();
        return new EnlargeOnPressElement((Context) context, (dynamicDarkColorScheme31) behavior);
    }
}
