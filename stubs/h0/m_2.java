// Stand-in for androidx.compose.runtime.saveable.SaverKt: a is autoSaver (saves and restores the value as is).
package h0;

public class m_2 {
    public static final T4.w_2 a = new T4.w_2(28, (Z6.e_2) (scope, value) -> value, (Z6.c_2) value -> value);
}
