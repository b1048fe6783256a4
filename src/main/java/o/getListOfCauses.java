package o;

public class getListOfCauses {
}
