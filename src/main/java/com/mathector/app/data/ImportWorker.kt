package com.mathector.app.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/**
 * J8's background import of photos or PDFs (input jobId and autoSolve), queued by
 * SolverViewModel.enqueueImport. The extraction itself is J8's work and not written yet.
 */
class ImportWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = TODO("J8: import job " + inputData.getString("jobId"))
}
