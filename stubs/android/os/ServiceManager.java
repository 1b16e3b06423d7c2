// Stand-in for the device's android.os.ServiceManager: serves the stand-in package service.
package android.os;

import android.content.pm.IPackageManager;

public class ServiceManager {
	public static Object getService(String name) {
		// Other registered services give null here, unlike Android.
		return "package".equals(name) ? new IPackageManager.Stub() : null;
	}
}
