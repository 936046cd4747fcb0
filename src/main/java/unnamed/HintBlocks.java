package unnamed;

/** The editor's fixed hint item. */
public final class HintBlocks {
    public static final ComposableLambda hintContent = new ComposableLambda(-1650153410, false,
            (ContentFunction) (scope, composer, changed) -> Components.text((Composer) composer,
                    "\u4fee\u6539\u4f1a\u81ea\u52a8\u4fdd\u5b58\u4e3a\u8349\u7a3f\uff0c\u6838\u5bf9\u65e0\u8bef\u540e\u786e\u8ba4\u6821\u5bf9\u3002", new TestTagModifier("editor-hint")));

    private HintBlocks() {
    }
}
