package contextmenu;

public final class LongToFormatLambda implements Mapper {

    public LongToFormatLambda() {

    }

    @Override
    public final Object invoke(Object o) {
        // A non-Long argument throws ClassCastException, but null passes the cast.
        Long index = (Long) o;
        return (LambdaResult) SelectionMenu.replaceText();
    }

}
