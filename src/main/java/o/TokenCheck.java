/*
 * Merges two parent interfaces, adds boolean modifier queries and re-declares isSuspend.
 */
package o;

public interface TokenCheck<R> extends RemoteSitesRepository$DefaultImpls<R>, BeaconRegionDao_Impl$6<R> {
	boolean isExternal();

	boolean isInfix();

	boolean isInline();

	boolean isOperator();

	@Override
	boolean isSuspend();
}
