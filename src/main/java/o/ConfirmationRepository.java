package o;

public class ConfirmationRepository {
}
