// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name (B.X_2).
package layout;

public class PlanClickAction extends B.X_2 {
    public PlanClickAction(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
