/*
 * Models a two-level tree: the outer object holds a list of empresa entries, and each of those
 * holds a list of entidade entries. Constructors at each level start lists and counters non-null,
 * and @Data equality compares the nested lists element by element.
 */
package com.fenrevio.touchvomodel.vo.opcoespesquisaweb;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOOpcoesPesquisaWeb implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private String descricao;
    private Integer nrRegistros;

    private List<DTOOpcoesPesquisaWebEmpresa> empresas;

    /**
     * nrRegistros starts at 0 and empresas as an empty LinkedList, so callers can add entries
     * without a null check.
     */
    public DTOOpcoesPesquisaWeb() {
        this.nrRegistros = 0;
        this.empresas = new LinkedList<>();
    }

    @Data
    public static class DTOOpcoesPesquisaWebEmpresa implements DTOObjectInterface {

        private Long identificador;

        @DTOFieldToString
        private String empresa;
        private Long empresaIdentificador;

        private List<DTOOpcoesPesquisaWebEntidades> entidades;

        /**
         * The entidades list starts empty, so entries can be added to it at once.
         */
        public DTOOpcoesPesquisaWebEmpresa() {
            this.entidades = new LinkedList<>();
        }
    }

    @Data
    public static class DTOOpcoesPesquisaWebEntidades implements DTOObjectInterface {

        private Long identificador;

        private String entidade;
        private Integer nrRegistros;

        private Short exclusivoPesquisa;

        /**
         * Both fields start at 0 rather than null.
         */
        public DTOOpcoesPesquisaWebEntidades() {
            this.nrRegistros = 0;
            this.exclusivoPesquisa = (short) 0;
        }
    }
}
