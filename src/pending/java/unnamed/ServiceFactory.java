package unnamed;

import android.content.Context;

/**
 * Builds a Worker from a Context and its WorkerParameters.
 */
public interface ServiceFactory {
  Worker create(Context context, WorkerParameters workerParameters);
}
