/*
 * Shows an alert dialog whose content is one text field, with create and cancel buttons. The typed
 * name lives in a MutableState held in the composer's remembered slot, so it starts empty and
 * survives recomposition. The field writes every edit into that state and reads it back. Create
 * trims the current name before handing it to onConfirm. Cancel and dismissing the dialog both
 * call onDismiss.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The root scaffold's collection naming dialog, shown while its flag is set (the 题集 page's create
 * button sets it): the name field (its placeholder ClickActionHandler kind 23), 取消 and 创建
 * (ActionHandler kinds 6 and 7). 创建 hands the typed name to onConfirm (ViewModelCallback kind 8).
 */
public final class CollectionNameDialog {
    private CollectionNameDialog() {
    }

    public static void show(Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        Object nameSlot = composer.rememberedValue();
        // Composer.EMPTY marks a slot that was never filled, so the state is created only on the
        // first composition.
        if (nameSlot == Composer.EMPTY) {
            nameSlot = SnapshotStateKt.mutableStateOf("");
            composer.updateRememberedValue(nameSlot);
        }
        MutableState name = (MutableState) nameSlot;
        kotlin.jvm.functions.Function2<Object, Object, Object> field = (c, ch) -> {
            Function1 edit = value -> {
                name.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Components.textField((Composer) c, name.getValue(), edit, new TestTagElement("collection-name-field"), true, null, new ClickActionHandler((byte) 23));
            return kotlin.Unit.INSTANCE;
        };
        // The name is read when the button is pressed. For example, "  Algebra " reaches onConfirm
        // as "Algebra", and a name of only spaces becomes an empty string.
        Function0 create = () -> onConfirm.invoke(((String) name.getValue()).trim());
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
            MaterialComponents.TextButton(create, new TestTagElement("collection-name-create"), true, null, null, null, new ActionHandler((byte) 7), (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> cancel = (c, ch) -> {
            MaterialComponents.TextButton(onDismiss, new TestTagElement("collection-name-cancel"), true, null, null, null, new ActionHandler((byte) 6), (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Components.alertDialog(composer, onDismiss, confirm, new TestTagElement("collection-name-dialog"), cancel, null, null, field);
    }
}
