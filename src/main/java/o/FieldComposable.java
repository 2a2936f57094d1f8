package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import java.util.List;

public final class FieldComposable implements Function2 {
    private Modifier modifier;
    private boolean enabled;
    private String text;
    private DrawableResource tokens;
    private Color color;
    private boolean secondFlag;
    private long firstValue;
    private float firstSize;
    private float secondSize;
    private String secondText;
    private long secondValue;
    private List items;
    private boolean thirdFlag;
    private boolean fourthFlag;
    private String thirdText;
    private String fourthText;
    private Function0 firstProvider;
    private Function0 secondProvider;
    private Function0 thirdProvider;
    /**
     * These three ints reach FieldContent.render unchanged, as its last int arguments just before
     * the composer.
     */
    private int changedFlags;
    private int changedFlags1;
    private int defaultFlags;

    /**
     * Stores every argument as given with no checks. The list and the function objects are held by
     * reference, so later changes to that list are seen by each invoke.
     */
    public FieldComposable(Modifier modifier, boolean z, String str, DrawableResource appBarMediumFlexibleTokens, Color color, boolean z2, long j, float f, float f2, String str2, long j2, List list, boolean z3, boolean z4, String str3, String str4, Function0 valueProvider, Function0 valueProvider2, Function0 valueProvider3, int i, int i2, int i3) {
        this.modifier = modifier;
        this.enabled = z;
        this.text = str;
        this.tokens = appBarMediumFlexibleTokens;
        this.color = color;
        this.secondFlag = z2;
        this.firstValue = j;
        this.firstSize = f;
        this.secondSize = f2;
        this.secondText = str2;
        this.secondValue = j2;
        this.items = list;
        this.thirdFlag = z3;
        this.fourthFlag = z4;
        this.thirdText = str3;
        this.fourthText = str4;
        this.firstProvider = valueProvider;
        this.secondProvider = valueProvider2;
        this.thirdProvider = valueProvider3;
        this.changedFlags = i;
        this.changedFlags1 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        boolean z = this.enabled;
        String str = this.text;
        DrawableResource appBarMediumFlexibleTokens = this.tokens;
        Color color = this.color;
        boolean z2 = this.secondFlag;
        long j = this.firstValue;
        float f = this.firstSize;
        float f2 = this.secondSize;
        String str2 = this.secondText;
        long j2 = this.secondValue;
        List list = this.items;
        boolean z3 = this.thirdFlag;
        boolean z4 = this.fourthFlag;
        String str3 = this.thirdText;
        String str4 = this.fourthText;
        Function0 valueProvider = this.firstProvider;
        Function0 valueProvider2 = this.secondProvider;
        Function0 valueProvider3 = this.thirdProvider;
        int i = this.changedFlags;
        int i2 = this.changedFlags1;
        int i3 = this.defaultFlags;
        // A non-Composer first argument throws ClassCastException here; a null passes the cast.
        Composer composer = (Composer) obj;
        // This cast still runs, so a second argument that is not an Integer fails here even though
        // its value goes nowhere.
        Integer integer = (Integer) obj2;
        // The argument order must match render's parameters exactly. Several neighbours share a
        // type (two booleans, four Strings, two longs, two floats, three Function0s), so a swapped
        // pair would still compile.
        return FieldContent.render(modifier, z, str, appBarMediumFlexibleTokens, color, z2, j, f, f2, str2, j2,
                list, z3, z4, str3, str4, valueProvider, valueProvider2, valueProvider3, i, i2, i3, composer);
    }
}
