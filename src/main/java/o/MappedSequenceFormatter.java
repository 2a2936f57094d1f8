/*
 * Adapts a mapping function into a SequenceFormatter: format runs the function on the output,
 * ignores the MappedResult it returns, and answers with BoxIndicator's visual-debug flag for the
 * given index.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MappedSequenceFormatter<Output> implements SequenceFormatter<Output> {
    private final Function1<Output, MappedResult> function;

    public MappedSequenceFormatter(Function1<? super Output, MappedResult> mapper) {
        Checks.checkParameter(mapper, "");
        this.function = (Function1<Output, MappedResult>) mapper;
    }

    @Override // o.SequenceFormatter
    public final Object format(Output output, CharSequence charSequence, int i) {
        Checks.checkParameter(charSequence, "");
        // Only the call itself matters here, because the returned MappedResult is dropped.
        this.function.invoke(output);
        BoxIndicator.Holder holder = BoxIndicator.Holder;
        return holder.isVisualDebugEnabled(i);
    }
}
