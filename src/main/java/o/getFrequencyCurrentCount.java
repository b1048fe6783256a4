package o;

public class getFrequencyCurrentCount {
}
