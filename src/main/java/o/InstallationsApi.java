package o;

/** The installations service as the component registry hands it out (FirebaseInstallationsApi). */
public interface InstallationsApi {
}
