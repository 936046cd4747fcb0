/*
 * Plain wrapper holding one Repository reference set at construction.
 */
package unnamed;

public final class RepositoryHolder {
    public final Repository repository;

    public RepositoryHolder(Repository repository) {
        this.repository = repository;
    }
}
