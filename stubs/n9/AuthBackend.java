// Stand-in for Firebase Auth's backend: anonymous sign-in makes a user with a random uid.
package n9;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.AuthResult;

import java.util.UUID;

public final class AuthBackend {
    public Task<AuthResult> zza(Object app, m9.g_2 callback, String tenantId) {
        b_2 user = new b_2(new UserInfo(UUID.randomUUID().toString().replace("-", "")), true);
        user.B = true;
        callback.zza(user);
        return Tasks.forResult(new d0_2(user));
    }
}
