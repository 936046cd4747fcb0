package unnamed;

public interface WindowUpdateListener extends BaseListener, RememberObserver {
    @Override
    default void onWindowUpdate(long j) {
    }

    default void onSettings(Settings settings) {
    }
}
