// Stand-in for a remembered Compose state holder (DefaultValueFactory kind 16); the stand-in keeps nothing in it.
package unnamed;

public class StateHolder {
}
