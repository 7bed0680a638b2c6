/*
 * Lombok @Data holder with no behaviour, combining dates, a supplier-unit object and a quantity.
 */
package com.fenrevio.touchvomodel.vo.ordemcompra;

import com.fenrevio.touchvomodel.res.DTOUnidadeFatFornecedorRes;

import lombok.Data;

@Data
public class DTOOrdemCompraTotalItens {

    private Long identificador;
    /**
     * Both dates are Long values rather than Date objects.
     */
    private Long dataEmissao;
    private Long dataPrevChegada;
    private DTOUnidadeFatFornecedorRes unidadeFatFornecedor;
    private Double quantidade;

}
