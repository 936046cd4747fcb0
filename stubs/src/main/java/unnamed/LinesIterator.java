// Stand-in name for Kotlin's lines iterator (CharSequence.lineSequence()): hands on to StringsKt.lineSequence.
package unnamed;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class LinesIterator implements Iterator<String> {
    private final Iterator<String> lines;

    public LinesIterator(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
