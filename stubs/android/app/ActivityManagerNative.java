// Stand-in for the device's activity manager: prints each request it gets on standard output.
package android.app;

import android.os.RemoteException;

public class ActivityManagerNative {
	public static ActivityManagerNative getDefault() {
		// Gives a new object on each call, unlike Android, which returns one shared proxy.
		return new ActivityManagerNative();
	}

	public void forceStopPackage(String packageName) throws RemoteException {
		System.out.println("forceStopPackage " + packageName);
	}
}
