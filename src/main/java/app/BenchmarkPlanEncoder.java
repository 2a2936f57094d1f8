/*
 * Describes a BenchmarkPlan to a ValueEncoder by building tagged field descriptors for name,
 * stages and runMiniBenchmark during class initialization. Callers use the shared INSTANCE, whose
 * accept casts its arguments to the plan and an EncoderContext.
 */
package app;

import java.io.IOException;

final class BenchmarkPlanEncoder implements ValueEncoder {
    /**
     * Shared singleton; the private constructor stops other code from creating more instances.
     */
    static final BenchmarkPlanEncoder INSTANCE = new BenchmarkPlanEncoder();

    // Field descriptors, each with its numeric tag.
    static {
        FieldSpec.Builder nameProvider = FieldSpec.builder("name");
        TagBuilder nameOption = new TagBuilder();
        // Tags follow declaration order: name 1, stages 2, runMiniBenchmark 3.
        nameOption.tag(1);
        nameProvider.withProperty(nameOption.build()).build();

        FieldSpec.Builder stagesProvider = FieldSpec.builder("stages");
        TagBuilder stagesOption = new TagBuilder();
        stagesOption.tag(2);
        stagesProvider.withProperty(stagesOption.build()).build();

        FieldSpec.Builder miniBenchmarkProvider = FieldSpec.builder("runMiniBenchmark");
        TagBuilder miniBenchmarkOption = new TagBuilder();
        miniBenchmarkOption.tag(3);
        miniBenchmarkProvider.withProperty(miniBenchmarkOption.build()).build();
    }

    @Override
    public final void accept(final Object obj, final Object obj2) throws IOException {
        // An argument that is not a BenchmarkPlan fails here with ClassCastException, before obj2
        // is cast.
        final BenchmarkPlan value = (BenchmarkPlan) obj;
        final EncoderContext context = (EncoderContext) obj2;
        // The encoding body is absent; this always throws a NullPointerException.
        throw null;
    }

    private BenchmarkPlanEncoder() {}
}
