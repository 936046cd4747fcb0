// A composable lambda of the shrinker's merged classes (kind 2: composes the content it wraps).
package unnamed;

public final class uc0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final zy0 content;
    public final byte kind;

    public uc0(zy0 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
