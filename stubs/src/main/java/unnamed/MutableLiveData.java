// Other name of Compose's MutableState (not AndroidX LiveData: the callers read and write it as Compose state).
package unnamed;

public interface MutableLiveData extends LoadingState, MutableValue {
}
