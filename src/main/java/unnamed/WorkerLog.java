/*
 * Holds the WorkManager log tag for WorkerFactory, built once through Logger.tagWithPrefix.
 */
package unnamed;

import androidx.work.Logger;

public abstract class WorkerLog { public static final String TAG = Logger.tagWithPrefix("WorkerFactory"); }
