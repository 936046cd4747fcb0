// Stand-in for Compose foundation's IndicationNodeFactory (the ripple a clickable shows); nothing is drawn, so only a name.
package unnamed;

public interface IndicationNodeFactory {
}
