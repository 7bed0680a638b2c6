/*
 * Holds one record's scalar fields plus two child lists as a plain data object, with no logic of
 * its own; Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.procedenciasolicitacao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOProcedenciaSolicitacao implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Long empresaIdentificador;
    /**
     * Each referenced entity is carried twice, as a numeric identifier and a
     * DTOFieldToString-marked String; the marketing fields and both nested classes repeat this
     * pairing.
     */
    @DTOFieldToString
    private String empresa;
    /**
     * Unlike dataCadastro, this is a java.sql.Timestamp, the Date subclass that keeps nanoseconds.
     */
    private Timestamp dataAtualizacao;
    private Short assistenciaTecnica;
    private String assuntoSugerido;
    private String solucaoSugerido;
    private Long classificacaoMarketingIdentificador;
    @DTOFieldToString
    private String classificacaoMarketing;
    private Long prioridadeMarketingIdentificador;
    @DTOFieldToString
    private String prioridadeMarketing;
    private Short solucionarAtend;
    /**
     * Both lists stay null until set, since neither has an initializer.
     */
    private List<DTOProcedenciaSolicitacaoSetorUsuario> procedenciaSolicitacaoSetorUsuario;
    private List<DTOProcedenciaSolicitacaoClassificacaoMarketing> procedenciaSolicitacaoClassificacaoMarketing;

    @Data
    public static class DTOProcedenciaSolicitacaoSetorUsuario {
        private Long identificador;
        private Long setorUsuarioIdentificador;
        @DTOFieldToString
        private String setorUsuario;

    }

    @Data
    public static class DTOProcedenciaSolicitacaoClassificacaoMarketing {
        private Long identificador;
        private Long classificacaoMarketingIdentificador;
        @DTOFieldToString
        private String classificacaoMarketing;

    }

}
