// Stand-in for kotlin.collections' list builders and overflow throwers, and a few Job
// helpers: hands on to CollectionsKt and kotlinx.coroutines' JobKt.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ListFactory {
    /** The solution panel's cancel button content: the app's 取消解题 (ActionHandler's default kind, 17). */
    public static final ComposableLambda cancelContent = new ComposableLambda(-1430594839, new ActionHandler((byte) 17));

    /** createListBuilder(). */
    /** kotlinx's Channel(capacity) in its compiled form with defaults (InkSelector's unlimited queue of wheel deltas). */
    public static FlowGroup create(int capacity, int defaults, Object onUndeliveredElement) {
        return new ChannelGroup(capacity);
    }

    public static GrowableList create() {
        return new GrowableList();
    }

    /** ListBuilder.build(): the list, read-only from here on. */
    public static List<Object> build(GrowableList list) {
        return java.util.Collections.unmodifiableList(list);
    }



    /** listOf(element): a one-element list. */
    public static <T> List<T> create(T element) {
        return CollectionsKt.listOf(element);
    }









    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
