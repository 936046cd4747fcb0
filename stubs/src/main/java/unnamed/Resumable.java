// Stand-in for a continuation resumed with a value (Compose's Recomposer work continuation).
package unnamed;

public interface Resumable {
    void resume(Object value);
}
