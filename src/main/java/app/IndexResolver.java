/*
 * Single-method callback that maps an index and a name to an int.
 */
package app;

interface IndexResolver {
    int resolve(int index, String name);
}
