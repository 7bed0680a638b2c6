package solrarel.anotations.queryfieldfinder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only on methods; kept at runtime so the declared field names can be read reflectively.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface QueryFieldFinder {
	/**
	 * 
	 * @return Nome do campo nos resultados
	 */
	public String name() default "";
	
	/**
	 * 
	 * @return Nome do campo na query
	 */
	public String field();
	
	/**
	 * 
	 * @return Tamanho do campo
	 */
	public int size() default 10;
	
	/**
	 * 
	 * @return Nmero de elementos
	 */
	public int length() default 0;
}
