// Stand-in for the user-agent parser the app uses (useragent.parsing.model.UserAgent: parse -> browser, os,
// platform, device), a library that no registry here serves (not on Maven Central). A small parser for the
// common browser, OS and device tokens of User-Agent strings; what it does not know reads "Other", and a
// plain client such as "okhttp/4.9.0" gives its product name as os and platform.
package useragent.parsing.model;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UserAgent {
    public static final String OTHER = "Other";

    /** One parsed part (browser, os or platform): a name and, where the string gives one, a version. */
    public static class Component {
        private final String name;
        private final String version;

        Component(String name, String version) {
            this.name = name;
            this.version = version;
        }

        public String getName() {
            return name;
        }

        public String getVersion() {
            return version;
        }

        @Override
        public String toString() {
            return version == null ? name : name + " " + version;
        }
    }

    private static final String[][] BROWSERS = {
            // token, name; the first match wins, so browsers built on Chrome come before Chrome
            {"Edg(?:e|A|iOS)?/([\\d.]+)", "Edge"},
            {"OPR/([\\d.]+)", "Opera"},
            {"Opera/([\\d.]+)", "Opera"},
            {"SamsungBrowser/([\\d.]+)", "Samsung Internet"},
            {"YaBrowser/([\\d.]+)", "Yandex Browser"},
            {"UCBrowser/([\\d.]+)", "UC Browser"},
            {"(?:Firefox|FxiOS)/([\\d.]+)", "Firefox"},
            {"(?:Chrome|CriOS)/([\\d.]+)", "Chrome"},
            {"Version/([\\d.]+).*Safari/", "Safari"},
            {"MSIE ([\\d.]+)", "Internet Explorer"},
            {"Trident/.*rv:([\\d.]+)", "Internet Explorer"},
    };

    private static final Pattern PRODUCT = Pattern.compile("^([A-Za-z][\\w.-]*)/([\\w.]+)");
    private static final Pattern ANDROID = Pattern.compile("Android[ /]?([\\d.]+)?");
    private static final Pattern IOS = Pattern.compile("(?:iPhone|CPU) OS ([\\d_]+)");
    private static final Pattern MAC = Pattern.compile("Mac OS X ([\\d_.]+)");
    private static final Pattern WINDOWS = Pattern.compile("Windows NT ([\\d.]+)");
    private static final Pattern ANDROID_MODEL = Pattern.compile("Android[^;)]*;(?:\\s*[a-z]{2}[-_][A-Za-z]{2};)?\\s*([^;)]+?)(?:\\s+Build/[^;)]*)?\\s*[;)]");

    private final Component browser;
    private final Component os;
    private final Component platform;
    private final String device;

    private UserAgent(Component browser, Component os, Component platform, String device) {
        this.browser = browser;
        this.os = os;
        this.platform = platform;
        this.device = device;
    }

    public Component getBrowser() {
        return browser;
    }

    public Component getOs() {
        return os;
    }

    public Component getPlatform() {
        return platform;
    }

    public String getDevice() {
        return device;
    }

    public static UserAgent parse(String userAgent) {
        String ua = userAgent == null ? "" : userAgent.trim();
        Component browser = parseBrowser(ua);
        Component os;
        Component platform;
        Matcher m;
        if ((m = ANDROID.matcher(ua)).find()) {
            os = new Component("Android", m.group(1));
            platform = new Component("Android", null);
        } else if (ua.contains("iPhone") || ua.contains("iPad") || ua.contains("iPod")) {
            m = IOS.matcher(ua);
            os = new Component("iOS", m.find() ? m.group(1).replace('_', '.') : null);
            platform = new Component("iOS", null);
        } else if ((m = WINDOWS.matcher(ua)).find()) {
            os = new Component("Windows", windowsVersion(m.group(1)));
            platform = new Component("Windows", null);
        } else if ((m = MAC.matcher(ua)).find()) {
            os = new Component("Mac OS X", m.group(1).replace('_', '.'));
            platform = new Component("Mac", null);
        } else if (ua.contains("CrOS")) {
            os = new Component("Chrome OS", null);
            platform = new Component("Linux", null);
        } else if (ua.contains("Linux")) {
            os = new Component("Linux", null);
            platform = new Component("Linux", null);
        } else if (!ua.startsWith("Mozilla/") && (m = PRODUCT.matcher(ua)).find()) {
            // A plain HTTP client names only itself ("okhttp/4.9.0", "Dalvik/2.1.0", "curl/7.64.1").
            os = new Component(m.group(1), m.group(2));
            platform = new Component(m.group(1), null);
        } else {
            os = new Component(OTHER, null);
            platform = new Component(OTHER, null);
        }
        return new UserAgent(browser, os, platform, parseDevice(ua));
    }

    private static Component parseBrowser(String ua) {
        for (String[] b : BROWSERS) {
            Matcher m = Pattern.compile(b[0]).matcher(ua);
            if (m.find()) {
                return new Component(b[1], m.group(1));
            }
        }
        return new Component(OTHER, null);
    }

    private static String windowsVersion(String nt) {
        switch (nt) {
            case "10.0": return "10";
            case "6.3": return "8.1";
            case "6.2": return "8";
            case "6.1": return "7";
            case "6.0": return "Vista";
            case "5.1": return "XP";
            default: return nt;
        }
    }

    private static String parseDevice(String ua) {
        if (ua.contains("iPad")) return "iPad";
        if (ua.contains("iPhone")) return "iPhone";
        if (ua.contains("iPod")) return "iPod";
        if (ua.contains("Android")) {
            Matcher m = ANDROID_MODEL.matcher(ua);
            if (m.find()) {
                String model = m.group(1).trim();
                // "K" and "wv" are placeholders that newer browsers send instead of the model
                if (!model.isEmpty() && !model.equals("K") && !model.equals("wv")) {
                    return model;
                }
            }
            return "Generic Android";
        }
        if (ua.contains("Macintosh")) return "Mac";
        return OTHER;
    }
}
