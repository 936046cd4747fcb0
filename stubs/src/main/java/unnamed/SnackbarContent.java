// material3 Snackbar's surface content: the text with its action and dismiss action (colours are not drawn).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SnackbarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function2 action;
    public final ComposableLambda content;
    public final Function2 dismissAction;
    public final long actionColor;
    public final long dismissColor;

    public SnackbarContent(Function2 action, ComposableLambda content, Function2 dismissAction, long actionColor, long dismissColor) {
        this.action = action;
        this.content = content;
        this.dismissAction = dismissAction;
        this.actionColor = actionColor;
        this.dismissColor = dismissColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Nothing is laid out here: the text, action and dismiss action are just composed in turn,
        // whereas material3 places the actions beside or below the text.
        Components.compose(content, (Composer) composer);
        Components.compose(action, (Composer) composer);
        Components.compose(dismissAction, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
