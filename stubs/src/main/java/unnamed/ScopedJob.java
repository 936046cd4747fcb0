// Stand-in for kotlinx.coroutines' ScopeCoroutine: a job whose parent handle the flow check climbs.
package unnamed;

public class ScopedJob implements JobLike {
    public volatile ParentLink parentHandle;

    @Override
    public ContextKey getKey() {
        return UiConstants.JOB_KEY;
    }
}
