// Stand-in for Compose foundation's SelectableNode (a clickable node with a selected state): it keeps what its
// element hands it; the stand-in's nodes take clicks from the composed button nodes, so nothing here is run by a job.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectableNode extends ModifierNode {
    public boolean selected;
    public TabSelectCallback interaction;
    public IndicationNodeFactory indication;
    public boolean enabled;
    public boolean focusable;
    public String onClickLabel;
    public Role role;
    public Function0 onClick;

    public SelectableNode(TabSelectCallback interaction, IndicationNodeFactory indication, boolean enabled, boolean focusable, String onClickLabel, Role role, Function0 onClick) {
        update(interaction, indication, enabled, focusable, onClickLabel, role, onClick);
    }

    public void update(TabSelectCallback interaction, IndicationNodeFactory indication, boolean enabled, boolean focusable, String onClickLabel, Role role, Function0 onClick) {
        this.interaction = interaction;
        this.indication = indication;
        this.enabled = enabled;
        this.focusable = focusable;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
