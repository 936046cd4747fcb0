// Stand-in for kotlinx.coroutines' ChildHandle: the job's parent.
package unnamed;

public interface ParentLink {
    JobLike getParent();
}
