package o;

/** Account status of a failed balance request; BalanceProvider keeps one shared instance. */
class ErrorAccountStatus {
}
