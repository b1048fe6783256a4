package o;

/** When the user's token expires. */
public interface UserTokenExpiration {
}
