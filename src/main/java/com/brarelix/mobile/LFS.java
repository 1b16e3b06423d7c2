/*
 * Command-line tool that acts on one installed Android package through the system package and
 * activity manager services. main stores the arguments statically, and run reads the first as an
 * operation flag and the second as the package name. Unknown flags, no arguments or an empty name
 * do nothing, and remote failures are only printed.
 */
package com.brarelix.mobile;

import android.app.ActivityManagerNative;
import android.content.pm.IPackageManager;
import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.text.TextUtils;
import android.util.Log;

public class LFS {

	private IPackageManager mPkgMgr;
	/**
	 * Static so that the instance method run can read what main received; main sets it before
	 * creating the instance.
	 */
	private static String[] mArgs;

	public LFS() {
		// Resolves the binder registered as "package" once; the move and delete actions use it.
		mPkgMgr = IPackageManager.Stub.asInterface(ServiceManager
				.getService("package"));
	}

	/**
	 * the main entry
	 */
	public static void main(String[] args) {
		mArgs = args;
		(new LFS()).run();
	}

	private void do_forceStop(String pkgName) {
		if (!TextUtils.isEmpty(pkgName)) {
			try {
				Log.d("force", "do_forceStop : " + pkgName);
				// Force-stop goes through the activity manager rather than mPkgMgr.
				ActivityManagerNative.getDefault().forceStopPackage(pkgName);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * move application from memory to sdcard
	 * 
	 * @param pkgName
	 *            ：the target application's package name
	 */
	private void do_movePkg2SD(String pkgName) {
		if (!TextUtils.isEmpty(pkgName)) {

			try {
				mPkgMgr.movePackage(pkgName, null,
						PackageManager.MOVE_EXTERNAL_MEDIA);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * move application from sdcard to memory
	 * 
	 * @param pkgName
	 *            ：the target application's package name
	 */
	private void do_movePkg2MEM(String pkgName) {
		if (!TextUtils.isEmpty(pkgName)) {
			try {
				mPkgMgr.movePackage(pkgName, null,
						PackageManager.MOVE_INTERNAL);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * uninstall
	 * 
	 * @param pkgName
	 *            ：the target application's package name
	 */
	private void do_uninstallPackage(String pkgName) {

		if (!TextUtils.isEmpty(pkgName)) {
			try {
				mPkgMgr.deletePackage(pkgName, null, 0);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void run() {
		if (mArgs != null && mArgs.length > 0) {
			String type = mArgs[0];
			// A missing second argument gives null, which every action skips as empty.
			String name = mArgs.length > 1 ? mArgs[1] : null;

			// Flags match case-insensitively, so "-FS com.x" force-stops com.x.
			if (type.equalsIgnoreCase("-fs")) {
				do_forceStop(name);
			} else if (type.equalsIgnoreCase("-movesd")) {
				do_movePkg2SD(name);
			} else if (type.equalsIgnoreCase("-movemem")) {
				do_movePkg2MEM(name);
			} else if (type.equalsIgnoreCase("-uninstall")) {
				do_uninstallPackage(name);
			}
		}
	}
}
