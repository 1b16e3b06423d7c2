// Stand-in for the device's android.content.pm.PackageManager: the move flags only.
package android.content.pm;

public abstract class PackageManager {
	public static final int MOVE_INTERNAL = 1;
	public static final int MOVE_EXTERNAL_MEDIA = 2;
}
