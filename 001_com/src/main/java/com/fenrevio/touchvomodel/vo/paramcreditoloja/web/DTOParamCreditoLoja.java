/*
 * Store credit parameters for one company, holding the company reference, a list of items and two
 * timestamps; Lombok @Data supplies accessors and equality.
 */
package com.fenrevio.touchvomodel.vo.paramcreditoloja.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemparamcreditoloja.web.DTOItemParamCreditoLoja;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOParamCreditoLoja implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Lombok's generated equals and hashCode include this list, so two objects match only when
     * items match in the same order.
     */
    private List<DTOItemParamCreditoLoja> itens;
    private Timestamp dataAtualizacao;

}
