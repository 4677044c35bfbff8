// Stand-in for com.google.firebase.inject.Provider (get).
package n5;

public interface b_2 {
    Object get();
}
