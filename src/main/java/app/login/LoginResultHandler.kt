/*
 * Turns a login response into one onResult call: null on success, or the server message otherwise.
 * AuthViewModel.login uses kind 0, so on success the tokens and uuid are saved before the callback
 * and the push id is sent after it. Kind 0 also logs the response code under the "IntroViewModel"
 * tag.
 */
package app.login

import applogging.AppLogger
import auth.IAuthHolder
import com.bridelix.com.dto.auth.LoginResponse
import kotlin.jvm.internal.Lambda

/**
 * Handles a login response. Kind 0 stores the session and registers the push id;
 * any other kind only keeps the temporary token.
 */
class LoginResultHandler(
    private val viewModel: AuthViewModel,
    private val onResult: (String?) -> Any?,
    private val resultKind: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    fun handleResponse(response: LoginResponse) {
        when (resultKind) {
            0 -> {
                val logger = viewModel.logger
                val message = "Login flow executed with result: ${response.code}"
                (logger as AppLogger).log("IntroViewModel", message)
                // Only code 200 counts as success; every other code, including other 2xx values,
                // reports response.message instead.
                if (response.code == 200) {
                    val token = response.token
                    val refreshToken = response.refreshToken
                    val holder = viewModel.authHolder as IAuthHolder
                    holder.saveTokens(token, refreshToken)
                    holder.saveUuid(response.uuid)
                    onResult(null)
                    viewModel.sendPushToken()
                } else {
                    onResult(response.message)
                }
            }

            else -> {
                if (response.code == 200) {
                    val holder = viewModel.authHolder as IAuthHolder
                    // Only the token is kept here; the refresh token and uuid in the response are
                    // not stored.
                    holder.tmpToken = response.token
                    onResult(null)
                } else {
                    onResult(response.message)
                }
            }
        }
    }

    /**
     * Both branches cast the argument to LoginResponse, so any other value passed to invoke throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?) {
        when (resultKind) {
            0 -> handleResponse(p1 as LoginResponse)
            else -> handleResponse(p1 as LoginResponse)
        }
    }
}
