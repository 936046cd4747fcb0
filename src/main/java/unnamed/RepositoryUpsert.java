/*
 * invoke casts its argument to Connection and picks the upsert adapter by kind, passing the
 * untyped entity through. The cast and the adapter's own checks are where a wrong connection or
 * entity type would fail.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * PageRepository's generated upserts on a connection: kind 1 a collection, kind 2 an import.
 */
public final class RepositoryUpsert implements Function1<Object, Object> {
  public final PageRepository repository;
  public final Object entity;
  public final byte kind;

  public RepositoryUpsert(PageRepository repository, Object entity, byte kind) {
    this.repository = repository;
    this.entity = entity;
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object obj) {
    Connection _connection = (Connection) obj;
    switch (this.kind) {
      case 1:
        this.repository.getCollectionUpsertAdapter().upsert(_connection, this.entity);
        return kotlin.Unit.INSTANCE;
      // Every kind other than 1, not just 2, takes the import adapter.
      default:
        this.repository.getImportUpsertAdapter().upsert(_connection, this.entity);
        return kotlin.Unit.INSTANCE;
    }
  }
}
