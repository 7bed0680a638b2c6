/*
 * A data-transfer object for a smart component. It holds descriptive text, source and bytecode
 * strings, version counters, a responsible person, timestamps, and three child lists: parameters,
 * nodes and user groups. Lombok's @Data generates accessors, equals, hashCode and toString for the
 * outer class and for each nested class. Parameters can nest recursively and can carry fixed value
 * entries.
 */
package com.fenrevio.touchvomodel.vo.smartcomponent.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOSmartComponent implements DTOObjectInterface {

    private long serialVersionUID = 0L;
    private Long identificador;
    private String descricao;
    private String pacoteClasse;
    /**
     * Version counters and numeric flags start at zero rather than null, so a new instance can be
     * read without null checks until a setter overwrites them.
     */
    private Long codigoVersao = 0l;
    private String codigoSmartComponent;
    private String observacao;
    private String classBytecode;
    private String sourceCode;
    private String tipoComponente;
    /**
     * Each list starts as an empty LinkedList so a new DTO can be iterated or appended to
     * directly; the generated setter can still replace it with null.
     */
    private List<DTOSmartComponentParams> parametros = new LinkedList<>();
    private List<DTOSmartComponentNodo> nodos = new LinkedList<>();
    private List<DTOSmartComponentGrUsu> gruposUsuarios = new LinkedList<>();
    private String numeroControle;
    private Integer nrVersaoEstrutura = 0;
    private Long numeroVersaoRep = 0L;
    /**
     * The responsible person is kept both as an identifier here and as a separate string field
     * below.
     */
    private Long pessoaResponsavelIdentificador;
    @DTOFieldToString
    private String pessoaResponsavel;
    private String serialLocal;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Short tipoExecComponente = 0;
    private Short permitePreVisualizar = 0;

    @Data
    public static class DTOSmartComponentParams {
        private Long identificador;
        private String descricao;
        private String chaveParametro;
        private String valorParametro;
        private Short usarCondicaoIn = 0;
        private String classeParametro;
        private Short organizacional = 0;
        private String valorExpressao;
        private Short valorObrigatorio = 0;
        private Short permitirAlterarValor = 0;
        private String classePesquisa;
        private String classePesquisaDescricao;
        private String metodoPesquisa;
        private String campoPesquisaDescricao;
        private String descricaoValor;
        private Short tipoInfValor = 0;
        private Short permiteInfMultiplosObjetos = 0;
        /**
         * A parameter can hold child parameters of its own type, forming a tree; the generated
         * equals, hashCode and toString walk that tree recursively.
         */
        private List<DTOSmartComponentParams> smartComponentsParamsFilhos = new LinkedList<>();
        /**
         * Each fixed value entry pairs a parameter value with its description.
         */
        private List<DTOSmartCompParamsValorFixo> valorFixo = new LinkedList<>();
    }

    @Data
    public static class DTOSmartCompParamsValorFixo {
        private Long identificador;
        private String valorParametro;
        private String descricao;
    }

    @Data
    public static class DTOSmartComponentNodo {
        private long serialVersionUID = 0L;
        private Long identificador;
        private Long nodoIdentificador;
        @DTOFieldToString
        private String nodo;
    }


    @Data
    public static class DTOSmartComponentGrUsu {
        private long serialVersionUID = 0L;
        private Long identificador;
        private Long grupoUsuariosIdentificador;
        @DTOFieldToString
        private String grupoUsuarios;
    }


}
