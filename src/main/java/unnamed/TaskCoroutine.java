/*
 * One suspend-lambda class that does one of three jobs, chosen by kind. Kind 24 runs a given block
 * and settles a LazyTaskHolder with the block's value or failure. Kind 12 runs a scroll block
 * under a ScrollState's mutex and flags the scroll as in progress while it runs. Any other kind
 * builds a solve prompt for a Question, sends it through ChatCompletionClient and parses the JSON
 * reply into a SolveResult. invoke always goes through create, so each run gets a fresh instance
 * with label 0. label records the suspension point, and a resume re-enters the same kind's method
 * there.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambda. Kind 18 (ChatCompletionClient.runWith): asks the chat-completion API to
 * solve the question and gives the SolveResult. Kind 24 (PhotoImportTask's default kind): runs a
 * block in the scope it is started with and completes the waiting job with its value or failure.
 * Kind 12 (ScrollState.scroll): runs the scroll block under the state's mutator mutex, the state
 * marked scrolling while it runs.
 */
public final class TaskCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * first and second hold each kind's two inputs: question and client, holder and block, or
     * state and block.
     */
    public final Object first;
    public final Object second;
    public final byte kind;
    /**
     * This is the resume point. solve treats any value other than 0 or 1 as a resume without a
     * start.
     */
    public int label;

    public TaskCoroutine(Question question, ChatCompletionClient client, Continuation completion, byte kind) {
        super(2, completion);
        this.first = question;
        this.second = client;
        this.kind = kind;
    }

    /** Kind 24: the job to complete and the block to run. */
    public TaskCoroutine(LazyTaskHolder holder, Function2 block, Continuation completion, byte kind) {
        super(2, completion);
        this.first = holder;
        this.second = block;
        this.kind = kind;
    }

    /** Kind 12: the scrolling state, the priority and the scroll block. */
    public TaskCoroutine(ScrollState state, MutatePriority priority, Function2 block, Continuation completion, byte kind) {
        super(2, completion);
        this.first = state;
        this.second = block;
        this.priority = priority;
        this.kind = kind;
    }

    /** Kind 24's scope, given by create. */
    private Object scope;

    /** Kind 12's mutation priority (the stand-in's mutex runs every mutation at the default one). */
    private MutatePriority priority;

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create copies the captured inputs into a new instance. The run then starts with Unit as
        // its result, which throwOnFailure lets through.
        return ((TaskCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Kinds 24 and 12 keep the value passed in as their scope, and kind 12 also carries its
        // priority over. The solve kind ignores the value.
        if (kind == 24) {
            TaskCoroutine task = new TaskCoroutine((LazyTaskHolder) first, (Function2) second, completion, kind);
            task.scope = value;
            return task;
        }
        if (kind == 12) {
            TaskCoroutine task = new TaskCoroutine((ScrollState) first, priority, (Function2) second, completion, kind);
            task.scope = value;
            return task;
        }
        return new TaskCoroutine((Question) first, (ChatCompletionClient) second, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 24) {
            return runBlock(result);
        }
        if (kind == 12) {
            return scrollBody(result);
        }
        try {
            return solve(result);
        } catch (JSONException e) {
            // A reply that is not the asked-for JSON fails the solution with the parser's message.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    private Object runBlock(Object result) {
        LazyTaskHolder holder = (LazyTaskHolder) first;
        try {
            // On first entry, the block gets the stored scope and this coroutine as its
            // continuation. If the block suspends, the resume comes back here with label 1 and
            // carries the block's result or failure.
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                result = ((Function2) second).invoke(scope, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (Throwable failure) {
            // A failure thrown by the block or delivered on resume completes the holder
            // exceptionally and does not propagate, so this coroutine itself ends normally with
            // Unit.
            holder.completeExceptionally(failure);
            return kotlin.Unit.INSTANCE;
        }
        holder.complete(result);
        return kotlin.Unit.INSTANCE;
    }

    private Object scrollBody(Object result) {
        ScrollState state = (ScrollState) first;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Function2 block = (Function2) second;
            // The mutex cancels a scroll still running; the new one is marked once it holds the lock.
            Function1 marked = completion -> {
                state.scrollInProgressState.setValue(Boolean.TRUE);
                return block.invoke(state.scrollHandler, completion);
            };
            try {
                result = new SaveToUriCoroutine((byte) 2, state.mutex, marked).invoke(scope, this);
            } catch (Throwable failure) {
                // A failure thrown at once clears the in-progress flag before it is rethrown, so a
                // failed scroll never leaves the state marked as scrolling.
                state.scrollInProgressState.setValue(Boolean.FALSE);
                throw failure;
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // This line is reached both on an immediate return and on a resume after suspension. The
        // flag is cleared before any delivered failure is rethrown.
        state.scrollInProgressState.setValue(Boolean.FALSE);
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    private Object solve(Object result) throws JSONException {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Question question = (Question) first;
                // The reply format is one JSON object, so the answer and steps come back apart.
                String prompt = "解答下面的高中数学题，只输出一个 JSON 对象，不要输出其他文字："
                        + "{\"answer\":\"最终答案\",\"steps\":[\"第一步\",\"第二步\"],\"solutionLatex\":\"关键推导的 LaTeX\"}。"
                        + "公式写成 $...$ 的 LaTeX。\n\n题目：" + question.body
                        + (question.latex.isEmpty() ? "" : "\n公式：" + question.latex);
                // The formula line is added only when question.latex is non-empty. The prompt then
                // goes as one text part inside a content array: [{"type":"text","text":prompt}].
                JSONArray content = new JSONArray().put(new JSONObject().put("type", "text").put("text", prompt));
                label = 1;
                result = ((ChatCompletionClient) second).requestCompletion(content, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The reply passes through QuestionExtraction.normalizeResponse before parsing. Non-JSON
        // text or a missing answer raises JSONException, which invokeSuspend turns into
        // IllegalStateException.
        JSONObject reply = new JSONObject(QuestionExtraction.normalizeResponse((String) result));
        // The steps are optional: with no steps array, the list stays empty, and a missing
        // solutionLatex gives optString's empty string. For example,
        // {"answer":"2","steps":["a","b"]} gives SolveResult("2", [a, b], "").
        JSONArray stepArray = reply.optJSONArray("steps");
        List<String> steps = new ArrayList<>();
        for (int i = 0; stepArray != null && i < stepArray.length(); i++) {
            steps.add(stepArray.getString(i));
        }
        return new SolveResult(reply.getString("answer"), steps, reply.optString("solutionLatex"));
    }
}
