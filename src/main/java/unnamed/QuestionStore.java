/*
 * find and save forward to PageRepository, casting the untyped continuation to Continuation. They
 * return whatever the repository's suspend function returns, which may be the coroutine suspension
 * marker rather than the result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The question table as the editor's save (DeckExportTask kind 1) reaches it: find and save by
 * the repository. The continuation is typed Object so that Kotlin state machines can pass their
 * own.
 */
public final class QuestionStore {
    public final PageRepository repository;

    public QuestionStore(PageRepository repository) {
        this.repository = repository;
    }

    /** The stored question with this id, or null. */
    public Object find(String id, Object continuation) {
        return repository.fetchQuestion(id, (Continuation) continuation);
    }

    public Object save(Question question, Object continuation) {
        return repository.saveQuestion(question, (Continuation) continuation);
    }
}
