// Compose stand-in's components (material3 and foundation: Text, Icon, Image, Box/Row/Column, lazy lists,
// buttons, Surface, Scaffold, dialogs, sheets, menus, text fields, toggles, progress): each adds a node
// carrying what a user can see or use; dialogs, sheets and menus are overlay nodes shown after the page
// and closed by back; layout and drawing are not computed. The names the code calls hand on to these.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Components {
    private Components() {
    }

    /** A node under the current parent, with modifier applied and content composed inside it. */
    public static LayoutNode node(Composer composer, String kind, Object modifier, Runnable content) {
        LayoutNode node = new LayoutNode();
        node.kind = kind;
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).applyTo(node);
        }
        composer.emit(node, content);
        return node;
    }

    /** material3 Text: the string with its modifier's tag and actions. */
    public static LayoutNode text(Composer composer, Object text, Object modifier) {
        LayoutNode node = node(composer, null, modifier, null);
        node.text = String.valueOf(text);
        return node;
    }

    /** material3 Icon: a node carrying the icon's content description (decorative icons show nothing). */
    public static LayoutNode icon(Composer composer, Object icon, String contentDescription, Object modifier) {
        LayoutNode node = node(composer, null, modifier, null);
        node.contentDescription = contentDescription;
        return node;
    }

    /** BoxWithConstraints: a box whose content gets the screen's size as its constraints, since nothing is measured. */
    public static LayoutNode boxWithConstraints(Composer composer, Object modifier, Object content) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        // Resources.getSystem() gives the whole display, so these constraints ignore the window,
        // its bars and the parent's size. Compose's BoxWithConstraints passes its own incoming
        // constraints instead.
        BoxConstraintsScope scope = new BoxConstraintsScope(DensityContext.ofScreen(), ConstraintsHolder.bounded(metrics.widthPixels, metrics.heightPixels));
        return node(composer, null, modifier, () -> ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0));
    }

    /** Runs a composable content lambda with its receivers before (composer, changed); null composes nothing. */
    public static void compose(Object content, Composer composer, Object... receivers) {
        if (content == null) {
            return;
        }
        switch (receivers.length) {
            case 0:
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                break;
            case 1:
                ((kotlin.jvm.functions.Function3) content).invoke(receivers[0], composer, 0);
                break;
            default:
                ((kotlin.jvm.functions.Function4) content).invoke(receivers[0], receivers[1], composer, 0);
                break;
        }
    }

    private static final ColumnScope COLUMN_SCOPE = new ColumnScope() { };
    private static final RowScope ROW_SCOPE = new RowScope() { };

    /** Box, Row, Column, FlowRow, Card...: a plain container composing all its content (with the scope receiver, if any). */
    public static LayoutNode container(Composer composer, Object modifier, Object content, Object scope) {
        return node(composer, null, modifier, () -> {
            if (scope != null) {
                compose(content, composer, scope);
            } else {
                compose(content, composer);
            }
        });
    }

    public static LayoutNode column(Composer composer, Object modifier, Object content) {
        return container(composer, modifier, content, COLUMN_SCOPE);
    }

    public static LayoutNode row(Composer composer, Object modifier, Object content) {
        return container(composer, modifier, content, ROW_SCOPE);
    }

    /** Image: like an icon, what shows is its content description. */
    public static LayoutNode image(Composer composer, Object painter, String contentDescription, Object modifier) {
        return icon(composer, painter, contentDescription, modifier);
    }

    /** Button, TextButton, OutlinedButton, IconButton, FAB, clickable Surface/Card: kind names the variant; the label is composed inside. */
    public static LayoutNode button(Composer composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        LayoutNode node = node(composer, kind, modifier, () -> compose(content, composer, ROW_SCOPE));
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }

    /** Switch, Checkbox (onChange gets the new value) and RadioButton (onChange is a plain click). */
    public static LayoutNode toggle(Composer composer, String kind, boolean checked, Object onChange, Object modifier, boolean enabled) {
        LayoutNode node = node(composer, kind, modifier, null);
        node.checked = checked;
        if (onChange instanceof kotlin.jvm.functions.Function1) {
            node.onCheckedChange = onChange;
        } else {
            node.onClick = onChange;
        }
        node.enabled = enabled;
        return node;
    }

    /** TextField / OutlinedTextField: the value, the callback typing calls, and the label and placeholder composed inside. */
    public static LayoutNode textField(Composer composer, Object value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder) {
        LayoutNode node = node(composer, "field", modifier, () -> {
            compose(label, composer);
            // The placeholder composes here even when the field holds text, whereas material3
            // shows it only while the field is empty.
            compose(placeholder, composer);
        });
        node.fieldValue = String.valueOf(value);
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        return node;
    }

    /** Circular/linear progress: determinate ones show their percentage. */
    public static LayoutNode progress(Composer composer, Float fraction, Object modifier) {
        LayoutNode node = node(composer, "progress", modifier, null);
        if (fraction != null) {
            // Compose's progress indicators draw no text; here a fraction of 0.456f rounds to 46
            // and shows as "46%".
            node.text = Math.round(fraction * 100) + "%";
        }
        return node;
    }

    /** Scaffold: top bar, content (with no padding to apply), bottom bar, floating button, snackbar host. */
    public static LayoutNode scaffold(Composer composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingButton, Object content) {
        return node(composer, null, modifier, () -> {
            compose(topBar, composer);
            compose(content, composer, PaddingValues.ZERO);
            compose(bottomBar, composer);
            compose(floatingButton, composer);
            compose(snackbarHost, composer);
        });
    }

    /** AlertDialog, Dialog, ModalBottomSheet, DropdownMenu: an overlay node; back (or a tap outside) calls onDismiss. */
    public static LayoutNode overlay(Composer composer, String kind, Object onDismiss, Object modifier, Runnable content) {
        if (onDismiss != null) {
            // Only back is wired to onDismiss in this stub. Nothing reacts to a tap outside,
            // unlike Compose's dialogs, sheets and menus, which dismiss on an outside tap by
            // default.
            Effects.backHandler(composer, true, (kotlin.jvm.functions.Function0) onDismiss);
        }
        LayoutNode node = node(composer, kind, modifier, content);
        node.overlay = true;
        return node;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text). */
    public static LayoutNode alertDialog(Composer composer, Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text) {
        return overlay(composer, "dialog", onDismiss, modifier, () -> {
            compose(icon, composer);
            compose(title, composer);
            compose(text, composer);
            compose(dismissButton, composer);
            compose(confirmButton, composer);
        });
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, content: ColumnScope). */
    public static LayoutNode bottomSheet(Composer composer, Object onDismiss, Object modifier, Object content) {
        return overlay(composer, "sheet", onDismiss, modifier, () -> compose(content, composer, COLUMN_SCOPE));
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content: ColumnScope): shown only while expanded. */
    public static LayoutNode dropdownMenu(Composer composer, boolean expanded, Object onDismiss, Object modifier, Object content) {
        if (!expanded) {
            return null;
        }
        return overlay(composer, "menu", onDismiss, modifier, () -> compose(content, composer, COLUMN_SCOPE));
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled). */
    public static LayoutNode menuItem(Composer composer, Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled) {
        LayoutNode node = node(composer, "item", modifier, () -> {
            compose(leadingIcon, composer);
            compose(text, composer);
            compose(trailingIcon, composer);
        });
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }

    /** An AndroidView's holder as its slot keeps it: forgetting the slot releases the view. */
    private static final class HostedView implements RememberObserver {
        final ViewFactoryHolder holder;

        HostedView(ViewFactoryHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onForgotten() {
            holder.releaseBlock.invoke(holder.view);
        }
    }

    /** AndroidView(factory, modifier, update, onRelease): the view factory makes from LocalContext stays while the node does; update runs every pass; onRelease gets the view when the node leaves. */
    public static LayoutNode androidView(Composer composer, Function1 factory, Object modifier, Function1 update, Function1 release) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals.LocalContext);
            ViewFactoryHolder holder = new ViewFactoryHolder(context);
            holder.view = (android.view.View) factory.invoke(context);
            holder.setReleaseBlock(release);
            remembered = new HostedView(holder);
            composer.updateRememberedValue(remembered);
        }
        LayoutNode node = node(composer, "view", modifier, null);
        node.interopView = ((HostedView) remembered).holder;
        update.invoke(node.interopView.view);
        return node;
    }

    /** LazyColumn / LazyRow / LazyVerticalGrid: the list content declares its items, and every item is composed. */
    public static LayoutNode lazyList(Composer composer, Object modifier, Object content) {
        LazyListScope scope = new LazyListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        return node(composer, null, modifier, () -> scope.composeItems(composer));
    }
}
