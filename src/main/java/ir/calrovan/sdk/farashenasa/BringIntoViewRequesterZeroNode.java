/*
 * Node whose computation ignores both the context and the arguments and always returns a
 * DoubleValue of 0.0. Only the name reaches the base constructor.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.measurement.zzaq;

import java.util.List;

final class BringIntoViewRequesterZeroNode extends BringIntoViewRequesterNode {
    @Override
    public final zzaq read(AnnotatedStringResolveInlineContentKt context, List<zzaq> data) {
        return new DoubleValue(0.0d);
    }

    BringIntoViewRequesterZeroNode(NodeFactory factory, String name) {
        super(name);
    }
}
