/*
 * Handles the login screen's network work: login, sign-up and code resend each build a public
 * request through ApiClient with a seconds time unit. Each one subscribes a ConsumerObserver whose
 * first consumer takes the response and whose second takes the error, then returns that observer
 * to the caller. Login and sign-up prepare the same way: unless verifyAccountFlow is set they
 * persist the email, then they read the holder's timestamp and load the install referrer from
 * preferences if it is not loaded yet. Network methods cast authApi to ApiClient and authHolder to
 * IAuthHolder, so other implementations throw ClassCastException. On success, the result handlers
 * call back into sendPushToken.
 */
package app.login

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.ui2.ErrorMapper
import app.ui2.TaskResultHandler
import auth.IAuth
import auth.IAuthHolder
import app.dispatch.SwitchLambda
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.bridelix.com.R
import com.bridelix.com.dto.auth.LoginRequest
import com.bridelix.com.dto.auth.ValidationCodeRequest
import com.bridelix.com.network.`ApiImpl$login$1`
import com.bridelix.com.network.`ApiImpl$resendCode$1`
import com.bridelix.com.network.`ApiImpl$sign_up$1`
import consumers.LambdaConsumer
import conversion.LongConverter
import extensions.ReferrerSuffix
import logging.Logger
import observers.ConsumerObserver
import rest.Api
import rest.ApiClient
import api.RequestMode
import results.ResponseMessageCallback
import signup.SignUpErrorHandler
import java.util.Locale
import java.util.concurrent.TimeUnit

