/*
 * Singleton implementation of TextFieldKtExternalSyntheticLambda10. Its static initializer builds
 * two FieldSpec descriptors once at class load: one named metric with tag 1 and one named result
 * with tag 2.
 */
package o;

import java.io.IOException;

final class ShapeDefaults implements TextFieldKtExternalSyntheticLambda10 {
    /**
     * The one shared instance. The private constructor keeps other code from creating more.
     */
    static final ShapeDefaults INSTANCE = new ShapeDefaults();
    private static final FieldSpec metricAnnotation;
    private static final FieldSpec resultAnnotation;

    @Override // o.TextFieldKtExternalSyntheticLambda10
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast first, so a wrong type throws ClassCastException at this point.
        ShortNavigationBarItem_6ZDA4I0lambda1 input = (ShortNavigationBarItem_6ZDA4I0lambda1) obj;
        TextFieldLayoutlambda2 value = (TextFieldLayoutlambda2) obj2;
        throw null;
    }

    private ShapeDefaults() {
    }

    static {
        // Each descriptor comes from a builder given the field name and a property. The property
        // is made from a new tag object, and tag is set before create is called, so the property
        // is built from the already-tagged object.
        FieldSpec.Builder metricBuilder = FieldSpec.builder("metric");
        SearchBarKtExternalSyntheticLambda33 metricTag = new SearchBarKtExternalSyntheticLambda33();
        metricTag.tag(1);
        metricAnnotation = metricBuilder.withProperty(metricTag.create()).build();
        // The same steps repeat for the second descriptor, with its own builder and tag object and
        // the number 2.
        FieldSpec.Builder resultBuilder = FieldSpec.builder("result");
        SearchBarKtExternalSyntheticLambda33 resultTag = new SearchBarKtExternalSyntheticLambda33();
        resultTag.tag(2);
        resultAnnotation = resultBuilder.withProperty(resultTag.create()).build();
    }
}
