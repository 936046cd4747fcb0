package unnamed;

/**
 * PageRepository's generated write bodies on a connection: kind 28 adds a collection item,
 * kind 29 upserts a question.
 */
public final class RepositoryWrite implements Action2 {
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
        this.repository.getSessionLock().insert(_connection, this.entity);
        return kotlin.Unit.INSTANCE;
      default:
        this.repository.getLoadChannel().upsert(_connection, this.entity);
        return kotlin.Unit.INSTANCE;
    }
  }
}
