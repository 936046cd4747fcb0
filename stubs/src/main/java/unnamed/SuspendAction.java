// Stand-in name for kotlinx.coroutines' Flow as a bundled library's flow operators (CollectorAdapter) implement it: collect(Session, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendAction {
    Object collect(Session session, Continuation continuation);
}
