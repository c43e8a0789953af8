/*
 * Checks under Robolectric that every public field of R$drawable names and loads the same-named
 * drawable, and that the id just past ic_arrow_back_black_24 finds nothing.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldNamesItsDrawableInThePackagedTable() throws Exception {
        for (Field field : R$drawable.class.getFields()) {
            // getInt(null) reads the field statically; an instance field would throw here.
            int id = field.getInt(null);
            assertEquals("com.google.android.material:drawable/" + field.getName(),
                    resources.getResourceName(id));
            // The field name is the failure message, pointing at the failing entry.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void idInsideAJumpIsNotFound() {
        // One past that id must be unassigned, so the lookup throws.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(R$drawable.ic_arrow_back_black_24 + 1, null));
    }
}
