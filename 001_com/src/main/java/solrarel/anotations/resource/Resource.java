package solrarel.anotations.resource;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only on fields; an idNodo of 0 is the default when none is given.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Resource {
	/*
	 * Identificador no node local para associar o campo ao node do qual
	 * um armazenamento deve acontecer
	 */
	int idNodo() default 0;
}
