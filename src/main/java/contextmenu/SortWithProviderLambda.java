package contextmenu;

public final class SortWithProviderLambda implements Producer {

    private Mapper mapper;

    public SortWithProviderLambda(Mapper keyboard) {
        this.mapper = keyboard;
    }

    @Override
    public final Object invoke() {
        // Unlike the sibling producers, this result is returned without a LambdaResult cast.
        return SelectionMenu.sortWith(mapper);
    }

}
