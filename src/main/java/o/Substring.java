package o;

/** Part of the balance screens' shared state; BalanceProvider keeps one instance. */
public class Substring {
}
