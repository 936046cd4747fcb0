// Compose's rememberSaveableStateHolder.
package unnamed;

public final class SaveableStateHolderKt {
    private SaveableStateHolderKt() {
    }

    public static SaveableStateHolderImpl rememberSaveableStateHolder(Composer composer) {
        // Plain remember, not Compose's rememberSaveable: lost on recreation.
        Object holder = composer.rememberedValue();
        if (holder == Composer.EMPTY) {
            holder = new SaveableStateHolderImpl();
            composer.updateRememberedValue(holder);
        }
        return (SaveableStateHolderImpl) holder;
    }
}
