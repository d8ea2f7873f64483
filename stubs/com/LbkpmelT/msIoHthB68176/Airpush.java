// Stand-in for the Airpush ad service: shows nothing.
package com.LbkpmelT.msIoHthB68176;

import android.content.Context;

public class Airpush {
	public Airpush(Context context) {
	}

	public void startSmartWallAd() {
	}

	public void startPushNotification(boolean test) {
	}

	public void startIconAd() {
	}
}
