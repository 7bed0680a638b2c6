/*
 * Holds two Long identifiers and two strings for transfer through DTOObjectInterface; Lombok's
 * @Data generates getters, setters, equals, hashCode and toString from these four fields.
 */
package com.fenrevio.touchvomodel.vo.docctenotateceiros.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTODocCteNotaTeceiros implements DTOObjectInterface {

    private Long identificador;
    private Long notaFiscalTerceirosIdentificador;

    @DTOFieldToString
    private String notaFiscalTerceiros;
    private String chaveNfeCte;

}
