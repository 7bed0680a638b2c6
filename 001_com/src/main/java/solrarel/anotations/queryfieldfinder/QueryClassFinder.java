/*
 * Runtime-retained annotation for types, holding a single optional name attribute that can be read
 * by reflection.
 */
package solrarel.anotations.queryfieldfinder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface QueryClassFinder {
	public String name() default "";
}
