// Compose's SaveableStateHolder (rememberSaveableStateHolder) in the stand-in: each key's content is
// composed in a group of its own, so what it remembers stays apart from other keys' and is forgotten when
// the key leaves the composition (nothing outlives the host).
package unnamed;

public final class SaveableStateHolderImpl implements SaveableStateHolder {
    @Override
    public void SaveableStateProvider(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        // Unlike Compose, content gets no LocalSaveableStateRegistry from this holder.
        Components.compose(content, composer);
        composer.endGroup();
    }
}
