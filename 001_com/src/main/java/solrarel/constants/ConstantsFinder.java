/*
 * Integer codes named after comparison tests, running from BETWEEN at -1 through ILIKE_LEFT at 15,
 * plus two short codes for joining conditions.
 */
package solrarel.constants;

public interface ConstantsFinder {
	public static final int BETWEEN = -1;
	public static final int EQUAL = 0;
	public static final int NOT_EQUAL = 1;
	public static final int GREATER = 2;
	public static final int GREATER_EQUAL = 3;
	public static final int LESS = 4;
	public static final int LESS_EQUAL = 5;
	public static final int IS_NULL = 6;
	public static final int IS_NOT_NULL = 7;
	public static final int EMPTY = 8;
	public static final int NOT_EMPTY = 9;
	public static final int LIKE = 10;
	public static final int ILIKE = 11;
	public static final int LIKE_RIGHT = 12;
	public static final int LIKE_LEFT = 13;
	public static final int ILIKE_RIGTH = 14;
	public static final int ILIKE_LEFT = 15;
	
	/**
	 * CONJUNCTION and DISJUNCTION are shorts numbered on their own, so their values 0 and 1
	 * overlap the EQUAL and NOT_EQUAL codes.
	 */
	public static final short CONJUNCTION = 0;
	public static final short DISJUNCTION = 1;
}
