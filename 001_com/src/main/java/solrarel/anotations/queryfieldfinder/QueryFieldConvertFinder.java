/*
 * Pairs an int value with a displayName string, and both must be given.
 */
package solrarel.anotations.queryfieldfinder;

public @interface QueryFieldConvertFinder {
	public int value();
	public String displayName();
}
