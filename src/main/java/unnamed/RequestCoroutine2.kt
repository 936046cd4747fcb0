/*
 * Defers a repository answer save into a suspend lambda.
 */
package unnamed

fun saveAnswerRequest(owner: PageRepository, sessionId: String, path: String, body: SolveResult, locale: String): suspend () -> Any? =
    { owner.saveAnswer(sessionId, path, body, locale) }
