// Compose stand-in's node (LayoutNode): keeps what a user or a test can see or use of a composed
// element (text, test tag, content description, click, select and toggle actions with enabled state,
// text-field value and change callback, checked state, a hosted view's page); layout and drawing are not computed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode extends TreeNode {

    /** What the node is, when a component made it: "button", "field", "dialog", "sheet", "menu"... */
    public String kind;
    public String text;
    public String tag;
    public String contentDescription;
    public Object onClick;
    public boolean enabled = true;
    public Boolean checked;
    /** Set for a selectable item (tab, navigation item): whether it is the selected one. */
    public Boolean selected;
    public Object onCheckedChange;
    /** Set for a text field: its value, and the callback that receives a new value. */
    public String fieldValue;
    public Object onValueChange;
    /** Dialogs, sheets and menus: shown after the page. */
    public boolean overlay;
    public LayoutNode parent;
    /** The density and layout direction a node's draw cache is built for (DrawingLayer). */
    public Density density;
    public LayoutDirection layoutDirection;
    public final List<LayoutNode> children = new ArrayList<>();

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The applier's edits (NodeApplier): children are LayoutNodes. */
    @Override
    public void insertChild(int index, TreeNode child) {
        // Unlike Compose's LayoutNode.insertAt, which fails when the child already has a parent,
        // this takes the child over without checking.
        LayoutNode node = (LayoutNode) child;
        node.parent = this;
        children.add(index, node);
    }

    @Override
    public void moveChildren(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        // to counts positions before the move, as Compose's MutableVector move does.
        children.addAll(from < to ? to - count : to, moved);
    }

    @Override
    public void removeChildren(int index, int count) {
        for (LayoutNode child : children.subList(index, index + count)) {
            child.parent = null;
        }
        children.subList(index, index + count).clear();
    }

    @Override
    public void clearChildren() {
        removeChildren(0, children.size());
    }

    /** Whether the node shows or does anything of its own (plain containers do not). */
    public boolean isVisible() {
        return kind != null || text != null || tag != null || contentDescription != null || onClick != null
                || checked != null || selected != null || fieldValue != null;
    }

    /**
     * The page a hosted WebView (the formula view) was last given, or null: the host's WebView is Robolectric's,
     * whose shadow keeps it; read by reflection, as Robolectric is on the host's class path only.
     */
    private String hostedPage() {
        if (interopView == null || !(interopView.view instanceof android.webkit.WebView)) {
            return null;
        }
        try {
            Object shadow = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class).invoke(null, interopView.view);
            Object load = shadow.getClass().getMethod("getLastLoadDataWithBaseURL").invoke(shadow);
            return load == null ? null : (String) load.getClass().getField("data").get(load);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** One line of the screen dump. */
    public String describe() {
        StringBuilder line = new StringBuilder();
        if (kind != null) {
            line.append(kind).append(' ');
        }
        if (tag != null) {
            line.append('[').append(tag).append("] ");
        }
        if (text != null) {
            line.append('"').append(text).append("\" ");
        }
        String page = hostedPage();
        if (page != null) {
            line.append("page=\"").append(page).append("\" ");
        }
        if (contentDescription != null && !contentDescription.equals(text)) {
            line.append("(").append(contentDescription).append(") ");
        }
        if (fieldValue != null) {
            line.append("value=\"").append(fieldValue).append("\" ");
        }
        if (checked != null) {
            line.append(checked ? "[x] " : "[ ] ");
        }
        if (Boolean.TRUE.equals(selected)) {
            line.append("(selected) ");
        }
        if (onClick != null || onCheckedChange != null || onValueChange != null) {
            line.append(enabled ? "<tap>" : "<disabled>");
        } else if (!enabled) {
            line.append("<disabled>");
        }
        return line.toString().trim();
    }
}
