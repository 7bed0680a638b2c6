/*
 * Flat result record for a subdivision; Lombok @Data generates accessors, equals, hashCode and
 * toString for its fields.
 */
package com.fenrevio.touchvomodel.vo.sudvisaoosprodlinhaprod;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;

import java.util.Date;

import lombok.Data;

@Data
public class DTOSubdivisaoOSProdLinhaProdRes {

    private Long identificador;

    /**
     * methodPath names the nested path ordemServicoProdLinhaProd.codigo that this flattened field
     * corresponds to.
     */
    @DTOMethod(methodPath = "ordemServicoProdLinhaProd.codigo")
    private Long ordemServicoProdLinhaProdCodigo;

    private String descricao;

    private Short nrOrdem;

    private Date dataAtualizacao;

}
