package lib.Code.Code.Code;

import android.util.Log;

/**
 * The shared logger of the Fabric copies: each call writes to android.util.Log under the given
 * tag, at the level its name says.
 */
public class Logger {

	private static final Logger LOGGER = new Logger();

	public static Logger getLogger() {
		return LOGGER;
	}

	public void debug(String tag, String text) {
		Log.d(tag, text);
	}

	public void debug(String tag, String text, Throwable throwable) {
		Log.d(tag, text, throwable);
	}

	public void warn(String tag, String text) {
		Log.w(tag, text);
	}

	public void error(String tag, String text) {
		Log.e(tag, text);
	}

	public void error(String tag, String text, Throwable throwable) {
		Log.e(tag, text, throwable);
	}

	/**
	 * level is one of android.util.Log's priorities (Log.DEBUG, Log.ERROR, ...).
	 */
	public void log(int level, String tag, String text) {
		Log.println(level, tag, text);
	}
}
