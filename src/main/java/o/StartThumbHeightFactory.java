/*
 * Builds a ThumbHeightInstance from FactoryOptions. It binds the options to the context from
 * AppComponents.getInstance(), reads the options' name and looks up a SharedDependency from the
 * same components.
 */
package o;

import android.content.Context;

final class StartThumbHeightFactory extends ComponentFactory {
    StartThumbHeightFactory(StepsSource steps) {
    }

    @Override
    public final Object create(Object input) {
        // The input arrives as Object and is cast first, so a value of another type fails with
        // ClassCastException before any lookup.
        FactoryOptions options = (FactoryOptions)input;
        AppComponents components = AppComponents.getInstance();
        OptionsBinding binding = new OptionsBinding(
                AppComponents.getInstance().getContext(),
                options);
        String name = options.getName();
        Context context = components.getContext();
        SharedDependency dependency = components.getComponent(SharedDependency.class);
        return new ThumbHeightInstance(context, dependency, binding, name);
    }

    private StartThumbHeightFactory() {
        throw null;
    }
}
