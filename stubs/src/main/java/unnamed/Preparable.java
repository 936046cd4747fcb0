// The preparation step of the matchers (see Matcher): run once with the context before matching.
package unnamed;

public interface Preparable {
    void prepare(PrepareContext context);
}
