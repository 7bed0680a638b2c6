/*
 * Holds a grouping record as a plain data object: an identificador, creation and update
 * timestamps, a list of DTOCompensacaoCheque entries, and, for empresa, modeloLancBancario,
 * historico and contaValor, a Long identifier paired with a String marked @DTOFieldToString.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.grupocompensacao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.compensacaocheque.web.DTOCompensacaoCheque;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOGrupoCompensacao implements DTOObjectInterface {

    private Long identificador;
    /**
     * Starts as an empty LinkedList, so a new instance returns a non-null list until a setter
     * replaces it.
     */
    private List<DTOCompensacaoCheque> compensacaoCheques = new LinkedList<>();
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Long modeloLancBancarioIdentificador;
    @DTOFieldToString
    private String modeloLancBancario;

    private Long historicoIdentificador;
    @DTOFieldToString
    private String historico;
    private String descricaoHistorico;

    private Long contaValorIdentificador;
    @DTOFieldToString
    private String contaValor;

}
