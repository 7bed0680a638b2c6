/*
 * Holds a service request's data as a Lombok-generated bean, in which each related record appears
 * as a Long identifier paired with a String field marked DTOFieldToString, and an optional nested
 * object refers to an earlier request.
 */
package com.fenrevio.touchvomodel.vo.solicitacaoservico.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOSolicitacaoServico implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Status, priority and ativoParado start at zero instead of null, so a fresh instance holds
     * numbers before any setter runs.
     */
    private Short status = (short) 0;
    private Short prioridade = (short) 0;
    private String descricao;
    private Timestamp dataHoraParada;
    private Long tipoServicoIdentificador;
    @DTOFieldToString
    private String tipoServico;
    private Long localizacaoAtivoIdentificador;
    @DTOFieldToString
    private String localizacaoAtivo;
    private Long ativoIdentificador;
    @DTOFieldToString
    private String ativo;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
    private DTOSolicitacaoAnterior solicitacaoAnterior;
    private Short ativoParado = (short) 0;

    @Data
    public static class DTOSolicitacaoAnterior {
        private Long identificador;
        private Long solicitacaoServicoIdentificador;
        @DTOFieldToString
        private String solicitacaoServico;
    }
}
