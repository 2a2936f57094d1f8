/*
 * Minimal logging facade. Forest passes each log call to every tree in the volatile treeArray.
 * Each Tree formats its message, adds the stack trace of any throwable, takes a one-shot
 * thread-local tag and hands the result to its own writeLog. Changes to the trees list are made
 * while holding that list's lock.
 */
package ir.calrovan.sdk.farashenasa;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class Timber {
    public static final Forest Forest = new Forest(0);
    public static final ArrayList<Tree> trees = new ArrayList<>();
    /**
     * Forest.log reads this without taking the trees lock; volatile makes a newly assigned array
     * visible to other threads.
     */
    public static volatile Tree[] treeArray = new Tree[0];

    // Forwards every call to all planted trees.
    public static final class Forest extends Tree {
        public Forest(int i) {
        }

        @Override
        public final void log(Throwable t, String message, Object... args) {
            Intrinsics.checkNotNullParameter(args, "");
            // The field is read once into a local, so a concurrent clearTrees cannot swap the
            // array mid-loop; an empty array logs nothing.
            Tree[] treeArray = Timber.treeArray;
            for (Tree tree : treeArray) {
                tree.log(t, message, Arrays.copyOf(args, args.length));
            }
        }

        public static void clearTrees() {
            ArrayList<Tree> trees = Timber.trees;
            // Holding the list lock keeps the clear and the array reset together with respect to
            // other code that locks the same list.
            synchronized (trees) {
                trees.clear();
                Timber.treeArray = new Tree[0];
                Unit unit = Unit.INSTANCE;
            }
        }

        @Override
        public final void writeLog(String tag, String message, Throwable t) {
            Intrinsics.checkNotNullParameter(message, "");
            // Forest.log bypasses prepareAndLog, so this runs only if prepareAndLog is called on
            // Forest directly, and then it throws.
            throw new AssertionError();
        }
    }

    public abstract static class Tree {
        /**
         * Per-thread tag that applies to the next message only; prepareAndLog reads it and then
         * removes it.
         */
        public final ThreadLocal<String> explicitTag = new ThreadLocal<>();

        public void log(Throwable ohNoes, String message, Object... args) {
            Intrinsics.checkNotNullParameter(args, "");
            this.prepareAndLog(ohNoes, message, Arrays.copyOf(args, args.length));
        }

        public void prepareAndLog(Throwable t, String message, Object... args) {
            Intrinsics.checkNotNullParameter(args, "");
            String tag = explicitTag.get();
            if (tag != null) {
                explicitTag.remove();
            }

            String actual;
            // A null or empty message with no throwable logs nothing; with a throwable, the stack
            // trace alone becomes the message.
            if (message != null && message.length() != 0) {
                String explicitMessage;
                if (args.length != 0) {
                    // Formatting happens only when args are present, so a message containing a
                    // literal % and no args is left as it is.
                    explicitMessage = Tree.formatMessage(message, args);
                } else {
                    explicitMessage = message;
                }

                if (t == null) {
                    actual = explicitMessage;
                } else {
                    // With both a message and a throwable, the output is the message, a newline,
                    // and then the full stack trace.
                    StringWriter sw = new StringWriter(256);
                    PrintWriter pw = new PrintWriter(sw, false);
                    t.printStackTrace(pw);
                    pw.flush();
                    String stackTraceString = sw.toString();
                    Intrinsics.checkNotNullExpressionValue(stackTraceString, "");
                    StringBuilder builder = new StringBuilder();
                    builder.append(explicitMessage);
                    builder.append("\n");
                    builder.append(stackTraceString);
                    actual = builder.toString();
                }
            } else {
                if (t == null) {
                    return;
                }
                StringWriter sw = new StringWriter(256);
                PrintWriter pw = new PrintWriter(sw, false);
                t.printStackTrace(pw);
                pw.flush();
                actual = sw.toString();
                Intrinsics.checkNotNullExpressionValue(actual, "");
            }

            this.writeLog(tag, actual, t);
        }

        public static String formatMessage(String message, Object[] args) {
            Intrinsics.checkNotNullParameter(message, "");
            Intrinsics.checkNotNullParameter(args, "");
            Object[] copy = Arrays.copyOf(args, args.length);
            // String.format uses the default locale and throws IllegalFormatException when the
            // placeholders and args do not match.
            String formatted = String.format(message, Arrays.copyOf(copy, copy.length));
            Intrinsics.checkNotNullExpressionValue(formatted, "");
            return formatted;
        }

        public abstract void writeLog(String tag, String message, Throwable t);
    }
}
