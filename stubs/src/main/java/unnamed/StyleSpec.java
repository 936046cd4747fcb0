// Stand-in for the style value a bundled library's input utilities keep empty (InputSourceUtils.emptyStyle); only a name.
package unnamed;

public class StyleSpec {
}
