/*
 * Declares a boolean property, useCalendarForSingleDate, as a getter and setter pair for
 * implementers.
 */
package datechooser.beans;

public interface BeanTableCell {


  public boolean isUseCalendarForSingleDate();

 
  public void setUseCalendarForSingleDate(boolean useCalendarForSingleDate);

}
