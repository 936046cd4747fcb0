// material3 Snackbar(snackbarData)'s content lambda (kind 1): the message of the data as text.
package unnamed;

public final class TextBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SnackbarData params;
    public final byte kind;

    public TextBlock(SnackbarData params, byte kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Components.text((Composer) composer, String.valueOf(params.content), null);
        return kotlin.Unit.INSTANCE;
    }
}
