/*
 * Wraps Palette.values() as a read-only List; each get and size call takes a fresh values() array,
 * so nothing is cached.
 */
package unnamed;

import java.util.AbstractList;

/** Every colour scheme (Option) in declaration order, as a list: what Kotlin's enum entries give. */
public final class PaletteEntries extends AbstractList<Palette> {
    @Override
    public Palette get(int index) {
        return Palette.values()[index];
    }

    @Override
    public int size() {
        return Palette.values().length;
    }
}
