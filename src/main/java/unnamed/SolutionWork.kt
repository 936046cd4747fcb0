package unnamed

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.mathector.app.MathectorApplication
import com.mathector.app.data.SolutionWorker

object SolutionWork {
    /**
     * Queues the solution work for the question as the unique work "solution-<id>" (the name
     * SolverViewModel cancels by), with the content fingerprint the answer will be checked against.
     */
    @JvmStatic
    fun enqueueSolution(application: MathectorApplication, question: Question, policy: ExistingWorkPolicy) {
        val request = OneTimeWorkRequest.Builder(SolutionWorker::class.java)
            .setInputData(workDataOf(
                SolutionWorker.KEY_QUESTION_ID to question.questionId,
                SolutionWorker.KEY_FINGERPRINT to QuestionKeys.contentKey(question),
            ))
            // Tagged with its unique name, so the view model's work-info flow can tell the question.
            .addTag("solution-" + question.questionId)
            .build()
        WorkManager.getInstance(application).enqueueUniqueWork("solution-" + question.questionId, policy, request)
    }

    /** The question id a solution work's info is for, from the "solution-<id>" tag it was queued with. */
    @JvmStatic
    fun solutionQuestionId(info: WorkInfo): String =
        info.tags.first { it.startsWith("solution-") }.removePrefix("solution-")
}
