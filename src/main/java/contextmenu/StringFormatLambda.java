package contextmenu;

public final class StringFormatLambda implements Mapper {

    public StringFormatLambda(Mapper mapper) {
        this.mapper = mapper;
    }

    private Mapper mapper;

    @Override
    public final Object invoke(Object o) {
        String index = (String) o;
        // Null passes this cast and reaches mapText. A non-String argument throws
        // ClassCastException.
        return (LambdaResult) SelectionMenu.mapText(mapper, (String) o);
    }

}
