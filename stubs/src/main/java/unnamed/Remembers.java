// Compose foundation's remembered text context-menu source: one source per call site.
package unnamed;

public final class Remembers {
    public static final Object defaultSource = new Object();

    private Remembers() {
    }

    public static LocalSource rememberLocal(Object source, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new LocalSource();
            composer.updateRememberedValue(remembered);
        }
        return (LocalSource) remembered;
    }
}
