/*
 * Numeric installer categories whose toString gives the code as text, e.g. APP_STORE prints "4".
 * fromInstallerPackageName maps one fixed installer name to TEST_DISTRIBUTION, any other non-null
 * name to APP_STORE, and null to DEVELOPER. As a result, USER_SIDELOAD never comes from that
 * method.
 */
package L.Code.Code.Code.common;

/**
 * Identifies how an app has been installed
 */
public enum InstallerType {
    DEVELOPER(1), USER_SIDELOAD(2), TEST_DISTRIBUTION(3), APP_STORE(4);

    public final int code;

    InstallerType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return Integer.toString(code);
    }

    public static InstallerType fromInstallerPackageName(String installerPackageName) {
        if ("io.crash.air".equals(installerPackageName)) {
            return TEST_DISTRIBUTION;
        } else if (installerPackageName != null) {
            return APP_STORE;
        } else {
            return DEVELOPER;
        }
    }
}
