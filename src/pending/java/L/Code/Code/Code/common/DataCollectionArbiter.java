/*
 * Decides whether data collection is on, using three sources in falling priority: a boolean saved
 * in a private preferences file, the same key in the app manifest's meta-data, then a default of
 * true. The constructor settles collectionEnabled and whether that choice was explicit.
 * setCollectionEnabled overrides both and persists the choice, so the next construction reads it
 * back. isDataCollectionEnabled honours the flag only when hasUnityBuild and an explicit choice
 * are both set, and otherwise defers to the CollectionChecker when one exists. getInstance shares
 * a single instance per process.
 */
package L.Code.Code.Code.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import lib.Code.Code.Code.Logger;

public class DataCollectionArbiter {
    /**
     * Singleton set by getInstance under INSTANCE_LOCK. The Context passed on the first call is
     * the only one ever used.
     */
    public static DataCollectionArbiter instance;
    public static Object INSTANCE_LOCK = new Object();

    public final SharedPreferences prefs;
    public final CollectionChecker collectionChecker;

    /**
     * Volatile so a change made by setCollectionEnabled on one thread is seen by readers on other
     * threads.
     */
    public volatile boolean collectionEnabled;
    public volatile boolean hasExplicitSetting;
    /**
     * Set at the end of the constructor when CommonUtils.getUnityVersion finds its resource.
     */
    public boolean hasUnityBuild = false;

    public DataCollectionArbiter(Context context) {
        // Fails fast, since every later step needs the context.
        if (context == null) {
            throw new RuntimeException("null context");
        }

        prefs = context.getSharedPreferences("com.google.firebase.crashlytics.prefs", Context.MODE_PRIVATE);
        // May be null, and isDataCollectionEnabled checks for that.
        collectionChecker = CollectionCheckerFactory.create(context);

        if (prefs.contains("firebase_crashlytics_collection_enabled")) {
            // The user has explicitly opted
            // in or out via a preference.
            collectionEnabled = prefs.getBoolean("firebase_crashlytics_collection_enabled", true);
            hasExplicitSetting = true;
        } else {
            boolean enabled = true;
            // This local shadows the field and is copied into this.hasExplicitSetting below.
            boolean hasExplicitSetting = false;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {

                    ApplicationInfo applicationInfo = packageManager
                            .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null && applicationInfo.metaData != null) {
                        // Only a present key counts as explicit. A missing key leaves enabled at
                        // true and hasExplicitSetting at false.
                        if (applicationInfo.metaData.containsKey("firebase_crashlytics_collection_enabled")) {
                            enabled = applicationInfo.metaData.getBoolean("firebase_crashlytics_collection_enabled");
                            hasExplicitSetting = true;
                        }
                    }
                }

            } catch (PackageManager.NameNotFoundException e) {
                // On lookup failure, the defaults of enabled and not explicit stand.
                Logger.getLogger().debug("Fabric", "Unable to get PackageManager. Falling through", e);
            }
            collectionEnabled = enabled;
            this.hasExplicitSetting = hasExplicitSetting;
        }
        String unityVersion = CommonUtils.getUnityVersion(context);
        hasUnityBuild = unityVersion != null;
    }

    /**
     * Creates the shared instance on first use. Later calls ignore their context argument.
     */
    public static DataCollectionArbiter getInstance(Context context) {
        synchronized (INSTANCE_LOCK) {
            if (instance == null) {
                instance = new DataCollectionArbiter(context);
            }
        }
        return instance;
    }

    public boolean isCollectionEnabled() {
        return collectionEnabled;
    }

    /**
     * collectionEnabled decides the result only when hasUnityBuild and an explicit setting are
     * both true. Otherwise the checker's answer is used, or true when there is no checker.
     */
    public boolean isDataCollectionEnabled() {
        if (hasUnityBuild && hasExplicitSetting) {
            return collectionEnabled;
        }
        if(collectionChecker != null) {
            return collectionChecker.isCollectionAllowed();
        }
        return true;
    }


    /**
     * Updates the in-memory flags and writes the preference synchronously with commit(). The saved
     * value then outranks manifest meta-data the next time an instance is constructed.
     */
    @SuppressLint({"CommitPrefEdits", "ApplySharedPref"})
    public void setCollectionEnabled(boolean cOn) {
        collectionEnabled = cOn;
        hasExplicitSetting = true;
        prefs
                .edit()
                .putBoolean("firebase_crashlytics_collection_enabled", cOn)
                .commit();

    }
}
