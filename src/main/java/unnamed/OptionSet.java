package unnamed;

import java.util.AbstractList;

/** Every colour scheme (Option) in declaration order, as a list: what Kotlin's enum entries give. */
public final class OptionSet extends AbstractList<Option> {
    @Override
    public Option get(int index) {
        return Option.values()[index];
    }

    @Override
    public int size() {
        return Option.values().length;
    }
}
