/*
 * Accumulates fragment operations in a list for one transaction. Add-style calls validate the
 * fragment in performAdd, then wrap it in an Op that addOp stamps with the builder's current four
 * animation values, so animations must be set before an operation is queued. write, attach and
 * read differ in container id, command code and whether validation runs. commit only sets a flag;
 * nothing here executes the queued ops.
 */
package o;

import android.view.View;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

/**
 * Collects fragment operations for a single transaction. Each operation takes
 * the animations currently set on the builder.
 */
public abstract class TransactionBuilder {
    /** A queued operation: command code, fragment, animations and lifecycle states. */
    static final class Op {
        /**
         * Command code: write queues 1, attach 2, read 3; performAdd passes its opcmd through
         * unchanged.
         */
        int cmd;
        Fragment
                fragment;
        int enterAnim;
        int exitAnim;
        int popEnterAnim;
        int popExitAnim;
        /**
         * Both states start as RESUMED in each argument constructor; the no-argument constructor
         * leaves them null.
         */
        LifecycleInfo.State oldState;
        LifecycleInfo.State newState;
        /**
         * False from the two-argument constructor, true from the one taking a byte, whose value is
         * ignored.
         */
        boolean extraFlag;

        Op() {
        }

        Op(final int cmd, final Fragment fragment) {
            this.cmd = cmd;
            this.fragment = fragment;
            this.extraFlag = false;
            this.oldState = LifecycleInfo.State.RESUMED;
            this.newState = LifecycleInfo.State.RESUMED;
        }

        Op(final int cmd, final Fragment fragment, byte marker) {
            this.cmd = cmd;
            this.fragment = fragment;
            this.extraFlag = true;
            this.oldState = LifecycleInfo.State.RESUMED;
            this.newState = LifecycleInfo.State.RESUMED;
        }
    }

    private final FragmentHost host;
    private final ClassLoader loader;

    /**
     * Operations in the order they were queued; addOp appends and nothing here removes.
     */
    ArrayList<Op> ops = new ArrayList<>();
    boolean allowAddToBackStack = true;
    boolean committed = false;
    boolean reorderingAllowed;
    /**
     * Current animations, copied into each op as it is added; changing them later leaves ops
     * already queued untouched, e.g. set enterAnim to 5, write, set 7, read gives ops with 5 and
     * 7.
     */
    int enterAnim;
    int exitAnim;
    int popEnterAnim;
    int popExitAnim;
    int breadCrumbTitleRes;
    CharSequence breadCrumbTitle;
    int breadCrumbShortTitleRes;
    CharSequence breadCrumbShortTitle;
    ArrayList<String> sharedElementSourceNames;
    ArrayList<String> sharedElementTargetNames;
    ArrayList<Runnable> runOnCommitList;
    String mName;
    int transition;

    /**
     * Leaves host and loader null.
     */
    @Deprecated
    public TransactionBuilder() {
        host = null;
        loader = null;
    }

    TransactionBuilder(final FragmentHost host, final ClassLoader loader) {
        this.host = host;
        this.loader = loader;
    }

    final void addOp(final Op op) {
        ops.add(op);
        op.enterAnim = enterAnim;
        op.exitAnim = exitAnim;
        op.popEnterAnim = popEnterAnim;
        op.popExitAnim = popExitAnim;
    }

    /**
     * Adds the fragment without a container view (container id 0), command 1.
     */
    public final TransactionBuilder write(
            Fragment fragment, String tag) {
        // Container id 0 skips the container checks in performAdd, so the fragment's containerId
        // stays as it was.
        performAdd(0, fragment, tag, 1);
        return this;
    }

    public void performAdd(int containerViewId, Fragment fragment,
                    String tag, int opcmd) {
        // A previous id on the fragment triggers the reuse check before any other validation.
        if (fragment.previousId != null) {
            FragmentChecks.onFragmentReuse(fragment, fragment.previousId);
        }
        // Rejects anonymous, non-public and non-static inner classes; a public static nested class
        // passes, a public inner class does not.
        final Class<?> fragmentClass = fragment.getClass();
        final int modifiers = fragmentClass.getModifiers();
        if (fragmentClass.isAnonymousClass() || !Modifier.isPublic(modifiers)
                || (fragmentClass.isMemberClass() && !Modifier.isStatic(modifiers))) {
            throw new IllegalStateException("Fragment " + fragmentClass.getCanonicalName()
                    + " must be a public static class to be "
                    + " properly recreated from instance state.");
        }

        // A null tag leaves the fragment's tag alone; a non-null tag must match any tag already
        // set, so re-adding with the same tag works but a different one throws.
        if (tag != null) {
            if (fragment.mTag != null && !tag.equals(fragment.mTag)) {
                throw new IllegalStateException("Can't change tag of fragment "
                        + fragment + ": was " + fragment.mTag
                        + " now " + tag);
            }
            fragment.mTag = tag;
        }

        // Zero means no container; View.NO_ID is rejected, a fragment already bound to another
        // container cannot move, and otherwise both containerId and fragmentId take the new id.
        if (containerViewId != 0) {
            if (containerViewId == View.NO_ID) {
                throw new IllegalArgumentException("Can't add fragment "
                        + fragment + " with tag " + tag + " to container view with no id");
            }
            if (fragment.containerId != 0
                    && fragment.containerId != containerViewId) {
                throw new IllegalStateException("Can't change container ID of fragment "
                        + fragment + ": was " + fragment.containerId
                        + " now " + containerViewId);
            }
            fragment.containerId = fragment.fragmentId = containerViewId;
        }

        // The Op is built only after every check passes, so a failed check queues nothing, though
        // a tag assigned above stays set on the fragment.
        addOp(new Op(opcmd, fragment));
    }

    public final TransactionBuilder attach(Fragment fragment) {
        return attachInternal(fragment);
    }

    // Adds the fragment into a fixed container view, command 2.
    private TransactionBuilder attachInternal(
            Fragment fragment) {
        // A fixed nonzero container id, so the container checks apply and a fragment already in a
        // different container makes this throw.
        performAdd(2131362173, fragment, null, 2);
        return this;
    }

    /**
     * Queues command 3 for the fragment.
     */
    public TransactionBuilder read(Fragment fragment) {
        // Bypasses performAdd, so no class, tag or container validation happens for command 3.
        addOp(new Op(3, fragment));
        return this;
    }

    public final TransactionBuilder commit() {
        // Only sets the flag and returns this for chaining; queued ops are left as they are.
        committed = true;
        return this;
    }

    /**
     * These four hooks are supplied by subclasses; no method of this class calls them.
     */
    public abstract void onPrepare();

    public abstract void onRelease();

    public abstract int getPrimaryId();

    public abstract int getFlags();


}
