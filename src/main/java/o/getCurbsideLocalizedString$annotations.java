package o;

public class getCurbsideLocalizedString$annotations {
}
