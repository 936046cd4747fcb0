/*
 * invoke casts its argument to Connection and picks the adapter by kind, passing the untyped
 * entity on. Only kind 28 goes to the collection-item insert adapter; every other kind goes to the
 * question upsert adapter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * PageRepository's generated write bodies on a connection: kind 28 adds a collection item,
 * kind 29 upserts a question.
 */
public final class RepositoryWrite implements Function1<Object, Object> {
  public final PageRepository repository;
  public final Object entity;
  public final byte kind;

  public RepositoryWrite(PageRepository repository, Object entity, byte kind) {
    this.repository = repository;
    this.entity = entity;
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object obj) {
    Connection _connection = (Connection) obj;
    switch (this.kind) {
      case 28:
        // Collection items go through the insert adapter, questions through the upsert adapter.
        this.repository.getCollectionItemInsertAdapter().insert(_connection, this.entity);
        return kotlin.Unit.INSTANCE;
      default:
        this.repository.getQuestionUpsertAdapter().upsert(_connection, this.entity);
        return kotlin.Unit.INSTANCE;
    }
  }
}