class AuthViewModel(
    private val authApi: Api,
    @JvmField val logger: Logger,
    @JvmField val authHolder: IAuth
) : ViewModel() {
    /**
     * Exposes the same Api instance as authApi to Java callers as a plain field.
     */
    @JvmField
    val api: Api = authApi

    /**
     * Created on the first getEmailLiveData call and updated by saveEmail.
     */
    private val emailLiveData: Lazy<androidx.lifecycle.f0_2<String>> = lazy { androidx.lifecycle.f0_2<String>() }

    fun getEmailLiveData(): androidx.lifecycle.f0_2<String> {
        return emailLiveData.value
    }

    fun login(
        context: Context,
        email: String,
        password: String,
        verifyAccountFlow: Boolean,
        onResult: (String?) -> Any?
    ): ConsumerObserver {
        // In the verify-account flow the typed email is neither stored in preferences nor
        // published to the live data.
        if (!verifyAccountFlow) {
            saveEmail(email)
        }
        val timestamp = (authHolder as IAuthHolder).getTimestamp()
        val holder = authHolder as IAuthHolder
        // The install referrer is loaded from preferences on first use
        if (holder.installReferrer == null) {
            // Falls back to an empty string when nothing is stored, so the field is no longer null
            // and later calls skip the preferences read.
            holder.installReferrer = holder.prefs.getString("PREFS_INSTALL_REFERRER", "")
        }
        // The sent referrer is the stored referrer followed by whatever ReferrerSuffix.describe
        // returns for this logger.
        val referrer = "${holder.installReferrer}${ReferrerSuffix.describe(logger)}"

        // The body carries the email, the password, the converted timestamp (or null when the
        // holder has none) and the combined referrer.
        val request = (authApi as ApiClient).request(
            1,
            `ApiImpl$login$1`(),
            "/public/login",
            mode = RequestMode.PUBLIC,
            body = LoginRequest(email, password, if (timestamp != null) LongConverter.convert(timestamp) else null, referrer)
        ).withTimeUnit(TimeUnit.SECONDS)
        // Responses go to LoginResultHandler kind 0, which saves the session only on code 200.
        // Errors are passed to SwitchLambda together with the context and onResult.
        val disposable = ConsumerObserver(
            LambdaConsumer(17, LoginResultHandler(this, onResult, 0)),
            LambdaConsumer(18, SwitchLambda(this, context, onResult, 19))
        )
        // The observer is attached before it is returned, so the caller's handle is already bound
        // to this request.
        request.subscribe(disposable)
        return disposable
    }

    fun sendPushToken() {
        val holder = authHolder as IAuthHolder
        var token = ""
        // The push id is loaded from preferences on first use
        if (holder.pushId == null) {
            // As with the referrer, a missing stored value becomes an empty string.
            holder.pushId = holder.prefs.getString("PREFS_PUSH_ID", "")
        }
        val storedPushId = holder.pushId
        if (storedPushId != null) {
            token = storedPushId
        }
        // A blank push id skips the call. Otherwise the token is sent with the device language
        // code, for example "en".
        if (token.isNotBlank()) {
            val language = Locale.getDefault().language
            (authApi as ApiClient).sendPushId(token, language)
                .subscribe(ConsumerObserver(
                    LambdaConsumer(29, FcmTokenCallback(this, 0)),
                    ConsumerAdapter(0, FcmTokenCallback(this, 1))
                ))
        }
    }

    fun saveEmail(email: String) {
        if (authHolder is IAuth) {
            val holder = authHolder as IAuthHolder
            holder.email = email
            // The same email is written to the holder, to preferences and to the live data, so all
            // three stay in step.
            holder.prefs.edit().putString("PREFS_EMAIL", holder.email).apply()
            getEmailLiveData().value = email
        }
    }

    fun resendCode(context: Context, email: String, onResult: (String?) -> Any?): ConsumerObserver {
        val request = (authApi as ApiClient).request(
            1,
            `ApiImpl$resendCode$1`(),
            "public/code/resend",
            mode = RequestMode.PUBLIC,
            body = ValidationCodeRequest(email)
        ).withTimeUnit(TimeUnit.SECONDS)
        // ResponseMessageCallback kind 8 handles the response and ErrorMapper handles the error;
        // both report through onResult.
        val disposable = ConsumerObserver(
            LambdaConsumer(19, ResponseMessageCallback(8, onResult)),
            LambdaConsumer(20, ErrorMapper({ onResult(it as String?) }, context, 2))
        )
        request.subscribe(disposable)
        return disposable
    }

    fun signUp(
        context: Context,
        email: String,
        verifyAccountFlow: Boolean,
        onResult: (String?) -> Any?
    ): ConsumerObserver {
        if (!verifyAccountFlow) {
            saveEmail(email)
        }
        val timestamp = (authHolder as IAuthHolder).getTimestamp()
        // No password is sent unless this is the verify-account flow, which sends the configured value.
        val testPassword = if (verifyAccountFlow) context.getString(R.string.anonymous_password) else null
        val holder = authHolder as IAuthHolder
        if (holder.installReferrer == null) {
            holder.installReferrer = holder.prefs.getString("PREFS_INSTALL_REFERRER", "")
        }
        val referrer = "${holder.installReferrer}${ReferrerSuffix.describe(logger)}"

        // Uses the same body shape as login, with testPassword in the password slot, so a normal
        // sign-up sends a null password.
        val request = (authApi as ApiClient).request(
            1,
            `ApiImpl$sign_up$1`(),
            "/public/sign-up",
            mode = RequestMode.PUBLIC,
            body = LoginRequest(email, testPassword, if (timestamp != null) LongConverter.convert(timestamp) else null, referrer)
        ).withTimeUnit(TimeUnit.SECONDS)
        // SignUpResultHandler kind 1 stores the session only when verifyAccountFlow is true.
        // SignUpErrorHandler also receives the email and the flag.
        val disposable = ConsumerObserver(
            LambdaConsumer(27, SignUpResultHandler(verifyAccountFlow, this, onResult, 1)),
            LambdaConsumer(28, SignUpErrorHandler(verifyAccountFlow, this, context, email, onResult))
        )
        request.subscribe(disposable)
        return disposable
    }

    fun fetchFirebaseToken(context: Context, onResult: (String?) -> Any?) {
        val auth = FirebaseAuth.getInstance()
        val currentUser = auth.f
        // Both branches end in a Task<AuthResult>, so one completion listener, TaskResultHandler
        // kind 1, handles either case with the context and onResult.
        val task: Task<AuthResult>
        // An existing anonymous user is reused instead of signing in again
        if (currentUser != null && currentUser.i0()) {
            val user = auth.f as n9.b_2
            user.B = false
            // The completed task wraps the current user, so the listener fires without a network
            // round trip.
            task = Tasks.forResult(n9.d0_2(user))
        } else {
            task = auth.e.zza(auth.a, m9.g_2(auth), auth.i)
        }
        task.addOnCompleteListener(TaskResultHandler(this, context, onResult, 1))
    }
}
