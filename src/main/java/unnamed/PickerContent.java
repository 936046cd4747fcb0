/*
 * Composes a dropdown's entries from items, each titled by titleOf and tagged with its index.
 * Tapping an entry reports the item to onClick, then collapses the menu by writing false to
 * expanded. An entry is marked when it equals selected, so the leading null entry is marked
 * exactly when selected is null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * A filter picker's menu: one entry per item titled by titleOf (the lists start with null, no filter);
 * the selected one is marked. Choosing calls onClick with the item and closes the menu. Entries are
 * tagged picker-item-<name>-<index>.
 */
public final class PickerContent implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final Function1 titleOf;
    public final Function1 emptyMessage;
    public final String selected;
    public final String name;
    public final Function1 onClick;
    public final long color;
    public final ComposeMutableState expanded;

    public PickerContent(List items, Function1 titleOf, Function1 emptyMessage, String selected, String name, Function1 onClick, long color,
            ComposeMutableState expanded) {
        this.items = items;
        this.titleOf = titleOf;
        this.emptyMessage = emptyMessage;
        this.selected = selected;
        this.name = name;
        this.onClick = onClick;
        this.color = color;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The index loop keeps each tag equal to the item's position: the third entry of a picker
        // named grade is tagged picker-item-grade-2.
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            // titleOf must return a String for every item, including null; any other result fails
            // the cast.
            entry(composer, i, item, (String) titleOf.invoke(item));
        }
        return kotlin.Unit.INSTANCE;
    }

    private void entry(Composer composer, int index, Object item, String title) {
        Function0 choose = () -> {
            // The choice is reported first, and the menu closes after it.
            onClick.invoke(item);
            expanded.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        LayoutNode node = Components.menuItem(composer, (Function2) (c, f) -> Components.text((Composer) c, title, null), choose,
                new TestTagElement("picker-item-" + name + "-" + index), null, null, true);
        // Objects.equals accepts null on either side; a non-null item is compared with selected
        // through the item's equals.
        node.selected = java.util.Objects.equals(item, selected);
    }
}
