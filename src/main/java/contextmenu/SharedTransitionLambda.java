package contextmenu;

/**
 * Each invoke passes the mapper stored at construction to SelectionMenu.
 */
public final class SharedTransitionLambda implements Producer {

    public SharedTransitionLambda(Mapper keyboard) {
        this.mapper = keyboard;
    }

    private Mapper mapper;

    @Override
    public final Object invoke() {
        return (LambdaResult) SelectionMenu.sharedTransitionAction(mapper);
    }

}
