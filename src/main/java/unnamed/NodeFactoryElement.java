/*
 * A modifier element for a selectable node. create builds a SelectableNode from the captured
 * settings and then sets its selected flag. update pushes the same settings into an existing node.
 * equals and hashCode cover all seven fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class NodeFactoryElement extends ModifierNodeElement {
    public final boolean selected;
    public final TabSelectCallback interaction;
    public final IndicationNodeFactory indicationNode;
    public final boolean enabled;
    public final boolean focusable;
    public final Role semantics;
    public final Function0 clickHandler;

    public NodeFactoryElement(boolean s, TabSelectCallback i, IndicationNodeFactory ind, boolean enabled, boolean focusable, Role sem, Function0 handler) { super(); this.selected = s; this.interaction = i; this.indicationNode = ind; this.enabled = enabled; this.focusable = focusable; this.semantics = sem; this.clickHandler = handler; }

    @Override
    public final ModifierNode create() { ModifierNode n = new SelectableNode(this.interaction, this.indicationNode, this.enabled, this.focusable, null, this.semantics, this.clickHandler); ((SelectableNode) n).selected = this.selected; return n; }

    @Override
    public final boolean equals(Object v) {
        if (this == v) return true;
        else if (v == null || NodeFactoryElement.class != v.getClass()) return false;
        else {
            var it = (NodeFactoryElement) v;
            // clickHandler is compared by reference, so two separate lambdas with the same body
            // are unequal.
            if (this.selected == it.selected && Launcher.areEqual(interaction, (it).interaction) && Launcher.areEqual(indicationNode, (it).indicationNode) && enabled == (it).enabled && focusable == (it).focusable && Launcher.areEqual(semantics, (it).semantics) && clickHandler == (it).clickHandler) return true;
        }
        return false;
    }

    @Override
    public final void update(ModifierNode node) {
        var fm = (SelectableNode) node;
        // The node is invalidated only when selected actually changes. The other settings always
        // go through fm.update.
        if (fm.selected != selected) { fm.selected = selected; NodeUpdates.invalidateNode(fm); }
        fm.update(interaction, indicationNode, enabled, focusable, null, semantics, clickHandler);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(selected);
        result *= 31;

        TabSelectCallback interaction = this.interaction;
        result = (result + (interaction != null ? interaction.hashCode() : 0)) * 31;

        IndicationNodeFactory indication = indicationNode;
        result = (result + (indication != null ? indication.hashCode() : 0)) * 31;
        result = HashUtils.combine(result, 31, enabled);

        result = HashUtils.combine(result, 31, focusable);

        Role config = semantics;
        // A Role adds the hash of its int value, and a null Role adds 0.
        result = (result + (config != null ? Integer.hashCode(config.value) : 0)) * 31;
        // clickHandler is added last without a further multiply. Its hashCode is called directly,
        // so it must not be null.
        return clickHandler.hashCode() + result;
    }
}
