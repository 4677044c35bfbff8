// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler: v is Dispatchers.IO.
package s7;

public class d_2 extends l7.v_2 {
    public static final d_2 v = new d_2();

    protected d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
