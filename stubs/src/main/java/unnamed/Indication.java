// Compose's Indication (the pressed-state highlight): the stand-in draws none.
package unnamed;

public interface Indication {
}
