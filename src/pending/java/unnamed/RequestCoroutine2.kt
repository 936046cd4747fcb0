package unnamed

/**
 * Nothing is sent until the returned lambda is invoked.
 */
fun saveAnswerRequest(owner: PageRepository, sessionId: String, path: String, body: AnswerBody, locale: String): suspend () -> Any? =
    { PageRepository.saveAnswer(owner, sessionId, path, body, locale) }
