package unnamed

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.mathector.app.MathectorApplication
import com.mathector.app.data.SolutionWorker

object SupportFunctions {
    /**
     * Queues J7's solution work for the question as the unique work "solution-<id>" (the name
     * SolverViewModel cancels by), with the content fingerprint the answer will be checked against.
     */
    @JvmStatic
    fun enqueueSolution(application: MathectorApplication, question: Question, policy: ExistingWorkPolicy) {
        val request = OneTimeWorkRequest.Builder(SolutionWorker::class.java)
            .setInputData(workDataOf(
                SolutionWorker.KEY_QUESTION_ID to question.questionId,
                SolutionWorker.KEY_FINGERPRINT to QuestionKeys.contentKey(question),
            ))
            .build()
        WorkManager.getInstance(application).enqueueUniqueWork("solution-" + question.questionId, policy, request)
    }
}
