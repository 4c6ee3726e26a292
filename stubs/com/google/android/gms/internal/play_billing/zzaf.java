// Stand-in for Play Billing's internal immutable list (only its empty list is used).
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class zzaf {
    private zzaf() {
    }

    public static List zzk() {
        return Collections.emptyList();
    }
}
