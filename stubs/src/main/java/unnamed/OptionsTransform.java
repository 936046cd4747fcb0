// Stand-in for the text toolbar's hook that may replace its menu callbacks.
package unnamed;

public interface OptionsTransform {
    Object create(Object callbacks);
}
