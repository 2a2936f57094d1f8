/*
 * Returns a new ClockTextNode for each request and does not use the registry argument.
 */
package app;

import com.google.mlkit.common.internal.CommonComponentRegistrar;

public final class TextNodeFactory implements ComponentFactory {
    @Override
    public final Object read(ComponentRegistry registry) {
        int i = CommonComponentRegistrar.isUnspecified0680j_4annotations;
        return new ClockTextNode();
    }
}
