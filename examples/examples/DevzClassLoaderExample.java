/*
 * Prints what the first of two loaders over empty app files answers: a platform class, null for a
 * name neither file holds, and the lines both loaders logged while searching. It then prints the
 * LoadedApk's class loader after setActivity, which should be this loader.
 */
package examples;

import android.app.Activity;
import android.app.LoadedApk;

import com.rentevex.DevzClassLoader.DevzClassLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Field;

/** The app's part for DevzClassLoader: two loaders on two files of the app's. */
@RunWith(RobolectricTestRunner.class)
public class DevzClassLoaderExample {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File plugin = new File(activity.getFilesDir(), "plugin.dex");
        File extra = new File(activity.getFilesDir(), "extra.apk");
        // The results of createNewFile are ignored; the files only need to exist.
        plugin.createNewFile();
        extra.createNewFile();
        DevzClassLoader loader = new DevzClassLoader(activity, plugin.getAbsolutePath(), activity.getClassLoader());
        // Only built for its effect: the first loader also consults it, so extra.apk shows in the
        // log.
        new DevzClassLoader(activity, extra.getAbsolutePath(), activity.getClassLoader());
        System.out.println("loadClass(java.lang.String) = " + loader.loadClass("java.lang.String"));
        // Neither empty file holds this class, so this prints null rather than failing.
        System.out.println("loadClass(com.example.plugin.Main) = " + loader.loadClass("com.example.plugin.Main"));
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("DevzClassLoader")) {
            System.out.println("log: " + item.msg);
        }
        loader.setActivity(activity);
        LoadedApk loadedApk = activity.getApplication().mLoadedApk;
        Field classLoader = LoadedApk.class.getDeclaredField("mClassLoader");
        classLoader.setAccessible(true);
        // mClassLoader is private, so it is read by reflection.
        System.out.println("class loader of the app's LoadedApk: " + classLoader.get(loadedApk));
    }
}
