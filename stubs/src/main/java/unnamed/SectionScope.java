// Compose's ColumnScope under this name: nothing the stand-in calls on it.
package unnamed;

public interface SectionScope {
}
