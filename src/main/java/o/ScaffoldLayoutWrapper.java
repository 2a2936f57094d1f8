/*
 * Builder for ScaffoldSpec messages, seeded with ScaffoldSpec.INSTANCE; the private constructor
 * always throws.
 */
package o;

public final class ScaffoldLayoutWrapper extends LiteMessageBuilder {
    ScaffoldLayoutWrapper(BuilderAccess access) {
        super(ScaffoldSpec.INSTANCE);
    }

    private ScaffoldLayoutWrapper() {
        super(null);
        throw null;
    }
}
