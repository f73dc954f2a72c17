// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (renamed box.ConstraintsScope):
// made by the tree from a measure scope (a Density) and the constraints; joins v.u_2.
package box;

public class ConstraintsScope extends v.u_2 {
    public ConstraintsScope(Object density, long constraints) {
        super(density, constraints);
    }
}
