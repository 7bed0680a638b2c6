/*
 * Describes a maintenance plan as a tree of plain data holders, with no logic of its own. The root
 * holds the plan's fields and two child lists: executing sectors and per-asset entries. Each
 * sector holds procedures, each procedure holds pre-procedures, and each pre-procedure holds
 * planned products. Related records usually appear as an identifier paired with a text field
 * marked by DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.planomanutencaoativo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok's Data generates getters, setters, equals, hashCode and toString over every field,
 * including the nested lists, so equality compares the whole subtree.
 */
@Data
public class DTOPlanoManutencaoAtivo implements DTOObjectInterface {


    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * These numeric fields start at zero rather than null, so their getters return 0 on a freshly
     * built instance until a setter changes them.
     */
    private Short ativo = 0;
    private String descricao;

    private Short prioridade = 0;
    private Integer periodicidade = 0;
    private Integer limiteAlerta = 0;
    private Integer limite = 0;

    private Long tipoServicoIdentificador;
    @DTOFieldToString
    private String tipoServico;

    private Long tipoControleIdentificador;
    @DTOFieldToString
    private String tipoControle;

    private Long tipoPontoControleIdentificador;
    @DTOFieldToString
    private String tipoPontoControle;

    /**
     * Both lists start empty so a new instance can be appended to without a null check, though
     * their setters can still replace them with null.
     */
    private List<DTOSetorExecutanteServicos> setorExecutantesServicos = new LinkedList<>();
    private List<DTOAtivoDataUltimaManutencao> ativos = new LinkedList<>();

    private Short reservarEstoque = 0;

    /**
     * Each nested level repeats its own identificador, dataCadastro and company pair instead of
     * inheriting them from its parent.
     */
    @Data
    public static class DTOSetorExecutanteServicos {
        private Long identificador;
        private Date dataCadastro;
        private Long setorExecutanteIdentificador;
        @DTOFieldToString
        private String setorExecutante;
        private Long fornecedorIdentificador;
        @DTOFieldToString
        private String fornecedor;
        private List<DTOPreServicoProcedimento> preServicoProcedimentos = new LinkedList<>();
    }

    @Data
    public static class DTOPreServicoProcedimento {

        private Long identificador;
        private Date dataCadastro;

        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Long servicoIdentificador;
        @DTOFieldToString
        private String servico;

        private List<DTOPreProcedimento> preProcedimento = new LinkedList<>();
    }

    @Data
    public static class DTOPreProcedimento {
        private Long identificador;
        private Date dataCadastro;

        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;

        private String descricao;

        private List<DTOPreProdutoPrevManutencao> preProdutosPrevisaoManutencao = new LinkedList<>();
    }

    @Data
    public static class DTOPreProdutoPrevManutencao {
        private Long identificador;
        private Date dataCadastro;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        @DTOFieldToString
        private String gradeCor;
        private Long gradeCorIdentificador;

        /**
         * Planned quantity starts at 0.0, so an unset product reads as zero rather than null.
         */
        private Double qtdPrevista = 0d;
    }

    @Data
    public static class DTOAtivoDataUltimaManutencao {
        private Long identificador;
        private Date dataCadastro;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Long ativoIdentificador;
        @DTOFieldToString
        private String ativo;

        private Timestamp dataUltimaManutencao;
        private Integer valorUltimaManutencao = 0;
        private Short lock = 0;


        private Integer valorAcumulado = 0;
        private Long numeroColetaGerada = 0L;
    }


}
