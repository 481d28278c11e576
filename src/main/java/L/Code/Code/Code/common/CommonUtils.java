/*
 * Static helpers used across the package. They read app resources and preferences, probe device
 * traits (RAM, battery, storage, sensors, root and emulator signs, CPU ABI), hash and hex-encode
 * data, and close or flush streams while logging failures. Every name-based resource lookup goes
 * through getResourceId, which resolves names in the package that owns the app icon. Two results
 * are cached in static fields after their first computation: the trace flag and total RAM. Hashing
 * flows from the string or stream helpers into hashBytes or computeHash, and both end in toHex.
 */
package L.Code.Code.Code.common;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Debug;
import android.os.StatFs;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileReader;
import java.io.Flushable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Pattern;

import lib.Code.Code.Code.Logger;

public class CommonUtils {


    /**
     * Filled lazily by isTraceEnabled, and null means it has not been read yet. Nothing resets it,
     * so the value read through the first Context stays for the whole process.
     */
    public static Boolean traceEnabled;

    /**
     * Looks up a string resource with a fixed name in the resource package. Returns its text,
     * logged at debug, or null when getResourceId finds no such resource and gives 0.
     */
    public static String getUnityVersion(Context context) {
        int resourceId = getResourceId(context, "com.google.firebase.crashlytics.unity_version", "string");
        if (resourceId != 0) {
            String unityVersion = context.getResources().getString(resourceId);
            Logger.getLogger().debug("Fabric", "Unity Editor version is: ".concat(String.valueOf(unityVersion)));
            return unityVersion;
        }
        return null;
    }

    /**
     * Tries a bool resource first, then a string resource of the same name parsed with
     * Boolean.parseBoolean, so only a case-insensitive "true" string gives true. A null context,
     * null Resources or a missing name returns defaultValue.
     */
    public static boolean getBooleanResource(Context context, String resourceName, boolean defaultValue) {
        if (context != null) {
            Resources resources = context.getResources();
            if (resources != null) {
                int resourceId = getResourceId(context, resourceName, "bool");
                if (resourceId > 0) {
                    return resources.getBoolean(resourceId);
                }
                int stringResourceId = getResourceId(context, resourceName, "string");
                if (stringResourceId > 0) {
                    return Boolean.parseBoolean(context.getString(stringResourceId));
                }
            }
        }
        return defaultValue;
    }

