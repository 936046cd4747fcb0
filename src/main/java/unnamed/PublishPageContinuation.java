/*
 * Keeps suspended state for PageRepository.appendQuestion: on resume it stores the result, sets
 * the top bit of label and calls appendQuestion again with null arguments and itself as
 * continuation.
 */
package unnamed;

public final class PublishPageContinuation extends ContinuationImplBase {
    public PageRepository owner;
    public String name;
    public String key;
    public Object result;
    public int label;
    public final PageRepository outer;

    public PublishPageContinuation(PageRepository outer, ContinuationImplBase continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return outer.appendQuestion(null, null, this);
    }
}
