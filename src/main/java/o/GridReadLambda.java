package o;

public final class GridReadLambda implements NullaryFunction {
    private UnaryFunction reader;
    private LazyVerticalGrid grid;

    public GridReadLambda(UnaryFunction reader, LazyVerticalGrid grid) {
        this.reader = reader;
        this.grid = grid;
    }

    @Override
    public final Object invoke() {
        // The grid is not read until invoke runs.
        return GridReader.read(this.reader, this.grid);
    }
}
