/*
 * Holds a grouping record for DTOCompensacaoChequeTerceiros entries as a plain data object: an
 * identificador, timestamps, empresa as a Long identifier plus a @DTOFieldToString String, and an
 * observacao text. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.grupocompensacaoterceiros.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.compensacaochequeterceiros.web.DTOCompensacaoChequeTerceiros;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOGrupoCompensacaoTerceiros implements DTOObjectInterface {

    private Long identificador;
    /**
     * Starts as an empty LinkedList, so the getter returns non-null until a setter replaces it.
     */
    private List<DTOCompensacaoChequeTerceiros> compensacaoChequesTerceiros = new LinkedList<>();
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private String observacao;

}
