/*
 * Holds a list of runtime permissions with an activity and a request code, and asks the system
 * only for those not yet granted. The constructor fills the nested PermissionState;
 * hasAllPermissions and request both check each permission against the context PermissionState
 * returns, and request passes the stored code on to requestMissing. The code is drawn at random,
 * from 0 to 10000, once per instance.
 */
package a.Code.utils;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class PermissionRequest {

	public final PermissionState permissionState = new PermissionState();

	public PermissionRequest(AppCompatActivity activity, String... permissions) {
		PermissionState.setPermissions(permissionState, permissions);
		PermissionState.setActivity(permissionState, activity);
		PermissionState.setRequestCode(permissionState, (int) Math.round(Math.random() * 10000));
	}

	public boolean hasAllPermissions() {
		for(String s : PermissionState.getPermissions(permissionState)) {
			// 0 is the granted result; any other value counts as missing.
			if(androidx.core.content.ContextCompat.checkSelfPermission(permissionState.getContext(), s) != 0) {
				return false;
			}
		}
		return true;
	}

	public void request() {
		requestWithCode(permissionState.requestCode);
	}

	public void requestWithCode(int code) {
		PermissionState.startRequest(permissionState, code);
	}

	public static class PermissionState {
		public int requestCode;
		public String[] permissions;
		public Fragment fragment;
		public AppCompatActivity activity;

		public Context getContext() {
			// The activity wins when both it and a fragment are set.
			if(activity != null) return activity;
			else return fragment.getContext();
		}

		public final void requestMissing(int code) {
			// Stays null until a permission is found missing, so when all are granted no request
			// is made.
			List<String> missingPermissions = null;
			for(String perms : permissions) {
				if(androidx.core.content.ContextCompat.checkSelfPermission(getContext(), perms) != 0) {
					if(missingPermissions == null ) {
						missingPermissions = new ArrayList<>();
					}
					missingPermissions.add(perms);
				}
			}
			if(missingPermissions == null) {
				return;
			}

			// With a fragment set, the fragment makes the request, so its own result callback
			// receives the code.
			if(fragment == null) {
				androidx.core.app.ActivityCompat.requestPermissions(activity, missingPermissions.toArray(new String[0]), code);
			} else {
				fragment.requestPermissions(missingPermissions.toArray(new String[0]), code);
			}

		}

		public static void startRequest(PermissionState state, int code) {
			state.requestMissing(code);
		}

		public static String[] setPermissions(PermissionState state, String[] permissions) {
			return state.permissions = permissions;
		}

		public static int setRequestCode(PermissionState state, int code) {
			return state.requestCode = code;
		}

		public static AppCompatActivity setActivity(PermissionState state, AppCompatActivity activity) {
			return state.activity = activity;
		}

		public static String[] getPermissions(PermissionState state) {
			return state.permissions;
		}

		public PermissionState() {

		}
	}
}
