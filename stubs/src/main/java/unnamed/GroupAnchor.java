// Stand-in for Compose runtime's Anchor of a slot-table group; the stand-in keeps no slot table, so it is only a name.
package unnamed;

public final class GroupAnchor {
}
