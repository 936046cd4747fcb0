// A composable lambda of the shrinker's merged classes (kind 2: composes the content it wraps): a ContentWrapper.
package unnamed;

public final class uc0 extends ContentWrapper {
    public uc0(zy0 content, byte kind) {
        super(content, kind);
    }
}
