/*
 * Runtime-retained method annotation that groups several QueryFieldFinder descriptions in its
 * required fields array.
 */
package solrarel.anotations.queryfieldfinder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface QueryFieldsFinder {
	QueryFieldFinder[] fields();
}
