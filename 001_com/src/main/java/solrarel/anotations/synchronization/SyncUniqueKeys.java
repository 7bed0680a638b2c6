/*
 * Runtime type annotation listing key names, as strings, in a required keys array.
 */
package solrarel.anotations.synchronization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SyncUniqueKeys {
	String[] keys();
}
