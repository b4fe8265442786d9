// Stand-in for a density scaling callback (a library internal no job reaches).
package units;

public interface UnitScaler {
    float scaleByDensity(float value);
}
