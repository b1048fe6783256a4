package o;

public class CustomersRepository$DefaultImpls {
}
