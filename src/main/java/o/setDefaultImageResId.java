/*
 * Package-private interface with one no-argument invokeSuspend method that returns nothing.
 */
package o;

interface setDefaultImageResId {
    void invokeSuspend();
}
