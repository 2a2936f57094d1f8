/*
 * Provider that takes a Context from its stored Function0 and turns it into a ContextComponent
 * through CameraPipeModule.write.addObserverForBackInvoker. Both get and the static
 * provideComponent apply the same null rule.
 */
package o;

import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class ApproachPlaceableProvider implements ProviderFactory {
    @Override
    public final Object get() {
        Context context = this.contextProvider.invoke();
        ContextComponent component = androidx.camera.camera2.pipe.config.CameraPipeModule.write.addObserverForBackInvoker(context);
        // A null component is never returned; it raises NullPointerException, in line with a
        // non-nullable provides contract.
        if (component != null) {
            ContextComponent obj = component;
            return component;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    private Function0<Context> contextProvider;

    public static ContextComponent provideComponent(Context context) {
        ContextComponent component = androidx.camera.camera2.pipe.config.CameraPipeModule.write.addObserverForBackInvoker(context);
        if (component != null) {
            ContextComponent obj = component;
            return component;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
