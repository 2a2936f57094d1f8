package contextmenu;

/**
 * Each invoke passes the mapper stored at construction to SelectionMenu.
 */
public final class SharedElementLambda implements Producer {

    public SharedElementLambda(Mapper keyboard) {
        this.mapper = keyboard;
    }

    private Mapper mapper;

    @Override
    public final Object invoke() {
        return (LambdaResult) SelectionMenu.sharedElementAction(mapper);
    }

}
