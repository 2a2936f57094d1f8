/*
 * Routes log requests to a channel and then formats the arguments. read picks a notifyFocusedRect
 * channel from the parent's LazyStaggeredGridDslKtitemsIndexed6 object based on the level and two
 * flags. It then chooses a logging method by how many arguments the list holds. The channel is
 * looked up again on every call, so changes in the parent take effect on the next message.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.measurement.zzv;

import java.util.List;

final class CoreTextFieldKtCoreTextField21ExternalSyntheticLambda0 implements zzv {
    private final CoreTextFieldKtExternalSyntheticLambda6 parent;

    CoreTextFieldKtCoreTextField21ExternalSyntheticLambda0(CoreTextFieldKtExternalSyntheticLambda6 coreTextFieldKtExternalSyntheticLambda6) {
        this.parent = coreTextFieldKtExternalSyntheticLambda6;
    }

    @Override
    public final void read(r8lambdarpM4WB9Jlqw1zC3IoA5rUW2v4 level, String str, List<String> list, boolean isPrimary, boolean isSecondary) {
        // Pick the output channel from the level and the two flags, then log with as many arguments as given.
        notifyFocusedRect rect;
        // A null level makes the enum switch throw NullPointerException. Levels other than the
        // four named cases fall to default.
        switch (level) {
            case DEBUG:
                rect = this.parent.LazyStaggeredGridDslKtitemsIndexed6().VerticalPager_oI3XNZolambda3();
                break;
            case ERROR:
                // For ERROR and for WARN, isPrimary is checked first and wins even when
                // isSecondary is also true. If neither flag is set, a third channel is chosen, so
                // each of these levels has three possible outputs.
                if (isPrimary) {
                    rect = this.parent.LazyStaggeredGridDslKtitemsIndexed6().pagerSemanticslambda8lambda5();
                    break;
                }
                if (!isSecondary) {
                    rect = this.parent.LazyStaggeredGridDslKtitemsIndexed6().pagerSemanticslambda8();
                    break;
                }
                rect = this.parent.LazyStaggeredGridDslKtitemsIndexed6().pagerSemanticslambda8lambda7();
                break;
            case WARN:
                if (isPrimary) {
                    rect = this.parent.LazyStaggeredGridDslKtitemsIndexed6().pagerSemanticsperformForwardPaging();
                    break;
                }
                if (!isSecondary) {
                    rect = this.parent.LazyStaggeredGridDslKtitemsIndexed6().PagerKtExternalSyntheticLambda2();
                    break;
                }
                rect = this.parent.LazyStaggeredGridDslKtitemsIndexed6().PagerKtExternalSyntheticLambda0();
                break;
            case VERBOSE:
                rect = this.parent.LazyStaggeredGridDslKtitemsIndexed6().pagerSemanticslambda8lambda4();
                break;
            default:
                rect = this.parent.LazyStaggeredGridDslKtitemsIndexed6().pagerSemanticslambda8lambda6();
                break;
        }
        // Exactly 1, 2 or 3 arguments are passed through. For example, an empty list or a list of
        // four calls logMessage(str) alone, so the arguments are dropped. A null list throws here.
        int size = list.size();
        if (size == 1) {
            rect.logMessageWithArg(str, list.get(0));
        } else if (size != 2) {
            if (size != 3) {
                rect.logMessage(str);
            } else {
                rect.write(str, list.get(0), list.get(1), list.get(2));
            }
        } else {
            rect.logMessageWithTwoArgs(str, list.get(0), list.get(1));
        }
    }
}
