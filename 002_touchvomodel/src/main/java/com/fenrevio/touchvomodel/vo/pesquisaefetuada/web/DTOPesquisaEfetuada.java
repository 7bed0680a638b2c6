/*
 * Holds one completed survey record as a Lombok @Data bean, which generates accessors, equals,
 * hashCode and toString from its fields. Each related record is carried as a Long identifier
 * beside an annotated String, and the answers sit in a nested list of question entries.
 */
package com.fenrevio.touchvomodel.vo.pesquisaefetuada.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOPesquisaEfetuada implements DTOObjectInterface {

    private Long identificador;
    private String observacao;
    private Date dataCadastro;
    private Date dataPesquisa;
    private Long edicaoPesquisaIdentificador;

    @DTOFieldToString
    private String edicaoPesquisa;

    private Long pessoaIdentificador;

    @DTOFieldToString
    private String pessoa;

    private Long pessoaEmpresaIdentificador;

    @DTOFieldToString
    private String pessoaEmpresa;

    private Long empresaIdentificador;

    @DTOFieldToString
    private String empresa;

    private Timestamp dataAtualizacao;
    /**
     * Starts at 0.0, so a new instance reports zero, not null, until a value is set.
     */
    private Double notaMedia = 0.0;
    /**
     * Starts as an empty list, so entries can be added without a null check; the generated setter
     * replaces the list.
     */
    private List<DTOQuestaoPesquisaEfetuada> questoesPesquisa = new LinkedList<DTOQuestaoPesquisaEfetuada>();

    private Long usuarioIdentificador;

    @DTOFieldToString
    private String usuario;

    private Long pessoaReferenciaIdentificador;

    @DTOFieldToString
    private String pessoaReferencia;

    /**
     * Being static, an answer entry can be built without an enclosing record.
     */
    @Data
    public static class DTOQuestaoPesquisaEfetuada {

        private Long identificador;
        private Long questaoPesquisaIdentificador;

        @DTOFieldToString
        private String questaoPesquisa;

        private String valor;
        private String observacao;

        private Long questaoPesquisaVlrPadraoIdentificador;

        @DTOFieldToString
        private String questaoPesquisaVlrPadrao;
    }

}
