package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.text.SpannedString;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The amount filter keeps an edit only while the whole number it leaves stays at or under the maximum. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MaxValueInputFilterTest {

    private static CharSequence type(MaxValueInputFilter filter, String dest, String typed) {
        return filter.filter(typed, 0, typed.length(), new SpannedString(dest), dest.length(), dest.length());
    }

    @Test
    public void keepsEditsUpToTheMaximumAndDropsTheRest() {
        MaxValueInputFilter filter = new MaxValueInputFilter(100);
        assertNull(type(filter, "10", "0"));
        assertEquals("", type(filter, "10", "5"));
        assertEquals("", type(filter, "", "x"));
    }
}
