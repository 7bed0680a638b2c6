/*
 * Lombok @Data holder pairing an identifier with a related identifier and its String form.
 */
package com.fenrevio.touchvomodel.vo.ordemcompra;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;

import lombok.Data;

@Data
public class DTOOrdemCompraRes {

    private Long identificador;

    private Long liberacaoOrdemCompraIdentificador;

    @DTOFieldToString
    private String liberacaoOrdemCompra;

}
