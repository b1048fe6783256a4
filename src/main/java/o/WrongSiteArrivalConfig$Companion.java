/*
 * Generic interface joining three parent interfaces and adding a name accessor.
 */
package o;

public interface WrongSiteArrivalConfig$Companion<T> extends ElementBase, ElementTrait, FlyBuyInitializationException {
    String name();
}
