/*
 * Raises NFS-e submission errors from an EnumExcepEnviaNFSe constant, handing its code and extra
 * details to ExceptionBase.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.notas.nfse;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionEnviaNFSe extends ExceptionBase {

    public ExceptionEnviaNFSe(EnumExcepEnviaNFSe errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

}
