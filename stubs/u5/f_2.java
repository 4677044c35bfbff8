// Stand-in for the Firebase intent handler (a handles an intent).
package u5;

import android.content.Intent;

public interface f_2 {
    void a(Intent intent);
}
