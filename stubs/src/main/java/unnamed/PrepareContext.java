// What Preparable.prepare receives (see Matcher); ExactTextMatcher needs nothing from it.
package unnamed;

public final class PrepareContext {
}
