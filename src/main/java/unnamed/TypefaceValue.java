/*
 * Wraps a loaded Typeface as a ComposeState whose value is that typeface and whose ready flag is
 * always true.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceValue implements ComposeState {
    public final Object typeface;
    public final boolean ready;

    public TypefaceValue(Typeface typeface) {
        this.typeface = typeface;
        this.ready = true;
    }

    @Override
    public final Object getValue() {
        return typeface;
    }
}
