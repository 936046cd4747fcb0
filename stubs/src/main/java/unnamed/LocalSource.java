// Compose foundation's text context-menu data source (what a remembered provider keeps); it holds nothing here.
package unnamed;

public class LocalSource {
}
