// Stand-in for the device's android.util.Log: prints to standard error as logcat shows it.
package android.util;

public class Log {
	/**
	 * Returns nothing, unlike Android's, which returns an int.
	 */
	public static void d(String tag, String msg) {
		System.err.println("D/" + tag + ": " + msg);
	}
}
