package app;

import java.io.IOException;

/**
 * INSTANCE is the only instance, because the constructor is private.
 */
final class OptionsTypeSerializer implements ThrowingBiConsumer {
    static final OptionsTypeSerializer INSTANCE = new OptionsTypeSerializer();

    // Builds the descriptor of the "optionsType" field with tag 1; the result is not kept.
    static {
        FieldSpec.Builder builder = FieldSpec.builder("optionsType");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.tag(1);
        builder.withProperty(tagBuilder.build()).build();
    }

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        ProgressSpec spec = (ProgressSpec) obj;
        ProgressLayout layout = (ProgressLayout) obj2;
        throw null;
    }

    private OptionsTypeSerializer() {
    }
}
