/*
 * Holds a data-transfer record with four child lists, each of a nested type that pairs its own
 * identificador with a Long reference and a String marked @DTOFieldToString. Lombok @Data
 * generates getters, setters, equals, hashCode and toString for the outer and nested classes, so
 * equality compares every field, lists included.
 */
package com.fenrevio.touchvomodel.vo.parametrizacaoctbrps.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOParametrizacaoCtbRPS implements DTOObjectInterface {

    private Long identificador;
    /**
     * The Long identifier and the following annotated String form a pair, a pattern repeated for
     * the other references below.
     */
    private Long grupoEmpresaIdentificador;
    @DTOFieldToString
    private String grupoEmpresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    /**
     * Each list starts as an empty LinkedList, so getters return an empty list rather than null
     * unless a setter later passes null.
     */
    private List<DTOParameCtbRPSModRps> modelos = new LinkedList<>();
    private List<DTOParameCtbRPSClassPessoa> classificacoesPessoa = new LinkedList<>();
    private List<DTOParameCtbRPSEmpresa> empresas = new LinkedList<>();
    private List<DTOParameCtbRPSCategoriaPessoa> categoriaPessoa = new LinkedList<>();
    private Long pacotePlanoContaIdentificador;
    @DTOFieldToString
    private String pacotePlanoConta;
    private Long contaGerencialIdentificador;
    @DTOFieldToString
    private String contaGerencial;
    /**
     * Starts at 0 rather than null, though the generated setter still accepts null.
     */
    private Short gerarLancAdicPisCofinsST = 0;

    /**
     * Static, so instances can be built without an outer object.
     */
    @Data
    public static class DTOParameCtbRPSModRps {
        private Long identificador;
        private Long modeloRpsIdentificador;
        @DTOFieldToString
        private String modeloRps;
    }

    @Data
    public static class DTOParameCtbRPSClassPessoa {
        private Long identificador;
        private Long classificacaoPessoaIdentificador;
        @DTOFieldToString
        private String classificacaoPessoa;
    }

    @Data
    public static class DTOParameCtbRPSEmpresa {
        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
    }

    @Data
    public static class DTOParameCtbRPSCategoriaPessoa {
        private Long identificador;
        private Long categoriaPessoaIdentificador;
        @DTOFieldToString
        private String categoriaPessoa;
    }
}
