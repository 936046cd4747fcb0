// Stand-in for one of the two contracts a bundled library's support base joins (AbstractSupportBase); no member is called.
package unnamed;

public interface SupportContract {
}
