/*
 * Holds a production route as plain data: one top-level record with scalar fields plus lists of
 * nested static records for phases, their equipment, resource types and function groups, product
 * groups, technical sheets with their values, grade-color links and SPED production types. Lombok
 * generates getters, setters, field-by-field equals and hashCode, and toString for every class
 * here. Fields marked DTOFieldToString or DTOMethod carry metadata for the dtotransfer tooling.
 */
package com.fenrevio.touchvomodel.vo.roteiroproducao.web;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTORoteiroProducao implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Lombok's equals and hashCode include these lists. Mutating a list therefore changes the
     * hash, so an instance should not be changed while it sits in a HashSet or serves as a map
     * key.
     */
    private List<DTOFaseProdutiva> fasesProdutivas;
    private List<DTORoteiroProducaoGrCor> roteiroProducaoGrCor;
    private Short ativo;
    private Short dividirTempoNrGrades;

    private List<DTOGrupoProdutoRoteiroProducao> grupoProdutos;

    private List<DTOFichaTecRoteiroProducao> fichasTecnicas;

    private Short principal;

    private List<DTORoteiroProducaoTpProdSped> tiposProducaoSped;

    private Short naoCalcTempoInfMan;
    private String revisao;

    /**
     * Every nested record is a static class, so it can be built on its own, without an instance of
     * DTORoteiroProducao.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOFaseProdutiva {

        private Long identificador;
        private Short numeroOrdem;
        private Long celulaProdutivaIdentificador;
        @DTOFieldToString
        private String celulaProdutiva;
        /**
         * The four Double fields start at 0.0, so a new phase reads zero rather than null. A
         * setter can still store null.
         */
        private Double qtdePorHora = 0.0;
        private Double tempoIntervaloDescanso = 0.0;
        private Double eficienciaEsperada = 0.0;
        private String descricaoAuxiliar;
        private List<DTOFaseProdutivaEquip> equipamentos;
        private List<DTOFaseProdutivaTpRecurso> recursos;
        private List<DTOGrupoFuncoesProdutivasFormulacoes> grupoFuncoes;
        private Short ativo;
        private Double qtdePorHoraPorUnidade = 0.0;

        /**
         * The three lists start empty so callers can add items without null checks. ativo defaults
         * to the SIM value of EnumConstantsMentorSimNao. As a result, two freshly built phases
         * compare equal.
         */
        public DTOFaseProdutiva(){
            this.equipamentos = new ArrayList<>();
            this.recursos = new ArrayList<>();
            this.grupoFuncoes = new ArrayList<>();
            this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        }

    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOGrupoProdutoRoteiroProducao {

        private Long identificador;
        private Long grupoProdutosIdentificador;
        @DTOFieldToString
        private String grupoProdutos;


    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOFaseProdutivaEquip {

        private Long identificador;
        private Long celProdutivaEquipIdentificador;
        @DTOFieldToString
        private String celProdutivaEquip;

        /**
         * Each DTOMethod path here begins with this class's own celProdutivaEquip field and walks
         * into its equipamento, or reads ativo directly from it.
         */
        @DTOMethod(methodPath = "celProdutivaEquip.equipamento.codigo")
        private String codigoEquipamento;

        @DTOMethod(methodPath = "celProdutivaEquip.equipamento.identificador")
        private Long identificadorEquipamento;

        @DTOMethod(methodPath = "celProdutivaEquip.equipamento.nome")
        private String equipamento;

        @DTOMethod(methodPath = "celProdutivaEquip.ativo")
        private Short ativo;

        /**
         * capacidadeProdutiva has no annotation and no default, so it stays null until set.
         */
        private Double capacidadeProdutiva;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOCelulaProdutivaEquipamento {

        private Long identificador;
        private Long celulaProdutivaIdentificador;
        @DTOFieldToString
        private String celulaProdutiva;

        /**
         * Here the path starts at the equipamento field of this same class, whereas
         * equipamentoIdentificador carries no path.
         */
        @DTOMethod(methodPath = "equipamento.codigo")
        private String equipamentoCodigo;

        private Long equipamentoIdentificador;
        @DTOFieldToString
        private String equipamento;
        private Short ativo;

    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOFaseProdutivaTpRecurso {

        private Long identificador;
        private Long tipoRecursoPCPIdentificador;
        @DTOFieldToString
        private String tipoRecursoPCP;
        private Double quantidadeRecursos;
        private Double quantidadeHoras;
        private Short ativo;

    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOGrupoFuncoesProdutivasFormulacoes {

        private Long identificador;
        private Long grupoFuncoesIdentificador;
        @DTOFieldToString
        private String grupoFuncoes;
        private Short ativo;
        private Integer quantidade;

    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTORoteiroProducaoGrCor {

        private Long identificador;
        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;
        /**
         * All three product fields share the path prefix gradeCor.produtoGrade.produto and differ
         * only in the last step: nome, identificador or codigoAuxiliar.
         */
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.nome")
        private String produto;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.identificador")
        private Long produtoIdentificador;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.codigoAuxiliar")
        private String codigoAuxiliar;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOFichaTecRoteiroProducao {

        private Long identificador;
        private Long modeloFichaTecnicaIdentificador;
        @DTOFieldToString
        private String modeloFichaTecnica;
        /**
         * Each entry describes one item of the chosen sheet model. The list is null until set,
         * because this class defines no constructor.
         */
        private List<DTOValorFichaTecRotProducao> valoresFichaTec;

    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOValorFichaTecRotProducao {

        private Long identificador;
        private String chave;
        private String valor;
        private Long itemModeloFichaTecnicaIdentificador;
        @DTOFieldToString
        private String itemModeloFichaTecnica;
        private Short valorObrigatorio;
        /**
         * This record pairs an identifier with a DTOFieldToString text for the selected default
         * value, the same pattern used for itemModeloFichaTecnica above.
         */
        private Long vlrPadraoSelecionadoIdentificador;
        @DTOFieldToString
        private String vlrPadraoSelecionado;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTORoteiroProducaoTpProdSped {

        private Long identificador;
        private Long tipoProducaoSpedIdentificador;
        @DTOFieldToString
        private String tipoProducaoSped;
    }
}
