// Stand-in for the device's package service: prints each request it gets on standard output.
package android.content.pm;

public interface IPackageManager {
	void movePackage(String packageName, Object observer, int flags);

	void deletePackage(String packageName, Object observer, int flags);

	class Stub implements IPackageManager {
		public static IPackageManager asInterface(Object service) {
			// Only casts, unlike Android, which wraps a binder in a proxy.
			return (IPackageManager) service;
		}

		public void movePackage(String packageName, Object observer, int flags) {
			System.out.println("movePackage " + packageName + " " + flags);
		}

		public void deletePackage(String packageName, Object observer, int flags) {
			System.out.println("deletePackage " + packageName + " " + flags);
		}
	}
}
