/*
 * Raises a time-clock integration error from an EnumExcepIntegracaoPontoEletronico constant,
 * passing its code and any extra details to ExceptionBase without a cause.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.integracaoponto;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionIntegracaoPontoEletronico extends ExceptionBase {

    public ExceptionIntegracaoPontoEletronico(EnumExcepIntegracaoPontoEletronico errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

}
