/*
 * Serves subtitle cues from a parsed SubtitleTree plus three maps keyed by string ids: styles,
 * per-region CueSettings and Base64 image data. The constructor copies the tree's event times into
 * a sorted array, which the index methods read directly. getCues gathers image references and text
 * cue builders from the tree for a given time. It decodes each image into a bitmap cue, tidies the
 * whitespace of each text cue and applies the region's settings. Image cues come before text cues
 * in the returned list, and text cues follow the TreeMap's key order.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.util.Base64;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

@Deprecated
final class CueSubtitle implements Subtitle {
    private final Map<String, String> images;
    private final long[] eventTimes;
    private final SubtitleTree tree;
    private final Map<String, CueSettings> cueSettings;
    private final Map<String, CueStyle> styles;
    
    @Override
    public final int getNextEventTimeIndex(long time) {
        // A search result that reaches the array length is reported as -1; any smaller result is
        // returned unchanged as the index.
        final int binarySearch = ArraySearch.binarySearch(this.eventTimes, time, false);
        int index;
        if (binarySearch < this.eventTimes.length) {
            index = binarySearch;
        }
        else {
            index = -1;
        }
        return index;
    }
    
    public CueSubtitle(final SubtitleTree tree, final Map<String, CueStyle> map, final Map<String, CueSettings> cueSettings, final Map<String, String> images) {
        this.tree = tree;
        this.cueSettings = cueSettings;
        this.images = images;
        this.styles = Collections.unmodifiableMap(map);
        // The TreeSet keeps whatever addEventTimes adds in ascending order without duplicates, so
        // for example 5, 2, 5 yields eventTimes [2, 5].
        final TreeSet<Long> set = new TreeSet<Long>();
        tree.addEventTimes(set, false);
        final long[] eventTimes = new long[set.size()];
        final Iterator<Long> iterator = set.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            eventTimes[index] = iterator.next();
            ++index;
        }
        this.eventTimes = eventTimes;
    }
    
    @Override
    public final int getEventTimeCount() {
        return this.eventTimes.length;
    }
    
    @Override
    public final long getEventTime(final int index) {
        return this.eventTimes[index];
    }
    
    @Override
    public final List<Cue> getCues(long time) {
        final SubtitleTree tree = this.tree;
        final Map<String, CueStyle> styles = this.styles;
        final Map<String, CueSettings> cueSettings = this.cueSettings;
        final Map<String, String> images = this.images;
        final ArrayList<Pair<String, String>> imageRefs = new ArrayList<Pair<String, String>>();
        // Each pair carries a region id first and an image id second, matching how the image loop
        // below reads them.
        tree.collectImages(time, tree.rootNode, imageRefs);
        final TreeMap<String, Cue.Builder> builders = new TreeMap<String, Cue.Builder>();
        tree.collectCues(time, false, tree.rootNode, builders);
        tree.collectStyledCues(time, styles, cueSettings, tree.rootNode, builders);
        final ArrayList<Cue> cues = new ArrayList<Cue>();
        // Image cues: the referenced image data is Base64-encoded
        for (final Pair<String, String> pair : imageRefs) {
            final String encoded = images.get(pair.second);
            // Image ids with no entry in images produce no cue.
            if (encoded != null) {
                final byte[] decoded = Base64.decode(encoded, 0);
                final Bitmap bitmap = BitmapFactory.decodeByteArray(decoded, 0, decoded.length);
                // The settings lookup has no null check, so each region id in an image reference
                // needs an entry in cueSettings.
                final CueSettings settings = cueSettings.get(pair.first);
                final Cue.Builder builder = new Cue.Builder();
                builder.bitmap = bitmap;
                builder.line = settings.line;
                // For image cues, positionAnchor and lineType are fixed at zero instead of being
                // read from the settings.
                builder.positionAnchor = 0;
                builder.position = settings.position;
                builder.lineType = 0;
                builder.lineAnchor = settings.lineAnchor;
                builder.size = settings.size;
                builder.width = settings.width;
                builder.verticalType = settings.verticalType;
                cues.add(builder.build());
            }
        }
        // Text cues
        for (final Map.Entry<String, Cue.Builder> entry : builders.entrySet()) {
            final CueSettings settings = cueSettings.get(entry.getKey());
            final Cue.Builder builder = entry.getValue();
            // The cast requires the tree to have built the text as a SpannableStringBuilder; the
            // passes below edit that object in place, each relying on the one before.
            final SpannableStringBuilder text = (SpannableStringBuilder)builder.text;
            for (final CueSpan cueSpan : text.getSpans(0, text.length(), CueSpan.class)) {
                text.replace(text.getSpanStart(cueSpan), text.getSpanEnd(cueSpan), "");
            }
            // Collapse runs of spaces into a single space
            for (int i = 0; i < text.length(); ++i) {
                if (text.charAt(i) == ' ') {
                    int end;
                    final int start = end = i + 1;
                    while (end < text.length() && text.charAt(end) == ' ') {
                        ++end;
                    }
                    final int extraSpaces = end - start;
                    if (extraSpaces > 0) {
                        text.delete(i, extraSpaces + i);
                    }
                }
            }
            // Collapsing leaves at most one leading space, so a single delete is enough.
            if (text.length() > 0 && text.charAt(0) == ' ') {
                text.delete(0, 1);
            }
            // Drop spaces that follow a line break
            for (int i = 0; i < text.length() - 1; ++i) {
                if (text.charAt(i) == '\n') {
                    final int next = i + 1;
                    if (text.charAt(next) == ' ') {
                        text.delete(next, i + 2);
                    }
                }
            }
            if (text.length() > 0 && text.charAt(text.length() - 1) == ' ') {
                text.delete(text.length() - 1, text.length());
            }
            // Drop spaces that precede a line break
            for (int i = 0; i < text.length() - 1; ++i) {
                if (text.charAt(i) == ' ') {
                    final int next = i + 1;
                    if (text.charAt(next) == '\n') {
                        text.delete(i, next);
                    }
                }
            }
            // Only one trailing newline is removed, so text ending in two newlines keeps one.
            if (text.length() > 0 && text.charAt(text.length() - 1) == '\n') {
                text.delete(text.length() - 1, text.length());
            }
            // Unlike image cues, text cues take lineType, textSize and textAlignment from the
            // settings, but width is not copied.
            final float position = settings.position;
            final int lineType = settings.lineType;
            builder.position = position;
            builder.lineType = lineType;
            builder.lineAnchor = settings.lineAnchor;
            builder.line = settings.line;
            builder.size = settings.size;
            final float textSize = settings.textSize;
            final int textAlignment = settings.textAlignment;
            builder.textSize = textSize;
            builder.textAlignment = textAlignment;
            builder.verticalType = settings.verticalType;
            cues.add(builder.build());
        }
        return cues;
    }
}
