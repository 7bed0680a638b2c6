/*
 * Holds a simple name alongside a second name string; Lombok generates accessors.
 */
package com.fenrevio.touchvomodel.temp.clazz;

import lombok.Data;

@Data
public class DTOClazz {

    private String simpleName;
    private String encriyptedName;

}
