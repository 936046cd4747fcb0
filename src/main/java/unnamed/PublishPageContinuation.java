package unnamed;

public final class PublishPageContinuation extends t70 {
    public PageRepository owner;
    public String name;
    public String key;
    public Object result;
    public int stateFlags;
    public final PageRepository outer;

    public PublishPageContinuation(PageRepository outer, t70 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 is set, making stateFlags negative. publishPage is then re-entered with null
        // arguments and this object.
        this.stateFlags |= 0x80000000;
        return outer.publishPage(null, null, this);
    }
}
