package unnamed;

// The library screen's filter state, remembered through DefaultValueFactory kind 10. Its filter
// fields come with the library screen that reads them.
public final class FilterState {
}
