/*
 * Builder bound to the shared DetailMessage.INSTANCE, created through the package-private token
 * constructor.
 */
package app;

public final class DetailMessageBuilder extends BaseMessageBuilder {
    DetailMessageBuilder(BuilderToken token) {
        super(DetailMessage.INSTANCE);
    }

    private DetailMessageBuilder() {
        super(null);
        throw null;
    }
}
