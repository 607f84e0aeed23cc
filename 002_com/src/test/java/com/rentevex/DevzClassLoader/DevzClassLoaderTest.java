/*
 * Checks DevzClassLoader under Robolectric with two loaders over empty files in the activity's
 * files directory, both with the activity's class loader as parent. Loading goes through the first
 * loader, which must return known classes and return null when no loader can find a name. It must
 * also log its tries in the order the loaders were made. setActivity must install it as the class
 * loader of the application's LoadedApk.
 */
package com.rentevex.DevzClassLoader;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.LoadedApk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DevzClassLoaderTest {

    @Test
    public void delegatesAnswerInOrderAndNullWhenNoneCan() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File first = new File(activity.getFilesDir(), "first.dex");
        File second = new File(activity.getFilesDir(), "second.apk");
        // createNewFile is true only when the file didn't exist before, so both files start empty
        // and can supply no class.
        assertTrue(first.createNewFile() && second.createNewFile());
        DevzClassLoader loader = new DevzClassLoader(activity, first.getAbsolutePath(), activity.getClassLoader());
        // This loader's reference is dropped, yet its file still shows in the first loader's log
        // below, so building a loader is enough to make it consulted.
        new DevzClassLoader(activity, second.getAbsolutePath(), activity.getClassLoader());

        assertSame(String.class, loader.loadClass("java.lang.String"));

        ShadowLog.clear();
        // No loader can find this name, so loadClass returns null instead of throwing
        // ClassNotFoundException.
        assertNull(loader.loadClass("com.example.Missing"));
        String log = ShadowLog.getLogsForTag("DevzClassLoader").toString();
        // Both files must be logged, first.dex before second.apk: if second.apk were absent, its
        // index would be -1 and the comparison would fail.
        assertTrue(log, log.indexOf("first.dex") >= 0 && log.indexOf("first.dex") < log.indexOf("second.apk"));

        loader.setActivity(activity);
        LoadedApk loadedApk = activity.getApplication().mLoadedApk;
        // mClassLoader is private, so it is read by reflection to confirm that setActivity put
        // this loader in place.
        Field classLoader = LoadedApk.class.getDeclaredField("mClassLoader");
        classLoader.setAccessible(true);
        assertSame(loader, classLoader.get(loadedApk));
    }
}
