package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.Logger;

public abstract class NetworkStateReader {

    public static final String TAG;

    static {
        String loggerTag = Logger.tagWithPrefix("NetworkStateTracker");
        TAG = loggerTag;
    }

    /**
     * Takes a snapshot of the active network. With no active network, the state is disconnected
     * and counted as roaming. If the platform denies access, a fixed state is returned:
     * disconnected, unvalidated, unmetered and not roaming.
     */
    public static final NetworkState readNetworkState(ConnectivityManager connManager) {
        boolean isValidated;
        connManager.getClass();
        try {
            NetworkInfo activeNetworkInfo = connManager.getActiveNetworkInfo();
            boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
            try {
                NetworkCapabilities networkCapabilities = connManager.getNetworkCapabilities(connManager.getActiveNetwork());
                if (networkCapabilities != null) {
                    // Capability 16 is NetworkCapabilities.NET_CAPABILITY_VALIDATED.
                    isValidated = networkCapabilities.hasCapability(16);
                } else {
                    isValidated = false;
                }
            } catch (SecurityException e) {
                Logger.get().error(TAG, "Unable to validate active network", e);
                isValidated = false;
            }
            boolean isMetered = connManager.isActiveNetworkMetered();
            boolean isNotRoaming = activeNetworkInfo != null && !activeNetworkInfo.isRoaming();
            return new NetworkState(isConnected, isValidated, isMetered, isNotRoaming);
        } catch (SecurityException e2) {
            Logger.get().error(TAG, "Unable to get active network state", e2);
            return new NetworkState(false, false, false, true);
        }
    }
}
