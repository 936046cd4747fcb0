// Stand-in for the repository a bundled library's holder (RepositoryHolder) keeps; no member is called.
package unnamed;

public interface Repository {
}
