package android.app;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import java.util.List;

/**
 * PttPlatforms Manager Class
 */
public class PttPlatformsManager {

	private IPttPlatformsManager mService = null;
	private Context mContext = null;

	private static final String TAG = "PttPlatformsManager";

	/**
	 * Constructor for PttPlatforms Manager
	 */
	PttPlatformsManager(Context context, IPttPlatformsManager service) {
		Log.d(TAG, "new PttPlatformsManager");

		mContext = context;
		mService = service;
	}

	/**
	 * get Platform Lists
	 * 
	 * @return List of PttPlatforms Object
	 */
	public List<PttPlatforms> getPlatformLists() {

		// Without a service, both queries return null instead of throwing.
		if (mService == null) {
            Log.d(TAG, "mService = null");
			return null;
		}

		try {

			return mService.getPlatformLists();
		} catch (RemoteException e) {

			// Remote failures surface as an unchecked RuntimeException that carries the original
			// cause.
			throw new RuntimeException("system server dead?", e);
		}

	}

	/**
	 * Get PTT Platforms Object
	 * 
	 * @param pocName POC name of PTT Platforms
	 * @return PttPlatforms Object
	 */
	public PttPlatforms getPttPlatforms(String pocName) {

		if (mService == null) {			
			return null;
		}

		try {

			return mService.getPttPlatforms(pocName);
		} catch (RemoteException e) {

			throw new RuntimeException("system server dead?", e);
		}

	}

}
