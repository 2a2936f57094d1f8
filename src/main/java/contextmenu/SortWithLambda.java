package contextmenu;

/**
 * Each invoke passes the mapper stored at construction to SelectionMenu.
 */
public final class SortWithLambda implements Producer {

    private Mapper mapper;

    public SortWithLambda(Mapper keyboard) {
        this.mapper = keyboard;
    }

    @Override
    public final Object invoke() {
        return (LambdaResult) SelectionMenu.sortWithAction(mapper);
    }

}
