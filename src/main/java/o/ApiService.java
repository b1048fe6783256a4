package o;

public class ApiService {
}
