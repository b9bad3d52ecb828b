package com.zennetra.x402;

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
public class ResourceTableTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyStringIdResolvesUnderItsOwnName() throws IllegalAccessException {
        for (Field field : R$string.class.getFields()) {
            int id = field.getInt(null);
            assertEntry(field.getName(), "string", id);
            assertEquals(field.getName(), "", resources.getString(id));
        }
    }

    @Test
    public void everyDrawableIdResolvesUnderItsOwnName() throws IllegalAccessException {
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEntry(field.getName(), "drawable", id);
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void anIdOnePastTheLastIsNotFound() {
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7f0d026e));
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f070245, null));
    }

    private void assertEntry(String name, String type, int id) {
        assertEquals(name, resources.getResourceEntryName(id));
        assertEquals(name, type, resources.getResourceTypeName(id));
        assertEquals(name, "com.zennetra.x402", resources.getResourcePackageName(id));
    }
}