    /**
     * Lowercase hex digits indexed by nibble value (0 to 15), used by toHex.
     */
    public static final char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Returns 0 when no resource of that name and type exists; callers test for 0 or for > 0.
     */
    public static int getResourceId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, getResourcePackageName(context));
    }

    /**
     * Resolves the package that owns the app icon resource, which can differ from getPackageName()
     * when the application id differs from the resource package. Falls back to getPackageName()
     * when the icon id is 0 or the icon cannot be found.
     */
    public static String getResourcePackageName(Context context) {
        int resId = context.getApplicationContext().getApplicationInfo().icon;
        String packageName;
        if (resId > 0) {
            try {
                packageName = context.getResources().getResourcePackageName(resId);
            } catch (Resources.NotFoundException ignored) {
                packageName = context.getPackageName();
            }
        } else {
            packageName = context.getPackageName();
        }

        return packageName;
    }

    /**
     * Returns false for anything isEmulator flags. Otherwise it returns true exactly when the
     * SensorManager reports a default proximity sensor.
     */
    public static boolean isProximitySensorMissing(Context context) {

        if (isEmulator(context)) {
            return false;
        }

        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        @SuppressWarnings("deprecation") Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
        return (sensor != null);
    }

    /**
     * Private SharedPreferences file under a fixed name, separate from the file
     * DataCollectionArbiter uses.
     */
    public static SharedPreferences getCrashlyticsPrefs(Context context) {
        return context.getSharedPreferences("com.crashlytics.prefs", Context.MODE_PRIVATE);
    }

    /**
     * Cache for getTotalRamInBytes, where -1 means not yet computed. A failed parse stores 0,
     * which is then returned without another attempt.
     */
    public static long totalRamBytes = -1;

    /**
     * Reads the file line by line and splits each line at its first colon, dropping spaces around
     * it. Returns the text after the colon for the first line whose key equals pair exactly.
     * Returns null if the file is absent, no line matches or reading throws, and the reader is
     * closed in each of these cases. Example: "MemTotal:    2048 kB" with pair "MemTotal" gives
     * "2048 kB".
     */
    public static String getValueFromFile(File file, String pair) {
        String value, each;
        BufferedReader bufferedReader = null;
        if (!file.exists()) {
            return null;
        }
        try {
            bufferedReader = new BufferedReader(new FileReader(file), 1024);
            while ((each = bufferedReader.readLine()) != null) {
                // The limit of 2 keeps any later colons inside the value instead of splitting
                // further.
                String[] keyValue = Pattern.compile("\\s*:\\s*").split(each, 2);
                if (keyValue.length > 1 && keyValue[0].equals(pair)) {
                    value = keyValue[1];
                    return value;
                }
            }
        } catch (Exception e) {
            Logger.getLogger().error("Fabric", "Error parsing ".concat(String.valueOf(file)), e);
        } finally {
            closeOrLog(bufferedReader, "Failed to close system file reader.");
        }
        return null;
    }

    /**
     * True when the manifest marks the app debuggable, read from the ApplicationInfo flag bit.
     */
    public static boolean isAppDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * Lowercase hex SHA-1 of the string's bytes, or "" if the algorithm is unavailable.
     */
    public static String sha1(String value) {
        return hashString(value, "SHA-1");
    }

    /**
     * Reads the boolean resource once, defaulting to false, and reuses the cached traceEnabled on
     * all later calls.
     */
    public static boolean isTraceEnabled(Context context) {
        if (traceEnabled == null) {
            traceEnabled = getBooleanResource(context, "com.crashlytics.Trace", false);
        }
        return traceEnabled;
    }

    /**
     * Synchronized so the /proc/meminfo parse and the cache write happen once. The unit suffix of
     * the MemTotal value picks the multiplier. For example, "2048 kB" upper-cases to "2048 KB",
     * and parseMemValue strips "KB" to give 2048 * 1024 = 2097152. A missing file, an unknown
     * suffix or non-numeric text yields 0, which is cached.
     */
    public static synchronized long getTotalRamInBytes() {
        if (totalRamBytes == -1) {
            long n = 0;
            String filePath = "/proc/meminfo";
            String fileData = getValueFromFile(new File(filePath), "MemTotal");
            if (!TextUtils.isEmpty(fileData)) {
                // A fixed locale keeps the upper-casing independent of the device language, so
                // "kB" reliably becomes "KB" before the suffix checks.
                final String upper = fileData.toUpperCase(Locale.US);
                try {
                    if (upper.endsWith("KB")) {
                        n = parseMemValue(upper, "KB", 1024);
                    } else if (upper.endsWith("MB")) {
                        n = parseMemValue(upper, "MB", 1048576);
                    } else if (upper.endsWith("GB")) {
                        n = parseMemValue(upper, "GB", 1073741824);
                    } else {
                        Logger.getLogger().debug("Fabric", "Unexpected meminfo format while computing RAM: " + upper);
                    }
                } catch (NumberFormatException e) {
                    Logger.getLogger().error("Fabric", "Unexpected meminfo format while computing RAM: " + upper, e);
                }
            }
            totalRamBytes = n;
        }
        return totalRamBytes;
    }

    /**
     * Splits at the unit text and parses the part before it. Throws NumberFormatException when
     * that part is not a whole number, and getTotalRamInBytes catches it. The multiplication
     * happens in long, so gigabyte-sized totals do not overflow int.
     */
    public static long parseMemValue(String value, String type, int multiplier) {
        return Long.parseLong(value.split(type)[0].trim()) * multiplier;
    }

    /**
     * Lowercase hex SHA-256 of the string's bytes, or "" if the algorithm is unavailable.
     */
    public static String sha256(String value) {
        return hashString(value, "SHA-256");
    }

    /**
     * Treats the device as an emulator when Build.PRODUCT is one of two SDK names or when no
     * android_id setting can be read.
     */
    public static boolean isEmulator(Context context) {
        final String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        return "sdk".equals(Build.PRODUCT) || "google_sdk".equals(Build.PRODUCT) || androidId == null;
    }

    /**
     * Reads the sticky battery broadcast by registering a null receiver, which returns the last
     * intent without leaving a registration behind. The level is level divided by scale, e.g. 50 /
     * 100 = 0.5. Returns null when no such broadcast is available.
     */
    public static Float getBatteryLevel(Context context) {
        final Intent batteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (batteryIntent == null) {
            return null;
        }
        final int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        final int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return ((float) level) / ((float) scale);
    }

    // 1 when the flag is off or the level is unknown, 3 when nearly full, 2 otherwise.
    public static int getBatteryState(Context context, boolean powerConnected) {
        Float batteryLevel = getBatteryLevel(context);
        if (powerConnected && batteryLevel != null) {
            if (batteryLevel.floatValue() >= 0.99) {
                return 3;
            }
            if (batteryLevel.floatValue() < 0.99) {
                return 2;
            }
            // Reached only when the level is NaN, for example when level and scale are both 0,
            // since NaN fails both comparisons above.
            return 0;
        }
        return 1;
    }

    /**
     * Any one of three signs makes this true. The first is test-keys in the build tags, which is
     * ignored on emulators. The second is Superuser.apk among the system apps, which is checked
     * even on emulators. The third is an su binary in /system/xbin, which is ignored on emulators.
     */
    public static boolean isRooted(Context context) {
        boolean isEmulator = isEmulator(context);
        String buildTags = Build.TAGS;
        if (!isEmulator && buildTags != null && buildTags.contains("test-keys")) {
            return true;
        }
        if (new File("/system/app/Superuser.apk").exists()) {
            return true;
        }
        File file = new File("/system/xbin/su");
        //noinspection RedundantIfStatement
        if (!isEmulator && file.exists()) {
            return true;
        }
        return false;
    }

    /**
     * Packs three checks into bit flags: 1 for emulator, 2 for rooted, 4 for debugger attached. A
     * rooted real device with a debugger gives 2 | 4 = 6.
     */
    public static int getDeviceState(Context context) {
        int deviceState = 0;
        if (CommonUtils.isEmulator(context)) {
            deviceState |= 1;
        }
        if (isRooted(context)) {
            deviceState |= 2;
        }
        if (isDebuggerAttached()) {
            deviceState |= 4;
        }
        return deviceState;
    }

    /**
     * Looks for the build id under the first resource name, then under the second. Returns the
     * string of whichever is found first, or null if neither exists.
     */
    public static String getBuildId(Context context) {
        String buildId = null;
        int id = CommonUtils.getResourceId(context, "io.fabric.android.build_id", "string");
        if (id == 0) {
            id = CommonUtils.getResourceId(context, "com.crashlytics.android.build_id", "string");
        }
        if (id != 0) {
            buildId = context.getResources().getString(id);
            Logger.getLogger().debug("Fabric", "Build ID is: ".concat(String.valueOf(buildId)));
        }
        return buildId;
    }

    /**
     * Logs at debug under a fixed tag, and only when isTraceEnabled is true.
     */
    public static void logTrace(Context context, String message) {
        if (CommonUtils.isTraceEnabled(context)) {
            Logger.getLogger().debug("Fabric", message);
        }
    }

    /**
     * Logs the message at error level under a fixed tag, and only when tracing is on.
     */
    public static void logError(Context context, String message, Throwable throwable) {
        if (CommonUtils.isTraceEnabled(context)) {
            Logger.getLogger().error("Fabric", message);
        }
    }

    /**
     * Logs at the given priority under a fixed tag, and only when tracing is on.
     */
    public static void logWithLevel(Context context, int level, String tag, String message) {
        if (CommonUtils.isTraceEnabled(context)) {
            Logger.getLogger().log(level, "Fabric", message);
        }
    }

    /**
     * Resource id of the application icon, or 0 when the app declares none.
     */
    public static int getAppIconResource(Context context) {
        return context.getApplicationContext().getApplicationInfo().icon;
    }

    /**
     * True when a debugger is connected or the process is waiting for one to attach.
     */
    public static boolean isDebuggerAttached() {
        return Debug.isDebuggerConnected() || Debug.waitingForDebugger();
    }


    /**
     * Opens the icon as a raw resource, hashes it with SHA-1 and returns the hex digest. Returns
     * null when the digest is empty or opening throws, for example when the icon id is 0. The
     * finally block closes the stream whenever it was opened.
     */
    public static String getAppIconHash(Context context) {
        InputStream inputStream = null;
        String digest = null;
        try {
            inputStream = context.getResources().openRawResource(getAppIconResource(context));
            digest = computeSha1(inputStream);
            if (!isNullOrEmpty(digest)) {
                return digest;
            }
        } catch (Exception e) {
            Logger.getLogger().warn("Fabric", "Could not calculate hash for app icon:" + e.getMessage());
        } finally {
            closeOrLog(inputStream, "Failed to close icon input stream.");
        }

        return null;
    }

    /**
     * Returns the ordinal of the mapped Architecture, so the ids depend on constant order: ARMV7
     * is 6, UNKNOWN is 7 and ARM64 is 9.
     */
    public static int getArchitectureId() {
        return Architecture.getValue().ordinal();
    }

    /**
     * Constant order reaches callers through ordinal(), so reordering or inserting constants
     * changes the ids getArchitectureId reports.
     */
    public enum Architecture {
        X86_32,
        X86_64,
        ARM_UNKNOWN,
        PPC,
        PPC64,
        ARMV6,
        ARMV7,
        UNKNOWN,
        ARMV7S,
        ARM64;

        /**
         * Only four ABIs are mapped, and every other ABI string resolves to UNKNOWN.
         */
        public static final Map<String, Architecture> ARCH_BY_ABI = new HashMap<>(4);

        static {
            ARCH_BY_ABI.put("armeabi-v7a", ARMV7);
            ARCH_BY_ABI.put("armeabi", ARMV6);
            ARCH_BY_ABI.put("arm64-v8a", ARM64);
            ARCH_BY_ABI.put("x86", X86_32);
        }

        /**
         * Maps Build.CPU_ABI, lowercased with a fixed locale, through ARCH_BY_ABI. Empty, null or
         * unmapped ABIs give UNKNOWN. For example, "x86_64" is not in the map, so it yields
         * UNKNOWN rather than X86_64.
         */
        public static Architecture getValue() {
            final String arch = Build.CPU_ABI;
            if (TextUtils.isEmpty(arch)) {
                Logger.getLogger().debug("Fabric", "Architecture#getValue()::Build.CPU_ABI returned null or empty");
                return UNKNOWN;
            }
            final Architecture value = ARCH_BY_ABI.get(arch.toLowerCase(Locale.US));
            return value == null ? UNKNOWN : value;
        }
    }

    /**
     * Returns the first running process whose name equals processName. Returns null when the
     * system list is null or nothing matches.
     */
    public static ActivityManager.RunningAppProcessInfo getRunningAppProcessInfo(String processName, Context context) {
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        if (runningAppProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo each : runningAppProcesses) {
                if (each.processName.equals(processName)) {
                    return each;
                }
            }
        }
        return null;
    }

    /**
     * The \A delimiter matches only at the start of input, so the single token is the whole
     * stream, and an empty stream gives "". The stream itself is left open for the caller.
     */
    public static String readStream(InputStream inputStream) throws IOException {
        Scanner scanner = new Scanner(inputStream).useDelimiter("\\A");
        return scanner.hasNext() ? scanner.next() : "";
    }

    /**
     * Text of the named string resource, or "" when it does not exist.
     */
    public static String getResourceString(Context context, String name) {
        int resourceId = getResourceId(context, name, "string");
        if (resourceId > 0) {
            return context.getString(resourceId);
        }
        return "";
    }

    /**
     * Lowercase hex SHA-1 of all remaining bytes in the stream, or "" on failure.
     */
    public static String computeSha1(InputStream inputStream) {
        return computeHash(inputStream, "SHA-1");
    }

    /**
     * Encodes with String.getBytes(), which uses the default charset, before hashing.
     */
    public static String hashString(String value, String algorithm) {
        return hashBytes(value.getBytes(), algorithm);
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /**
     * Feeds the stream to the digest in 1024-byte chunks until read returns -1, and leaves the
     * stream open. Any exception, including an unknown algorithm or a read error, is logged and
     * turns into "".
     */
    public static String computeHash(InputStream inputStream, String algorithm) {
        try {
            final MessageDigest instance = MessageDigest.getInstance(algorithm);
            final byte[] array = new byte[1024];
            while (true) {
                final int read = inputStream.read(array);
                if (read == -1) {
                    break;
                }
                instance.update(array, 0, read);
            }
            return toHex(instance.digest());
        } catch (Exception e) {
            Logger.getLogger().error("Fabric", "Could not calculate hash for app icon.", e);
            return "";
        }
    }

    /**
     * Right-aligns the number in a 10-wide field and turns the padding spaces into zeros, so 42
     * becomes "0000000042". Every non-negative int has at most 10 digits, so the result is always
     * 10 characters. Negative values are rejected because the minus sign would otherwise sit among
     * the zeros, as in "0000000-42".
     */
    public static String toZeroPaddedString(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("value must be zero or greater");
        }
        String result = String.format(Locale.US, "%1$10s", value);
        return result.replace(' ', '0');
    }

    /**
     * Without ACCESS_NETWORK_STATE the network state cannot be read, so the method returns true
     * and assumes a connection. With the permission, it returns true only when the active network
     * is connected or connecting.
     */
    @SuppressLint({"MissingPermission"})
    public static boolean isNetworkConnected(Context context) {
        if (hasPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
        }
        return true;
    }


    /**
     * Digests the whole array in one update. An unknown algorithm name is logged and gives "".
     */
    public static String hashBytes(byte[] bytes, String algorithm) {
        try {
            MessageDigest instance = MessageDigest.getInstance(algorithm);
            instance.update(bytes);
            return toHex(instance.digest());
        } catch (NoSuchAlgorithmException e) {
            Logger.getLogger().error("Fabric", "Could not create hashing algorithm: " + algorithm + ", returning empty string.", e);
            return "";
        }
    }

    /**
     * Builds a hash that does not depend on argument order. Each non-null id loses its dashes and
     * is lowercased, then the list is sorted, joined without separators and SHA-1 hashed. For
     * example, "B-2" and "a1" become "a1" and "b2", which join to "a1b2". Returns null for a null
     * or empty array, or when every id is null or empty.
     */
    public static String createCompositeHash(String... ids) {
        String result = null;
        if (ids != null) {
            if (ids.length != 0) {
                List<String> idList = new ArrayList<>();
                for (String id : ids) {
                    if (id != null) {
                        idList.add(id.replace("-", "").toLowerCase(Locale.US));
                    }
                }
                Collections.sort(idList);
                StringBuilder stringBuilder = new StringBuilder();
                for (String id : idList) {
                    stringBuilder.append(id);
                }
                String concatenated = stringBuilder.toString();
                if (concatenated.length() > 0) {
                    result = sha1(concatenated);
                }
            }
        }
        return result;
    }

    /**
     * Memory the system currently reports as available, in bytes, from ActivityManager.MemoryInfo.
     */
    public static long getAvailableRam(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memoryInfo);
        return memoryInfo.availMem;
    }

    /**
     * Used bytes are total blocks minus available blocks, each multiplied by the block size in
     * long arithmetic. For example, 1000 blocks of 4096 bytes with 250 available give 750 * 4096 =
     * 3072000.
     */
    public static long getUsedStorage(String path) {
        StatFs statFs = new StatFs(path);
        long blockSize = (long) statFs.getBlockSize();
        return (((long) statFs.getBlockCount()) * blockSize) - (((long) statFs.getAvailableBlocks()) * blockSize);
    }

    /**
     * Each byte becomes two hex digits, high nibble first. Masking with 255 removes sign
     * extension, so byte -1 gives "ff" and 0xAB gives "ab".
     */
    public static String toHex(byte[] bytes) {
        char[] chars = new char[(bytes.length * 2)];
        for (int i = 0; i < bytes.length; i++) {
            int value = bytes[i] & 255;
            int index = i * 2;
            chars[index] = HEX_DIGITS[value >>> 4];
            chars[index + 1] = HEX_DIGITS[value & 15];
        }
        return new String(chars);
    }

    /**
     * Closes a possibly null Closeable and logs any IOException with the given message instead of
     * throwing it.
     */
    public static void closeOrLog(Closeable closeable, String message) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            Logger.getLogger().error("Fabric", message, e);
        }
    }

    /**
     * Same pattern as closeOrLog, applied to flushing.
     */
    public static void flushOrLog(Flushable flushable, String message) {
        if (flushable == null) {
            return;
        }
        try {
            flushable.flush();
        } catch (IOException e) {
            Logger.getLogger().error("Fabric", message, e);
        }
    }

    /**
     * Copies until end of stream through the caller's buffer. Neither stream is flushed or closed
     * here, and IOExceptions propagate to the caller.
     */
    public static void copyStream(InputStream input, OutputStream os, byte[] buffer) throws IOException {
        int len;
        while ((len = input.read(buffer)) != -1) {
            os.write(buffer, 0, len);
        }
    }

    /**
     * Swallows checked exceptions from close but rethrows any RuntimeException unchanged.
     */
    public static void closeQuietly(Closeable toClose) {
        if (toClose == null) {
            return;
        }

        try {
            toClose.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }

    /**
     * Checks the permission for the calling process during IPC, or for this app otherwise.
     */
    public static boolean hasPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Sorts files oldest first by last-modified time. Files that do not exist report 0, so they
     * sort first.
     */
    public static final Comparator<File> LAST_MODIFIED_ORDER = new Comparator<File>() {
        @Override
        public int compare(File first, File second) {
            return Long.compare(first.lastModified(), second.lastModified());
        }
    };


    /**
     * One-letter label for an android.util.Log priority, or "?" for anything outside 2 to 7.
     */
    public static String logLevelLetter(int level) {
        switch (level) {
            case Log.VERBOSE /*2*/:
                return "V";
            case Log.DEBUG /*3*/:
                return "D";
            case Log.INFO /*4*/:
                return "I";
            case Log.WARN /*5*/:
                return "W";
            case Log.ERROR /*6*/:
                return "E";
            case Log.ASSERT /*7*/:
                return "A";
            default:
                return "?";
        }
    }
}
