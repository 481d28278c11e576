package Code.Code.util;

public class RuntimeDetector {
    public Boolean cachedResult = null;

    /**
     * Returns whether the "java.runtime.name" property names the Android Runtime.
     * The result is cached after the first call.
     */
    public boolean isAndroidRuntime() {
        // The cache is unsynchronized, so two threads may both read the property, but they store
        // the same answer.
        if (cachedResult == null) {
            String runtimeName = System.getProperty("java.runtime.name");
            // A missing property counts as not Android, and that false is cached too.
            cachedResult = runtimeName != null && runtimeName.startsWith("Android Runtime");
        }
        return cachedResult;
    }
}
