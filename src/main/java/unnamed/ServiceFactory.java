/*
 * Declares a single factory method that builds a Worker from a Context and WorkerParameters.
 */
package unnamed;

import android.content.Context;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public interface ServiceFactory {
  Worker create(Context context, WorkerParameters workerParameters);
}
