/*
 * Steps back one level each time it is invoked, using three nullable states and a page index. It
 * checks openedFile, editorPath and collectionPath in that order and sets only the first non-null
 * one to null. If all three are null it sets pageIndex to 0, which changes nothing when the first
 * page is already showing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The root scaffold's back action (kind 4): leaves the innermost page the route shows, in the
 * order the detail page picks it (an opened file, then the editor, then the collection), and
 * from another bottom-navigation page goes back to the first one.
 */
public final class RootBackAction implements Function0<Object> {
    public final ComposeMutableState openedFile;
    public final ComposeMutableState editorPath;
    public final ComposeMutableState collectionPath;
    public final ParcelableIntState pageIndex;
    public final byte kind;

    public RootBackAction(ComposeMutableState openedFile, ComposeMutableState editorPath, ComposeMutableState collectionPath, ParcelableIntState pageIndex, byte kind) {
        this.openedFile = openedFile;
        this.editorPath = editorPath;
        this.collectionPath = collectionPath;
        this.pageIndex = pageIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The else-if chain makes one press close one level: with both a file and an editor path
        // set, the first press clears only the file and the second clears the editor path.
        if (openedFile.getValue() != null) {
            openedFile.setValue(null);
        } else if (editorPath.getValue() != null) {
            editorPath.setValue(null);
        } else if (collectionPath.getValue() != null) {
            collectionPath.setValue(null);
        } else {
            pageIndex.setIntValue(0);
        }
        return Unit.INSTANCE;
    }
}
