// Stand-in for the device's android.os.RemoteException.
package android.os;

public class RemoteException extends Exception {
}
