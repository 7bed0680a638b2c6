/*
 * Holds one record as a Lombok @Data bean; lancamento and itemFolha each pair an identifier with a
 * string field marked for string conversion.
 */
package com.fenrevio.touchvomodel.vo.itemintegracaoatestadofolha.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemIntegracaoAtestadoFolha implements DTOObjectInterface {

    private Long identificador;
    private Long lancamentoIdentificador;
    @DTOFieldToString
    private String lancamento;
    private Long itemFolhaIdentificador;
    @DTOFieldToString
    private String itemFolha;
    /**
     * Starts at 0.0 instead of null.
     */
    private Double referenciaAtestado = 0.0;

}
