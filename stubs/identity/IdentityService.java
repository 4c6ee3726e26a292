// Stand-in for Firebase Installations' API interface under an invented name.
package identity;

public interface IdentityService {
}
