// Stand-in for SynchronizationGuard.CriticalSection (b is execute).
package V3;

public interface b_2 {
    Object b();
}
