/*
 * Factory that turns a quirk source into a TemplateParamsOverride through
 * TemplateParamsOverride.Bindings and refuses to hand out null.
 */
package o;

import androidx.camera.camera2.compat.workaround.TemplateParamsOverride;

/**
 * A {@link ProvidingFactory} that provides the {@link TemplateParamsOverride} built from a
 * {@link QuirkSource}.
 */
public final class ImplProvider implements ProvidingFactory {
    private InstanceProvider<QuirkSource> quirkSourceProvider;

    public ImplProvider(InstanceProvider<QuirkSource> quirkSourceProvider) {
        this.quirkSourceProvider = quirkSourceProvider;
    }

    @Override
    public final Object get() {
        // The quirk source is requested from the provider on each get() call rather than kept
        // here.
        QuirkSource quirkSource = this.quirkSourceProvider.get();
        TemplateParamsOverride override = TemplateParamsOverride.Bindings.write.IconCompatParcelizer(quirkSource);
        if (override != null) {
            return override;
        }
        // A null override becomes a NullPointerException with this message, so callers never
        // receive null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static form of get() for callers that already hold the quirk source.
     */
    public static TemplateParamsOverride provide(QuirkSource quirkSource) {
        TemplateParamsOverride override = TemplateParamsOverride.Bindings.write.IconCompatParcelizer(quirkSource);
        if (override != null) {
            return override;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
