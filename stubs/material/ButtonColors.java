// Stand-in for androidx.compose.material3.ButtonColors under a readable name (V.m_2 is the class itself).
package material;

public class ButtonColors {
}
