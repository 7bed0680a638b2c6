/*
 * Holds validation options as a Lombok @Data bean, which generates accessors, equals, hashCode and
 * toString for this class and for each nested static class. The outer object keeps its items in a
 * list.
 */
package com.fenrevio.touchvomodel.vo.opcoesvalidacao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOOpcoesValidacao implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Date dataAtualizacao;
    /**
     * This list has no initializer, so it stays null until its setter runs, and callers must check
     * for that before iterating.
     */
    private List<DTOOpcoesValidacaoItem> itens;

    @Data
    public static class DTOOpcoesValidacaoItem {
        private Long identificador;
        private String codigo;
        private String mensagem;
        private String observacao;
        private Date dataAtualizao;
        private Short tipoValidacao;
    }

    @Data
    public static class DTOOpcoesValidacaoEmp {
        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;

    }
}
