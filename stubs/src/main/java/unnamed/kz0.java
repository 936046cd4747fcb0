// Shrunk name of kotlin.reflect.KFunction as QuestionPane's method-reference cast names it (see
// ActionAdapter, which is one).
package unnamed;

public interface kz0 extends Listener {
}
