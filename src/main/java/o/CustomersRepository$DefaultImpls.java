package o;

/** A resource a source body reads its bytes from. */
public class CustomersRepository$DefaultImpls {
}
