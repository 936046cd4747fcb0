// Stand-in for Compose foundation's CrossStatus (how a selection's start and end lie).
package unnamed;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
