/*
 * Joins the NumberOfPeriod and PeriodicType interfaces into one type and adds no members.
 */
package o;

interface ExpirationDate extends NumberOfPeriod, PeriodicType {
}
