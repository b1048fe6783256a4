package o;

public class getReg_code {
}
