/*
 * Acts as a Compose content lambda over values captured at construction: a Modifier, a LinkSource,
 * a mapper function and two ints. invoke receives the Composer and the change flags, then passes
 * the captured values and the Composer to ContentFactory.createContent and returns what it builds.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LinkContentCombiner implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    /**
     * All five fields are assigned only in the constructor and read by each invoke.
     */
    private Modifier modifier;
    private LinkSource linkSource;
    private Function1 mapper;
    /**
     * Passed to createContent directly after the mapper.
     */
    private int index;
    /**
     * Held as an int and passed to createContent in the position that follows index.
     */
    private int isInProgress;

    /**
     * Arguments are stored in the same order createContent takes them, so invoke can hand them
     * straight through.
     */
    public LinkContentCombiner(Modifier modifier, LinkSource linkSource, Function1 mapper, int index, int isInProgress) {
        this.modifier = modifier;
        this.linkSource = linkSource;
        this.mapper = mapper;
        this.index = index;
        this.isInProgress = isInProgress;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int ignored = 2 % 2;
        int counter = searchCounter + 41;
        itemCounter = counter % 128;
        if (counter % 2 != 0) {
            Modifier modifier = this.modifier;
            LinkSource linkSource = this.linkSource;
            Function1 mapper = this.mapper;
            int index = this.index;
            int progress = this.isInProgress;
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            Object createContent = ContentFactory.createContent(modifier, linkSource, mapper, index, progress, composer);
            int trap = 46 / 0;
            return createContent;
        }
        Modifier modifier = this.modifier;
        LinkSource linkSource = this.linkSource;
        Function1 mapper = this.mapper;
        int index = this.index;
        int progress = this.isInProgress;
        // composerArg must be a Composer. Any other type fails this cast before content is built.
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // createContent receives modifier, linkSource, mapper, index and progress in that order,
        // followed by the Composer.
        Object createContent = ContentFactory.createContent(modifier, linkSource, mapper, index, progress, composer);
        int nextCounter = itemCounter + 43;
        searchCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            return createContent;
        }
        int trap = 68 / 0;
        return createContent;
    }
}
