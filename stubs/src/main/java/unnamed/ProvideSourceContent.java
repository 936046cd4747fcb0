// The content TypefaceCompatBaseImpl.ProvideFontLocal composes inside its providers: the content in a
// Box with the modifier (the stand-in keeps no context-menu state).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProvideSourceContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final ComposeMutableState state;
    public final ComposableLambda content;
    public final LocalSource source;
    public final Function0 onClose;

    public ProvideSourceContent(Modifier modifier, ComposeMutableState state, ComposableLambda content, LocalSource source, Function0 onClose) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.source = source;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Components.container((Composer) composer, modifier, content, null);
        return kotlin.Unit.INSTANCE;
    }
}
