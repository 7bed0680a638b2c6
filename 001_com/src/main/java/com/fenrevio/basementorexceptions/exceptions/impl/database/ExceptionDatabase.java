/*
 * Unchecked exception for database failures. It hands an ExcepCodeDetail, such as one built by
 * ExceptionUtilDatabase.checkException, to ExceptionRuntimeBase, whose message becomes the code
 * plus its looked-up text.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.database;

import com.fenrevio.basementorexceptions.exceptions.ExceptionRuntimeBase;
import com.fenrevio.basementorexceptions.exceptions.model.ExcepCodeDetail;

public class ExceptionDatabase extends ExceptionRuntimeBase {

    private static final long serialVersionUID = 2154057402964534029L;

    public ExceptionDatabase(ExcepCodeDetail det, Throwable cause) {
        super(det, cause);
    }

    public ExceptionDatabase(ExcepCodeDetail excep) {
        super(excep);
    }

}
