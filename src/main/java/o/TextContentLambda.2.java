package o;

public final class TextContentLambda implements OneArgFunction {
    // Static counters steer the branches below.
    private static int branchSeed;
    private static int branchState = 1;
    private OneArgFunction content;

    public TextContentLambda(OneArgFunction content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue result;
        int i = 2 % 2;
        int i2 = branchState + 109;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            String str = (String) obj;
            FieldContent.renderText(this.content, str);
            ((Object) null).hashCode();
            throw null;
        }
        result = FieldContent.renderText(this.content, (String) obj);
        int i3 = branchSeed + 57;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 25 / 0;
        }
        return result;
    }
}
