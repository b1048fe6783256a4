package o;

public class $Gson$Types$ParameterizedTypeImpl {
}
