/*
 * Loads classes from APK or dex files and installs itself as the running package's class loader.
 * Each constructor wraps its path in a DexClassLoader, with output in the activity's private "dex"
 * directory, and appends it to a static list shared by all instances. Only the first instance
 * installs itself, unless setActivity is called again.
 */
package com.rentevex.DevzClassLoader;

import android.app.Activity;
import android.content.Context;
import android.util.ArrayMap;
import android.util.Log;

import dalvik.system.DexClassLoader;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;

public class DevzClassLoader extends ClassLoader{

  private static ArrayList<DexClassLoader> delegateClassLoaders = new ArrayList<DexClassLoader>();
	private static Activity activeActivity;	

// DevzClassLoader can load class from the apk or dex file 
	public DevzClassLoader(Activity activity,String filePATH,ClassLoader parent){
		super(parent);
	
			// Later instances skip the swap and only add their file to the shared delegate list.
			if(activeActivity==null){
				activeActivity=activity;
				setApkClassLoader(this);
			}
		
		DexClassLoader cl=new DexClassLoader(filePATH,activity.getDir("dex",Context.MODE_PRIVATE).getAbsolutePath(),null,activity.getClass().getClassLoader());
	
		if(delegateClassLoaders==null){
			delegateClassLoaders=new ArrayList<DexClassLoader>();
		}
		delegateClassLoaders.add(cl);
	}
  public void setActivity(Activity activity){
  	activeActivity=activity;
  	setApkClassLoader(this);
  }
	@Override
	public Class<?> loadClass(String class_name){
		// Delegates are tried in the order they were added, so the earliest file defining a class
		// wins. A failure is logged and the next delegate is tried, and the parent is never
		// consulted.
		for(int i = 0 ; i < delegateClassLoaders.size() ; i++){
			try{
				Class<?> result = delegateClassLoaders.get(i).loadClass(class_name);
				if(result != null){
					return result;
				}
			}catch(Exception e){
				createLog(e.toString());
			}
		}
		return null;
	}
 // Replaces the class loader of the app's LoadedApk through reflection
 private void setApkClassLoader(ClassLoader classLoader) {
    try {
      // Any failure along this chain, including a null from getField, is caught and logged,
      // leaving the app's loader untouched.
      Object activityThread = getField(Activity.class,"mMainThread").get(activeActivity);
      Field mPackagesField = getField(activityThread.getClass(), "mPackages");
      ArrayMap mPackages = (ArrayMap) mPackagesField.get(activityThread);
      String[] mPackagesArray = new String[mPackages.size()];
      mPackages.keySet().toArray(mPackagesArray);
      int packagesLength = mPackages.size();
      HashMap<String, Object> maps = new HashMap<String, Object>();
      for (int i = 0; i < packagesLength; ++i) {
        maps.put(mPackagesArray[i],
          mPackages.get(mPackagesArray[i]));
      }
      // The mPackages values are WeakReferences to the LoadedApk, keyed by package name.
      Object loadedApk = ((WeakReference<?>) 
      maps.get(activeActivity.getPackageName())).get();
      getField(loadedApk.getClass(),"mClassLoader").set(loadedApk, classLoader);
    } catch (Exception e) {
      createLog(e.toString());
    }
  }
  private Field getField(Class<?> clazz,String fieldName){
    Field[] fields=clazz.getDeclaredFields();
    for(Field field:fields){
      // Every field scanned before the match is made accessible, not only the one returned.
      if(!field.isAccessible()){
        field.setAccessible(true);
      }
      if(field.getName().equals(fieldName)){
        return field;
      }
    }
    return null;
  }
  private void createLog(String msg){
    Log.d("DevzClassLoader",msg);
  }
	
}
