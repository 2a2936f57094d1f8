package com.ixderel.mobile;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.Statement;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start (README, "The program's start"); not a test of a rule, and not part of the
 * default test run (surefire's default includes don't match its name): run it with
 * {@code mvn -B surefire:test -Dtest=StartProgram [-Dsecurity.server=URL]}, or with
 * {@code tools/start.sh}, which starts the stand-in server for it.
 *
 * <p>Robolectric makes the application class the manifest names ({@code .MellatApplication}); the
 * run then starts MainActivity (reached by name, so this compiles while MainActivity is not built),
 * lets the first screen settle (the main looper idled, the clock moved on a few seconds, with time
 * for the network threads in between), saves a screenshot to target/start/first-screen.png and
 * prints the screen's texts (views and Compose semantics). Where the start throws, it prints where
 * it stopped, with the exception, and fails.
 */
@RunWith(StartProgram.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartProgram {

    private static final String MAIN_ACTIVITY = "com.ixderel.mobile.MainActivity";

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("[start] application: " + app.getClass().getName() + " (created)");

        Class<? extends Activity> mainClass;
        try {
            mainClass = Class.forName(MAIN_ACTIVITY).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("[start] stopped: " + MAIN_ACTIVITY + " is not built", e);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(mainClass).setup();
        Activity activity = controller.get();
        System.out.println("[start] activity: " + activity.getClass().getName() + " (resumed)");

        settle();

        View decor = activity.getWindow().getDecorView();
        File png = new File(System.getProperty("basedir", "."), "target/start/first-screen.png");
        screenshot(decor, png);
        System.out.println("[start] screenshot: " + png.getPath() + " (" + decor.getWidth() + "x" + decor.getHeight() + ")");

        List<String> texts = new ArrayList<>();
        collectTexts(decor, texts);
        System.out.println("[start] texts on the first screen (" + texts.size() + "):");
        for (String text : texts) {
            System.out.println("    " + text);
        }
    }

    /** Idles the main looper, moves the clock on about five seconds, idles again. */
    static void settle() throws InterruptedException {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 10; i++) {
            // the calls run on real threads: give them real time between the looper's steps
            Thread.sleep(200);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    static void screenshot(View root, File png) throws Exception {
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            DisplayMetrics dm = root.getResources().getDisplayMetrics();
            root.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, dm.widthPixels, dm.heightPixels);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The texts of the view tree, and of the Compose semantics where a view hosts a composition. */
    static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view.getContentDescription() != null && view.getContentDescription().length() > 0) {
            texts.add("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewRootForTest) {
            collectSemantics(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private static void collectSemantics(SemanticsNode node, List<String> texts) {
        SemanticsConfiguration config = node.getConfig();
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getText());
        AnnotatedString editable = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getEditableText());
        List<String> description = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getContentDescription());
        if (text != null) {
            for (AnnotatedString t : text) {
                if (t.length() > 0) {
                    texts.add(t.getText());
                }
            }
        }
        if (editable != null && editable.length() > 0) {
            texts.add("(field) " + editable.getText());
        }
        if (description != null) {
            for (String d : description) {
                if (!d.isEmpty()) {
                    texts.add("[" + d + "]");
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectSemantics(child, texts);
        }
    }

    /**
     * Robolectric's runner, which also reports where the start stopped: making the application
     * happens before the test method, so a throw there is caught here, around the whole run.
     */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected Statement methodBlock(FrameworkMethod method) {
            Statement block = super.methodBlock(method);
            return new Statement() {
                @Override
                public void evaluate() throws Throwable {
                    String server = System.getProperty("security.server");
                    System.out.println("[start] server: " + (server == null
                            ? "none (no -Dsecurity.server: BuildConfig's hosts, which can't be reached here)"
                            : server));
                    try {
                        block.evaluate();
                        System.out.println("[start] the first screen settled");
                    } catch (Throwable t) {
                        report(t);
                        throw t;
                    }
                }
            };
        }

        private static void report(Throwable t) {
            Throwable root = t;
            while (root.getCause() != null && root.getCause() != root) {
                root = root.getCause();
            }
            System.out.println("[start] the start stopped: " + root);
            if (root instanceof ClassNotFoundException || root instanceof NoClassDefFoundError) {
                System.out.println("[start] a class the start needs is not built (see build/out-list.txt)");
            }
            StackTraceElement at = firstOwnFrame(root);
            System.out.println("[start] where: " + (at != null ? at
                    : "before the program's own code ran (Robolectric making the application or activity)"));
            System.out.println("[start] the exception:");
            t.printStackTrace(System.out);
        }

        /** The first frame in the program's own code (not the JDK's, Robolectric's or a library's). */
        private static StackTraceElement firstOwnFrame(Throwable t) {
            for (StackTraceElement e : t.getStackTrace()) {
                String c = e.getClassName();
                if (c.startsWith(StartProgram.class.getName())) {
                    continue;
                }
                if (c.startsWith("com.ixderel.") || c.startsWith("com.qualevel.") || c.startsWith("o.")
                        || c.startsWith("app.") || c.startsWith("runtime.") || c.startsWith("guard.")
                        || c.startsWith("ir.")) {
                    return e;
                }
            }
            return null;
        }
    }
}
