package o;

/**
 * Written from its one caller, isLeftAnimating, which extends the nested class and adds nothing to
 * it but a string field.
 */
public final class getExclusion {
    private getExclusion() {
    }

    public static class IconCompatParcelizer {
    }
}
