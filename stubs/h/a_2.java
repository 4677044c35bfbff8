// Stand-in for androidx.activity.result.contract.ActivityResultContracts (permission requests).
package h;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
