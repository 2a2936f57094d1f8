/*
 * Binds a DescriptionSource and three strings so a later one-argument call can build a description
 * map: invoke casts its argument to PropertyMap and forwards it, with the four stored values in
 * constructor order, to AppearanceAnimationCoroutine.describe, returning the map that call
 * produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DescriptionNode implements Function1 {
    // Branch counters advanced on every call.
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    private String secondText;
    private String thirdText;
    private DescriptionSource source;
    private String firstText;

    public DescriptionNode(DescriptionSource descriptionSource, String str, String str2, String str3) {
        this.source = descriptionSource;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 87;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a PropertyMap or null; any other type makes this cast throw
        // ClassCastException before describe runs.
        PropertyMap hashMap = (PropertyMap) obj;
        PropertyMap result = AppearanceAnimationCoroutine.describe(this.source, this.firstText, this.secondText, this.thirdText, hashMap);
        int i4 = branchToggle + 81;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
