/*
 * Holds one header record with its identifiers, dates, description and three referenced ids, each
 * paired with an annotated string field, plus five lists of child rows. Lombok's @Data generates
 * the accessors, equals, hashCode and toString for the header and for each nested row type.
 */
package com.fenrevio.touchvomodel.vo.parametrizacaoctbcte.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode cover every field, lists included, so two instances are
 * equal only when their child rows match in the same order.
 */
@Data
public class DTOParametrizacaoCtbCte implements DTOObjectInterface {


    private Long identificador;
    private Long grupoEmpresaIdentificador;
    @DTOFieldToString
    private String grupoEmpresa;

    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private String descricao;

    /**
     * The five lists start as empty LinkedLists, so a new instance can be appended to without a
     * null check, though a setter can still assign null.
     */
    private List<DTOParameCtbModCte> modelos = new LinkedList<>();
    private List<DTOParameCtbCteClassPessoa> classificacoesPessoa = new LinkedList<>();
    private List<DTOParameCtbCteEmpresa> empresas = new LinkedList<>();
    private List<DTOParameCtbCteCategoriaPessoa> categoriaPessoa = new LinkedList<>();
    private List<DTOParameCtbCteTipoOp> tiposOperacao = new LinkedList<>();

    private Long pacotePlanoContaIdentificador;
    @DTOFieldToString
    private String pacotePlanoConta;

    private Long contaGerencialIdentificador;
    @DTOFieldToString
    private String contaGerencial;

    /**
     * All five nested row types share one shape: the row's own identificador, the id of the
     * referenced record, and an annotated string field.
     */
    @Data
    public static class DTOParameCtbModCte {

        private Long identificador;

        private Long modeloCteIdentificador;
        @DTOFieldToString
        private String modeloCte;

    }

    @Data
    public static class DTOParameCtbCteClassPessoa {

        private Long identificador;

        private Long classificacaoPessoaIdentificador;
        @DTOFieldToString
        private String classificacaoPessoa;

    }

    @Data
    public static class DTOParameCtbCteEmpresa {

        private Long identificador;

        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;

    }

    @Data
    public static class DTOParameCtbCteCategoriaPessoa {

        private Long identificador;

        private Long categoriaPessoaIdentificador;
        @DTOFieldToString
        private String categoriaPessoa;

    }

    @Data
    public static class DTOParameCtbCteTipoOp {

        private Long identificador;

        private Long tipoOperacaoCteIdentificador;
        @DTOFieldToString
        private String tipoOperacaoCte;

    }
}
