/*
 * A chip's content lambda: invoke writes the title and then the subtitle as two text items in the
 * composer it is given. scope and changed are not read, and color is held but not used here.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A filter picker chip's content: the filter's title and the current choice. */
public final class FilterItemLambda implements Function3<Object, Object, Object, Object> {
    public final long color;
    public final String title;
    public final String subtitle;

    public FilterItemLambda(long color, String title, String subtitle) {
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Components.text((Composer) composer, title, null);
        Components.text((Composer) composer, subtitle, null);
        return kotlin.Unit.INSTANCE;
    }
}
