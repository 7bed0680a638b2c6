/*
 * Holds one equipment delivery record as a plain transfer object. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for every field. Several related records appear
 * as a Long identifier paired with a String field marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.controleentregaequipamento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemcontroleequipamento.web.DTOItemControleEquipamento;
import com.fenrevio.touchvomodel.vo.requisicao.web.DTORequisicao;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOControleEntregaEquipamento implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;


    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;

    /**
     * Starts as an empty list, so a newly built object has no items instead of null.
     */
    private List<DTOItemControleEquipamento> itemControleEquipamentos = new LinkedList<>();
    private Date dataEntrega;


    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;

    private DTORequisicao requisicao;
    /**
     * Defaults to zero until a caller sets another value.
     */
    private Short tipoOperacao = (short) 0;

    private Long implantacaoSaldosIdentificador;
    @DTOFieldToString
    private String implantacaoSaldos;

}
