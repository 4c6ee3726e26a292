// Stand-in for the backend's account store: accounts, one-time codes, tokens, push tokens, subscriptions.
package server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Holds all account state in plain maps with no locking of its own; tokens are random URL-safe
 * strings, and codes are six digits, one live code per e-mail.
 */
final class Accounts {
    static final class Account {
        final String email;
        final String uuid = UUID.randomUUID().toString();
        String password;
        String pushToken;
        String locale;
        final Map<String, String> subscriptions = new LinkedHashMap<>();

        Account(String email) {
            this.email = email;
        }
    }

    private final SecureRandom random = new SecureRandom();
    final Map<String, Account> byEmail = new HashMap<>();
    final Map<String, String> codes = new HashMap<>();
    final Map<String, String> setPasswordTokens = new HashMap<>();
    final Map<String, String> accessTokens = new HashMap<>();
    final Map<String, String> refreshTokens = new HashMap<>();
    final List<String> appeals = new ArrayList<>();

    Account account(String email) {
        return byEmail.computeIfAbsent(email, Account::new);
    }

    String newCode(String email) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(email, code);
        return code;
    }

    String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    // A new session: one access and one refresh token, both bound to the e-mail.
    String[] session(String email) {
        String access = token();
        String refresh = token();
        accessTokens.put(access, email);
        refreshTokens.put(refresh, email);
        return new String[] {access, refresh};
    }

    void endSessions(String email) {
        accessTokens.values().removeIf(email::equals);
        refreshTokens.values().removeIf(email::equals);
    }
}
