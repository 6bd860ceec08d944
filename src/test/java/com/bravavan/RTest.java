/*
 * Checks under Robolectric that each generated resource id resolves to an entry of the same name,
 * then checks the app label and dev server port.
 */
package com.bravavan;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsReachTheirResources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each nested class of R groups the ids of one resource type.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The null receiver works because the fields are static.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        assertEquals("App", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
