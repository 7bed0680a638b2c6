/*
 * Container annotation whose value holds an array of QueryFieldConvertFinder entries.
 */
package solrarel.anotations.queryfieldfinder;

public @interface QueryConverterFinder {
	QueryFieldConvertFinder[] value();
}
