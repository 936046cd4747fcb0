// Compose ui-unit's FontScaleConverter: maps font sizes between sp and dp for a non-linear font scale.
package unnamed;

public interface FontScaleConverter {
    float spToDp(float sp);

    float dpToSp(float dp);
}
