/*
 * Robolectric tests that reflect over the public static fields of R.color and R.drawable, checking
 * that each id resolves to a resource entry of the same name, that every drawable loads, and that
 * theme_primary holds a fixed ARGB value.
 */
package com.android.inputmethod.latin.brownie;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void colorIdsNameTheirColors() throws Exception {
        for (Field f : R.color.class.getFields()) {
            // The null receiver works because R fields are static, and an id whose entry name
            // differs from its field name fails here.
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
        }
        assertEquals(0xFF607D8B, res.getColor(R.color.theme_primary, null));
    }

    @Test
    public void drawableIdsNameAndLoadTheirDrawables() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            assertNotNull(res.getDrawable(f.getInt(null), null));
        }
    }
}
