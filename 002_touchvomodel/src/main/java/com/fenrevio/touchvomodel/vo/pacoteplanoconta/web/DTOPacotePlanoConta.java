/*
 * Holds one package record for transfer: identifier, description, key, creation and update dates,
 * and two child lists, one of plano-conta items and one of history items. Lombok @Data generates
 * getters, setters, equals, hashCode and toString for the outer and both nested classes, so
 * equality compares every field, lists included.
 */
package com.fenrevio.touchvomodel.vo.pacoteplanoconta.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOPacotePlanoConta implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String chave;
    private Date dataCadastro;
    private Date dataAtualizacao;
    /**
     * Both lists start empty rather than null, though the generated setters can still replace
     * them.
     */
    private List<DTOPacotePlanoContaItem> itens = new LinkedList<>();
    private List<DTOPacotePlanoContaHistItem> itensHistorico = new LinkedList<>();

    @Data
    public static class DTOPacotePlanoContaItem {

        private Long identificador;
        private String observacao;
        private String chave;
        private Long planoContaIdentificador;
        @DTOFieldToString
        private String planoConta;
        private String flags;

    }

    @Data
    public static class DTOPacotePlanoContaHistItem {

        private Long identificador;
        private String observacao;
        private String chave;
        private Long historicoPadraoIdentificador;
        @DTOFieldToString
        private String historicoPadrao;

    }

}
