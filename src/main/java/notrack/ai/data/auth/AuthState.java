/*
 * Immutable, so a sign-in or sign-out means a new AuthState, and getSignedIn is true exactly when
 * the token is non-null.
 */
package notrack.ai.data.auth;

/** The session: the token, null when signed out. */
public final class AuthState {
    private final String token;

    public AuthState(String token) {
        this.token = token;
    }

    public final String getToken() {
        return token;
    }

    public final boolean getSignedIn() {
        return token != null;
    }
}
