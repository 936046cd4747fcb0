// Stand-in name for kotlin.collections' list builders and overflow throwers, and the few Job
// helpers the shrinker merged in: hands on to CollectionsKt and kotlinx.coroutines' JobKt.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ListFactory {
    /** The solution panel's cancel button content: the app's 取消解题 (ActionHandler's default kind, 17). */
    public static final ComposableContent cancelContent = new ComposableLambda(-1430594839, new ActionHandler((byte) 17));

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

    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Another name for listOf. */
    public static <T> List<T> of(T... elements) {
        return listOf(elements);
    }

    /** listOf(element): a one-element list. */
    public static <T> List<T> create(T element) {
        return CollectionsKt.listOf(element);
    }

    /** Another name for create(element). */
    public static <T> List<T> singletonList(T element) {
        return create(element);
    }

    public static <T> List<T> listOfNotNull(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** An index counted in an int ran past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Another name for throwIndexOverflow. */
    public static void throwOverflow() {
        throwIndexOverflow();
    }

    /** Another name for throwIndexOverflow. */
    public static void Y() {
        throwIndexOverflow();
    }

    /** A count kept in an int ran past Integer.MAX_VALUE. */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** Throws the job's CancellationException when the context's job is no longer active. */
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
