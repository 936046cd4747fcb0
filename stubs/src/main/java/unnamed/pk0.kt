// Compose ui's LayoutModifierNode marker under its shrunk name (a Modifier.Node, hu1, that measures).
package unnamed

interface pk0
