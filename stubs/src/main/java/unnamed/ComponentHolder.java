// Stand-in for the component DerivedValueProvider reads its resolver from.
package unnamed;

public class ComponentHolder {
    public KeyResolver resolver;
}
