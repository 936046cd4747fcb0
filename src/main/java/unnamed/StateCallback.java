// A StateSetter built with a kind byte, under the name QuestionPane gives it: kind 6 sets the editor's
// route state to the question id it is called with, which opens that question (a collection's row).
package unnamed;

public final class StateCallback extends StateSetter implements ly0 {
    public StateCallback(ComposeMutableState state, byte kind) {
        super(state, kind);
    }
}
