/*
 * Holds the SdkContext given at construction; loading the class builds a TagLogger tagged
 * ModelFileHelper.
 */
package o;

public class ModelLoader {
    private final SdkContext source;

    static {
        new TagLogger("ModelFileHelper", "");
        (new Object[1])[0] = "translate";
        (new Object[1])[0] = "custom";
        (new Object[1])[0] = "base";
    }

    public ModelLoader(SdkContext source) {
        this.source = source;
    }
}
