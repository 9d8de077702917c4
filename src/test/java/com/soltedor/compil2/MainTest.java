/*
 * Robolectric tests that start the app from its launcher intent and expect Main showing the splash
 * views titled "compil2", then check that every generated R constant resolves back to a resource
 * of the same type and name.
 */
package com.soltedor.compil2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherIntentStartsMainOnTheSplashScreen() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.soltedor.compil2");
        // The class comes from the manifest's launch component, not from Main directly, so the
        // test checks what the manifest declares.
        Class<? extends Activity> activity =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the layout is inflated before views are looked
        // up.
        Activity main = Robolectric.buildActivity(activity, launch).setup().get();
        assertEquals(Main.class, main.getClass());
        assertNotNull(main.findViewById(R.id.splashView01));
        assertNotNull(main.findViewById(R.id.imageView1));
        assertEquals("compil2", main.getTitle().toString());
    }

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields of R's nested classes are static, so no instance is needed.
                int id = field.getInt(null);
                // For example, R.id.splashView01 must report type "id" and entry "splashView01".
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
