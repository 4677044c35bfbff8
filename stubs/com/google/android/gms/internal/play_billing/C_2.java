// Stand-in for the billing library's ImmutableList.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Still mutable, unlike ImmutableList.
 */
public final class C_2 extends ArrayList {
    public C_2(Collection items) {
        super(Collections.unmodifiableCollection(items));
    }
}
