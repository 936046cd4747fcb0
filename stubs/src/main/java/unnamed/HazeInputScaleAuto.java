// Stand-in for Haze's HazeInputScale.Auto (a lower input scale for large blur radii).
package unnamed;

public class HazeInputScaleAuto extends HazeInputScale {
    public static final HazeInputScaleAuto INSTANCE = new HazeInputScaleAuto();

    private HazeInputScaleAuto() {
    }
}
