/*
 * Runtime type annotation whose required and generateID flags must be given, while grade and
 * mappedBy have defaults.
 */
package solrarel.anotations.synchronization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RequiredSync {
	boolean required();
	boolean generateID();
	boolean grade() default false;
	String mappedBy() default "";
}
