// Stand-in for Hilt's ViewModelFactoriesEntryPoint (class-name keyed view-model providers).
package G6;

import java.util.Map;

public interface d_2 {
    Map<String, K6.c_2> viewModelMap();
}
