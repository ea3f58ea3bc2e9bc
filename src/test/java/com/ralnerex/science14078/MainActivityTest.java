/*
 * Starts MainActivity under Robolectric, then checks that two views exist and that every generated
 * resource id resolves back to its own type and name.
 */
package com.ralnerex.science14078;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // requireViewById throws when the id is absent, failing the test.
        activity.requireViewById(R.id.webview);
        activity.requireViewById(R.id.progressBar);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = activity.getResources().getResourceName(field.getInt(null));
                // For example, R.id.webview must resolve to a name ending in ":id/webview".
                assertTrue(name, name.endsWith(":" + type.getSimpleName() + "/" + field.getName()));
            }
        }
    }
}
