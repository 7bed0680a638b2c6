/*
 * Runtime-retained type annotation carrying one required boolean, checkAuthorization, which code
 * can read by reflection.
 */
package solrarel.anotations.authorization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Authorization {
	boolean checkAuthorization();
}
