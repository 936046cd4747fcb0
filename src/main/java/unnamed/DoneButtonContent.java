package unnamed;

/** Dialog buttons built with a kind byte. Kind 4: 完成, closing the add-to-collection dialog. */
public final class DoneButtonContent implements Function2 {
    public final MutableLiveData state;
    public final byte kind;

    public DoneButtonContent(MutableLiveData state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ResetAction close = new ResetAction(state, (byte) 17);
        MaterialComponents.textButton(close, null, true, null, null, null, new BankActionHandler((byte) 2), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
