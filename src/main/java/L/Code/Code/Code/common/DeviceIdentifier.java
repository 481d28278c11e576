/*
 * Immutable key and value pair for a device identifier, exposed both as public final fields and
 * through getters. The two nested subclasses add nothing but their type, which lets callers tell
 * the two kinds apart.
 */
package L.Code.Code.Code.common;

public abstract class DeviceIdentifier {
    public final String value;
    public final String key;

    public DeviceIdentifier(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }

    public static class AuxIdentifier extends DeviceIdentifier {
        public AuxIdentifier(String key, String value) {
            super(key, value);
        }
    }

    public static class ConIdentifier extends DeviceIdentifier {
        public ConIdentifier(String key, String value) {
            super(key, value);
        }
    }
}
