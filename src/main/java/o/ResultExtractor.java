package o;

public final class ResultExtractor implements ThrowingFunction {
    public final ResultFuture captureFuture;

    public ResultExtractor(ResultFuture resultFuture) {
        this.captureFuture = resultFuture;
    }

    @Override
    public final ResultFuture apply(Object obj) throws Exception {
        return MultiCaptureTask.metadataFutureOf(this.captureFuture);
    }
}
