/*
 * Returns a random UUID kept in private shared preferences, creating and saving it on the first
 * request; a static descriptor declares its SdkContext and Context dependencies and its factory.
 */
package o;

import android.content.Context;

import java.util.UUID;

public class SdkInstanceIdProvider {
    public static final ComponentDescriptor<?> descriptor;
    private Context context;

    public final String getOrCreateInstanceId() {
        String str;
        // Locking on the instance stops two concurrent first calls from each saving a different
        // UUID.
        synchronized (this) {
            str = this.context.getSharedPreferences("com.google.mlkit.internal", 0).getString("ml_sdk_instance_id", null);
            if (str == null) {
                str = UUID.randomUUID().toString();
                // apply saves asynchronously, so the new id is returned before the write finishes.
                this.context.getSharedPreferences("com.google.mlkit.internal", 0).edit().putString("ml_sdk_instance_id", str).apply();
            }
        }
        return str;
    }

    static {
        ComponentDescriptor.Builder builder = new ComponentDescriptor.Builder<>(SdkInstanceIdProvider.class, new Class[0], (byte) 0)
                .addDependency(new DependencySpec(SdkContext.class, 1, 0))
                .addDependency(new DependencySpec(Context.class, 1, 0));
        builder.factory = (InstanceFactory) new SdkInstanceIdProviderFactory();
        descriptor = builder.build();
    }

    public SdkInstanceIdProvider(Context context) {
        this.context = context;
    }
}
