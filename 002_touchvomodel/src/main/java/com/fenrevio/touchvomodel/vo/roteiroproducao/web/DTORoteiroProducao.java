/*
 * Carries a production routing between layers as a tree of plain data objects. The outer record
 * holds header fields and lists of nested records for phases, grade-colour links, product groups,
 * technical sheets and SPED production types. Each phase in turn holds equipment, resource and
 * function-group lists, and each technical sheet holds its value entries. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, so equality compares every field, including nested
 * lists in order.
 */
package com.fenrevio.touchvomodel.vo.roteiroproducao.web;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTORoteiroProducao implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    /**
     * Every list starts as an empty LinkedList, so a new instance can be appended to without null
     * checks; a setter can still replace it with null.
     */
    private List<DTOFaseProdutiva> fasesProdutivas = new LinkedList<>();
    private List<DTORoteiroProducaoGrCor> roteiroProducaoGrCor = new LinkedList<>();
    /**
     * Flag-like Short fields here default to 0, while a new DTOFaseProdutiva instead starts with
     * ativo set to the SIM value.
     */
    private Short ativo = 0;
    private Short dividirTempoNrGrades = 0;
    private List<DTOGrupoProdutoRoteiroProducao> grupoProdutos = new LinkedList<>();
    private List<DTOFichaTecRoteiroProducao> fichasTecnicas = new LinkedList<>();
    private Short principal = 0;
    private List<DTORoteiroProducaoTpProdSped> tiposProducaoSped = new LinkedList<>();
    private Short naoCalcTempoInfMan = 0;
    private String revisao;

    @Data
    public static class DTOFaseProdutiva {

        private Long identificador;
        private Short numeroOrdem;
        private Long celulaProdutivaIdentificador;
        @DTOFieldToString
        private String celulaProdutiva;
        /**
         * These Doubles default to 0.0, so a freshly built phase reads as zero rather than null;
         * tempoSetup below has no default and stays null until set.
         */
        private Double qtdePorHora = 0.0;
        private Double tempoIntervaloDescanso = 0.0;
        private Double eficienciaEsperada = 0.0;
        private String descricaoAuxiliar;

        private List<DTOFaseProdutivaEquip> equipamentos;
        private List<DTOFaseProdutivaTpRecurso> recursos;
        private List<DTOGrupoFuncoesProdutivasFormulacoes> grupoFuncoes;

        /**
         * Declared without an initializer; the instance block that follows assigns it on every
         * construction.
         */
        private Short ativo;

        private Double qtdePorHoraPorUnidade = 0.0;
        private Double tempoSetup;

        {
            // The instance initializer runs for every new phase before any constructor body, so
            // all three lists are empty ArrayLists and ativo is the SIM value unless a setter
            // changes them later.
            this.equipamentos = new ArrayList<>();
            this.recursos = new ArrayList<>();
            this.grupoFuncoes = new ArrayList<>();
            this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        }

    }

    @Data
    public static class DTOGrupoProdutoRoteiroProducao {

        private Long identificador;
        private Long grupoProdutosIdentificador;
        @DTOFieldToString
        private String grupoProdutos;

    }

    @Data
    public static class DTOFaseProdutivaEquip {

        private Long identificador;
        private Long celProdutivaEquipIdentificador;
        @DTOFieldToString
        private String celProdutivaEquip;

        @DTOMethod(methodPath = "celProdutivaEquip.equipamento.codigo")
        private String codigoEquipamento;
        @DTOMethod(methodPath = "celProdutivaEquip.equipamento.identificador")
        private Long identificadorEquipamento = 0L;
        @DTOMethod(methodPath = "celProdutivaEquip.equipamento.nome")
        private String equipamento;
        /**
         * This ativo follows the cell-equipment's own flag through its path and defaults to 0 when
         * unset.
         */
        @DTOMethod(methodPath = "celProdutivaEquip.ativo")
        private Short ativo = 0;

        private Double capacidadeProdutiva = 0.0;

    }

    @Data
    public static class DTOCelulaProdutivaEquipamento {

        private Long identificador;
        private Long celulaProdutivaIdentificador;
        @DTOFieldToString
        private String celulaProdutiva;
        /**
         * Unlike DTOFaseProdutivaEquip, this path is rooted directly at equipamento, and only the
         * code is mapped this way; the equipment id and name are plain fields.
         */
        @DTOMethod(methodPath = "equipamento.codigo")
        private String equipamentoCodigo;
        private Long equipamentoIdentificador;
        @DTOFieldToString
        private String equipamento;
        private Short ativo = 0;

    }

    @Data
    public static class DTOFaseProdutivaTpRecurso {

        private Long identificador;
        private Long tipoRecursoPCPIdentificador;
        @DTOFieldToString
        private String tipoRecursoPCP;
        private Double quantidadeRecursos = 0.0;
        private Double quantidadeHoras = 0.0;
        private Short ativo = 0;

    }

    @Data
    public static class DTOGrupoFuncoesProdutivasFormulacoes {

        private Long identificador;
        private Long grupoFuncoesIdentificador;
        @DTOFieldToString
        private String grupoFuncoes;
        private Short ativo = 0;
        private Integer quantidade = 0;

    }

    @Data
    public static class DTORoteiroProducaoGrCor {

        private Long identificador;
        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;
        /**
         * All three paths share the prefix gradeCor.produtoGrade.produto, so name, id and
         * auxiliary code all come from the same product reached through the grade-colour.
         */
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.nome")
        private String produto;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.identificador")
        private Long produtoIdentificador;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.codigoAuxiliar")
        private String codigoAuxiliar;

    }

    @Data
    public static class DTOFichaTecRoteiroProducao {

        private Long identificador;
        private Long modeloFichaTecnicaIdentificador;
        @DTOFieldToString
        private String modeloFichaTecnica;
        /**
         * Holds one entry per value recorded for this sheet, starting empty.
         */
        private List<DTOValorFichaTecRotProducao> valoresFichaTec = new LinkedList<>();

    }

    @Data
    public static class DTOValorFichaTecRotProducao {

        private Long identificador;
        private String chave;
        private String valor;

        private Long itemModeloFichaTecnicaIdentificador;
        @DTOFieldToString
        private String itemModeloFichaTecnica;
        /**
         * Short flag defaulting to 0; vlrPadraoSelecionado pairs its key and string like the other
         * references.
         */
        private Short valorObrigatorio = 0;
        private Long vlrPadraoSelecionadoIdentificador;
        @DTOFieldToString
        private String vlrPadraoSelecionado;

    }

    @Data
    public static class DTORoteiroProducaoTpProdSped {

        private Long identificador;
        private Long tipoProducaoSpedIdentificador;
        @DTOFieldToString
        private String tipoProducaoSped;

    }

}
