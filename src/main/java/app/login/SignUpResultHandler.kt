/*
 * Applies a sign-up response. Code 200 reports null through onResult, and any other code reports
 * the server message. In the branch chosen by kind and verifyAccountFlow, a 200 also saves the
 * tokens and uuid and sends the push id. With kind 1, a normal sign-up stores nothing and the
 * verify-account flow stores the session.
 */
package app.login

import auth.IAuthHolder
import com.bridelix.com.dto.auth.LoginResponse
import kotlin.jvm.internal.Lambda

/**
 * verifyAccountFlow picks which kind stores the session. Kind 0 saves tokens and uuid only when it
 * is false; any other kind saves them only when it is true. AuthViewModel.signUp passes kind 1.
 */
class SignUpResultHandler(
    private val verifyAccountFlow: Boolean,
    private val viewModel: AuthViewModel,
    private val onResult: (String?) -> Any?,
    private val resultKind: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    fun handleResponse(response: LoginResponse) {
        when (resultKind) {
            0 -> {
                if (response.code == 200) {
                    if (!verifyAccountFlow) {
                        val holder = viewModel.authHolder as IAuthHolder
                        holder.saveTokens(response.token, response.refreshToken)
                        holder.saveUuid(response.uuid)
                    }
                    onResult(null)
                    // Kind 0 reports success before sending the push id.
                    if (!verifyAccountFlow) {
                        viewModel.sendPushToken()
                    }
                } else {
                    onResult(response.message)
                }
            }

            else -> {
                if (response.code == 200) {
                    if (verifyAccountFlow) {
                        val holder = viewModel.authHolder as IAuthHolder
                        holder.saveTokens(response.token, response.refreshToken)
                        holder.saveUuid(response.uuid)
                        // Here the push id is sent before onResult runs, the reverse of the order
                        // in kind 0.
                        viewModel.sendPushToken()
                    }
                    onResult(null)
                } else {
                    onResult(response.message)
                }
            }
        }
    }

    /**
     * Both branches cast the argument to LoginResponse, so a value of any other type throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?) {
        when (resultKind) {
            0 -> handleResponse(p1 as LoginResponse)
            else -> handleResponse(p1 as LoginResponse)
        }
    }
}
