package contextmenu;

/**
 * Each invoke hands the mapper stored at construction to SelectionMenu.
 */
public final class ProviderLambda implements Producer {

    public ProviderLambda(Mapper mapper) {
        this.mapper = mapper;
    }

    private Mapper mapper;

    @Override
    public final Object invoke() {
        return (LambdaResult) SelectionMenu.scaleToBoundsAction(mapper);
    }

}
