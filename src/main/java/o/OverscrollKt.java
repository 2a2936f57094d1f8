/*
 * Builds six composable lambda wrappers once, during class initialization, each around the
 * singleton body of one icon-drawing class. These wrappers are exposed through static getters.
 * Each wrapper is created with the same int key that its body passes to traceEventStart, so the
 * two numbers have to change together. The fields are private and assigned only in the static
 * block, so every caller receives the same six objects for the life of the class.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class OverscrollKt
{
    /**
     * Singleton handle; every other member is static, so this instance carries no state.
     */
    public static final OverscrollKt INSTANCE = new OverscrollKt();
    private static cacheDrawNodelambda00<Composer, Integer, datePatternAsInputFormat> rotateLeftLambda;
    private static cacheDrawNodelambda00<Composer, Integer, datePatternAsInputFormat> rotateRightLambda;
    private static cacheDrawNodelambda00<Composer, Integer, datePatternAsInputFormat> flipHorizontalLambda;
    private static cacheDrawNodelambda00<Composer, Integer, datePatternAsInputFormat> flipVerticalLambda;
    private static cacheDrawNodelambda00<Composer, Integer, datePatternAsInputFormat> resizeLambda;
    private static cacheDrawNodelambda00<Composer, Integer, datePatternAsInputFormat> starLambda;
    
    static {
        // The false argument is the tracked flag of composableLambdaInstance. If a returned
        // wrapper does not implement cacheDrawNodelambda00, the cast throws ClassCastException
        // during class initialization, and every getter becomes unusable.
        rotateLeftLambda = (cacheDrawNodelambda00<Composer, Integer, datePatternAsInputFormat>)ComposableLambdaKt.composableLambdaInstance(-1316153218, false, OverscrollKt$RotateLeftLambda.INSTANCE);
        rotateRightLambda = (cacheDrawNodelambda00<Composer, Integer, datePatternAsInputFormat>)ComposableLambdaKt.composableLambdaInstance(-1307994009, false, OverscrollKt$RotateRightLambda.INSTANCE);
        flipHorizontalLambda = (cacheDrawNodelambda00<Composer, Integer, datePatternAsInputFormat>)ComposableLambdaKt.composableLambdaInstance(946298182, false, OverscrollKt$FlipHorizontalLambda.INSTANCE);
        flipVerticalLambda = (cacheDrawNodelambda00<Composer, Integer, datePatternAsInputFormat>)ComposableLambdaKt.composableLambdaInstance(-1094376923, false, OverscrollKt$FlipVerticalLambda.INSTANCE);
        resizeLambda = (cacheDrawNodelambda00<Composer, Integer, datePatternAsInputFormat>)ComposableLambdaKt.composableLambdaInstance(693233131, false, OverscrollKt$ResizeLambda.INSTANCE);
        starLambda = (cacheDrawNodelambda00<Composer, Integer, datePatternAsInputFormat>)ComposableLambdaKt.composableLambdaInstance(1271971476, false, OverscrollKt$StarLambda.INSTANCE);
    }
    
    /**
     * Returns the stored wrapper without creating a new one; the same holds for each getter below.
     */
    public static cacheDrawNodelambda00<Composer, Integer, datePatternAsInputFormat> getFlipHorizontalLambda() {
        return OverscrollKt.flipHorizontalLambda;
    }
    
    public static cacheDrawNodelambda00<Composer, Integer, datePatternAsInputFormat> getFlipVerticalLambda() {
        return OverscrollKt.flipVerticalLambda;
    }
    
    public static cacheDrawNodelambda00<Composer, Integer, datePatternAsInputFormat> getResizeLambda() {
        return OverscrollKt.resizeLambda;
    }
    
    public static cacheDrawNodelambda00<Composer, Integer, datePatternAsInputFormat> getRotateLeftLambda() {
        return OverscrollKt.rotateLeftLambda;
    }
    
    public static cacheDrawNodelambda00<Composer, Integer, datePatternAsInputFormat> getRotateRightLambda() {
        return OverscrollKt.rotateRightLambda;
    }
    
    public static cacheDrawNodelambda00<Composer, Integer, datePatternAsInputFormat> getStarLambda() {
        return OverscrollKt.starLambda;
    }
}
