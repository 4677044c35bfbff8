// Stand-in for androidx.compose.material3.ButtonColors (colours are not drawn).
package V;

public final class m_2 extends material.ButtonColors {
}
