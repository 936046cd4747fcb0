// Stand-in for kotlinx.coroutines' Job as the flow context check compares it.
package unnamed;

public interface JobLike extends ContextElement {
}
