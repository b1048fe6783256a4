package o;

/** The result a FinishedCallback receives. */
interface ItemNumber {
}
