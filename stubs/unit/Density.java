// Stand-in for androidx.compose.ui.unit.Density (renamed unit.Density); DensityImpl is one.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
