// Stand-in for Compose's MeasurePolicy under the name app.measure.MeasurePolicy.
package app.measure;

public interface MeasurePolicy extends n1.j0_2 {
}
